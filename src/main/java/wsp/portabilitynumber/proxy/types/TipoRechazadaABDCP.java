/*
 * Holds the three strings of a rejection message, bound to XML elements through the fields in the
 * order propOrder sets; the accessors only read and write those fields.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRechazadaABDCP", propOrder = {"identificacionSolicitud", "causaRechazo", "numeracion"})
public class TipoRechazadaABDCP {

    // required = true shapes a generated schema only; when marshalling, a null field here is left
    // out of the XML rather than rejected, and an absent element unmarshals to null.
    @XmlElement(name = "IdentificacionSolicitud", required = true)
    protected String identificacionSolicitud;
    @XmlElement(name = "CausaRechazo", required = true)
    protected String causaRechazo;
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;

    public String getIdentificacionSolicitud() {
        return identificacionSolicitud;
    }

    public void setIdentificacionSolicitud(String value) {
        this.identificacionSolicitud = value;
    }

    public String getCausaRechazo() {
        return causaRechazo;
    }

    public void setCausaRechazo(String value) {
        this.causaRechazo = value;
    }

    public String getNumeracion() {
        return numeracion;
    }

    public void setNumeracion(String value) {
        this.numeracion = value;
    }

}
