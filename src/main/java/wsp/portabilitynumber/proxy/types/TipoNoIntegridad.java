package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoNoIntegridad complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoNoIntegridad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroSecuencialSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificadorMensajeErroneo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CausaNoIntegridad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaRecepcionMensajeAnterior" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoNoIntegridad", propOrder = {
    "numeroSecuencialSolicitud",
    "identificadorMensajeErroneo",
    "causaNoIntegridad",
    "fechaRecepcionMensajeAnterior"
})
public class TipoNoIntegridad {

    // All four elements are kept as strings in propOrder order. FechaRecepcionMensajeAnterior is
    // not parsed as a date, and NumeroSecuencialSolicitud is not parsed as a number.
    @XmlElement(name = "NumeroSecuencialSolicitud", required = true)
    protected String numeroSecuencialSolicitud;
    // IdentificadorMensajeErroneo is stored as text. Nothing in this class links it to the
    // IdMensaje attribute of any TipoCuerpoMensaje.
    @XmlElement(name = "IdentificadorMensajeErroneo", required = true)
    protected String identificadorMensajeErroneo;
    @XmlElement(name = "CausaNoIntegridad", required = true)
    protected String causaNoIntegridad;
    // A null value is left out when marshalling, despite the required flag.
    @XmlElement(name = "FechaRecepcionMensajeAnterior", required = true)
    protected String fechaRecepcionMensajeAnterior;

    /**
     * Obtiene el valor de la propiedad numeroSecuencialSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSecuencialSolicitud() {
        // Returns null if the element was absent.
        return numeroSecuencialSolicitud;
    }

    /**
     * Define el valor de la propiedad numeroSecuencialSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSecuencialSolicitud(String value) {
        this.numeroSecuencialSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad identificadorMensajeErroneo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorMensajeErroneo() {
        return identificadorMensajeErroneo;
    }

    /**
     * Define el valor de la propiedad identificadorMensajeErroneo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorMensajeErroneo(String value) {
        this.identificadorMensajeErroneo = value;
    }

    /**
     * Obtiene el valor de la propiedad causaNoIntegridad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausaNoIntegridad() {
        return causaNoIntegridad;
    }

    /**
     * Define el valor de la propiedad causaNoIntegridad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausaNoIntegridad(String value) {
        this.causaNoIntegridad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRecepcionMensajeAnterior.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaRecepcionMensajeAnterior() {
        return fechaRecepcionMensajeAnterior;
    }

    /**
     * Define el valor de la propiedad fechaRecepcionMensajeAnterior.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecepcionMensajeAnterior(String value) {
        this.fechaRecepcionMensajeAnterior = value;
    }

}
