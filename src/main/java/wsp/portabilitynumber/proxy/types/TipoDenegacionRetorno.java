package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDenegacionRetorno complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoDenegacionRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaRechazo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDenegacionRetorno", propOrder = {
    "causaRechazo"
})
public class TipoDenegacionRetorno {

    // CausaRechazo is the only child element. The required flag shapes the generated schema, but
    // it does not stop a null value. A null is simply left out when marshalling.
    @XmlElement(name = "CausaRechazo", required = true)
    protected String causaRechazo;

    /**
     * Obtiene el valor de la propiedad causaRechazo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaRechazo() {
        // Returns null if the received element had no CausaRechazo.
        return causaRechazo;
    }

    /**
     * Define el valor de la propiedad causaRechazo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaRechazo(String value) {
        this.causaRechazo = value;
    }

}
