/*
 * Holds a request identifier and a numbering string, both bound to XML elements by field access in
 * propOrder order; a null value is omitted when marshalled.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoValidadaABDCP", propOrder = {"identificacionSolicitud", "numeracion"})
public class TipoValidadaABDCP {

    @XmlElement(name = "IdentificacionSolicitud", required = true)
    protected String identificacionSolicitud;
    // Same element name and type as in TipoRechazadaABDCP, but this type has no rejection cause
    // beside it.
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;

    public String getIdentificacionSolicitud() {
        return identificacionSolicitud;
    }

    public void setIdentificacionSolicitud(String value) {
        this.identificacionSolicitud = value;
    }

    public String getNumeracion() {
        return numeracion;
    }

    public void setNumeracion(String value) {
        this.numeracion = value;
    }

}
