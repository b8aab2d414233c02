package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoObjecionConcesionarioCedente complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoObjecionConcesionarioCedente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaObjecion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numeracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroAdjuntos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentosAdjuntos" type="TipoListaDocumentacion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoObjecionConcesionarioCedente", propOrder = {
    "causaObjecion",
    "numeracion",
    "numeroAdjuntos",
    "documentosAdjuntos"
})
public class TipoObjecionConcesionarioCedente {

    // NumeroAdjuntos is a free string and is not derived from DocumentosAdjuntos. For example, it
    // can say "3" while the list holds two items, and nothing here detects that.
    @XmlElement(name = "CausaObjecion", required = true)
    protected String causaObjecion;
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;
    @XmlElement(name = "NumeroAdjuntos", required = true)
    protected String numeroAdjuntos;
    // DocumentosAdjuntos is a wrapper object holding the Documentacion list. It can be null,
    // unlike the list inside it, which is created lazily.
    @XmlElement(name = "DocumentosAdjuntos", required = true)
    protected TipoListaDocumentacion documentosAdjuntos;

    /**
     * Obtiene el valor de la propiedad causaObjecion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaObjecion() {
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

    /**
     * Obtiene el valor de la propiedad numeroAdjuntos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAdjuntos() {
        return numeroAdjuntos;
    }

    /**
     * Define el valor de la propiedad numeroAdjuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAdjuntos(String value) {
        this.numeroAdjuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosAdjuntos.
     * 
     * @return
     *     possible object is
     *     {@link TipoListaDocumentacion }
     *     
     */
    public TipoListaDocumentacion getDocumentosAdjuntos() {
        // May return null. Check for null before calling getDocumentacion() on the result.
        return documentosAdjuntos;
    }

    /**
     * Define el valor de la propiedad documentosAdjuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoListaDocumentacion }
     *     
     */
    public void setDocumentosAdjuntos(TipoListaDocumentacion value) {
        this.documentosAdjuntos = value;
    }

}
