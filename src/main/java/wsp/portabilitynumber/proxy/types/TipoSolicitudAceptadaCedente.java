/*
 * Wraps a single free-text observations string as the only XML element of this type, bound through
 * its field; an unset value leaves the element out when marshalled.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudAceptadaCedente", propOrder = {"observaciones"})
public class TipoSolicitudAceptadaCedente {

    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
