package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoObjecionProcedenteCedente complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoObjecionProcedenteCedente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaObjecion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numeracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoObjecionProcedenteCedente", propOrder = {
    "causaObjecion",
    "numeracion"
})
public class TipoObjecionProcedenteCedente {

    // This has the same two leading fields as TipoObjecionConcesionarioCedente but no attachments.
    // The two classes share no code, so a change to one does not affect the other.
    @XmlElement(name = "CausaObjecion", required = true)
    protected String causaObjecion;
    // Numeracion is kept as text exactly as received.
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;

    /**
     * Obtiene el valor de la propiedad causaObjecion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaObjecion() {
        // Returns null if CausaObjecion was absent from the message.
        return causaObjecion;
    }

    /**
     * Define el valor de la propiedad causaObjecion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaObjecion(String value) {
        this.causaObjecion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeracion() {
        return numeracion;
    }

    /**
     * Define el valor de la propiedad numeracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeracion(String value) {
        this.numeracion = value;
    }

}
