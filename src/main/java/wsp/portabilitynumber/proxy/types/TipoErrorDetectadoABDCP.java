package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoErrorDetectadoABDCP complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoErrorDetectadoABDCP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroSecuencialError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoErrorDetectadoABDCP", propOrder = {
    "codigoError",
    "numeroSecuencialError"
})
public class TipoErrorDetectadoABDCP {

    // CodigoError and NumeroSecuencialError are both kept as strings. Neither is parsed as a
    // number, so any leading zeros survive.
    @XmlElement(name = "CodigoError", required = true)
    protected String codigoError;
    // NumeroSecuencialError is not tied to any counter in this class. It is carried exactly as
    // received.
    @XmlElement(name = "NumeroSecuencialError", required = true)
    protected String numeroSecuencialError;

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        // Returns null if the error element had no CodigoError.
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSecuencialError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSecuencialError() {
        return numeroSecuencialError;
    }

    /**
     * Define el valor de la propiedad numeroSecuencialError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSecuencialError(String value) {
        this.numeroSecuencialError = value;
    }

}
