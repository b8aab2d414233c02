package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoEnvioSolicitudCedente complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoEnvioSolicitudCedente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaReferenciaABDCP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numeracion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoCedente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumeroDocumentoIdentidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoPortabilidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TelefonoContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FaxContacto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEnvioSolicitudCedente", propOrder = {
    "fechaReferenciaABDCP",
    "numeracion",
    "codigoReceptor",
    "codigoCedente",
    "tipoDocumentoIdentidad",
    "numeroDocumentoIdentidad",
    "tipoPortabilidad",
    "nombreContacto",
    "emailContacto",
    "telefonoContacto",
    "faxContacto"
})
public class TipoEnvioSolicitudCedente {

    // Every element here is plain text in the order given by propOrder. FechaReferenciaABDCP is
    // kept as a string, so no date format is parsed or checked in this class. The required flags
    // are not enforced at runtime unless validation is enabled.
    @XmlElement(name = "FechaReferenciaABDCP", required = true)
    protected String fechaReferenciaABDCP;
    // Numeracion is stored as received, with no check on length or digits.
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;
    @XmlElement(name = "CodigoReceptor", required = true)
    protected String codigoReceptor;
    // CodigoReceptor and CodigoCedente are independent strings. Nothing here checks that they
    // differ.
    @XmlElement(name = "CodigoCedente", required = true)
    protected String codigoCedente;
    @XmlElement(name = "TipoDocumentoIdentidad", required = true)
    protected String tipoDocumentoIdentidad;
    // The document number is not validated against TipoDocumentoIdentidad.
    @XmlElement(name = "NumeroDocumentoIdentidad", required = true)
    protected String numeroDocumentoIdentidad;
    @XmlElement(name = "TipoPortabilidad", required = true)
    protected String tipoPortabilidad;
    @XmlElement(name = "NombreContacto", required = true)
    protected String nombreContacto;
    // The contact fields are free text. No email or phone format check is applied.
    @XmlElement(name = "EmailContacto", required = true)
    protected String emailContacto;
    @XmlElement(name = "TelefonoContacto", required = true)
    protected String telefonoContacto;
    // FaxContacto is required by the schema like the other fields, yet it may still be null in
    // memory.
    @XmlElement(name = "FaxContacto", required = true)
    protected String faxContacto;

    /**
     * Obtiene el valor de la propiedad fechaReferenciaABDCP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaReferenciaABDCP() {
        // Returns the raw string from the XML. Callers that need a date must parse it themselves.
        return fechaReferenciaABDCP;
    }

    /**
     * Define el valor de la propiedad fechaReferenciaABDCP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaReferenciaABDCP(String value) {
        this.fechaReferenciaABDCP = value;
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
        // Returns null when the element was absent from the received message.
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
     * Obtiene el valor de la propiedad codigoReceptor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoReceptor() {
        return codigoReceptor;
    }

    /**
     * Define el valor de la propiedad codigoReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoReceptor(String value) {
        this.codigoReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCedente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCedente() {
        return codigoCedente;
    }

    /**
     * Define el valor de la propiedad codigoCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCedente(String value) {
        this.codigoCedente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad tipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumentoIdentidad() {
        return numeroDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad numeroDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumentoIdentidad(String value) {
        this.numeroDocumentoIdentidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPortabilidad() {
        return tipoPortabilidad;
    }

    /**
     * Define el valor de la propiedad tipoPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPortabilidad(String value) {
        this.tipoPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreContacto() {
        return nombreContacto;
    }

    /**
     * Define el valor de la propiedad nombreContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad emailContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailContacto() {
        return emailContacto;
    }

    /**
     * Define el valor de la propiedad emailContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailContacto(String value) {
        this.emailContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    /**
     * Define el valor de la propiedad telefonoContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad faxContacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxContacto() {
        return faxContacto;
    }

    /**
     * Define el valor de la propiedad faxContacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxContacto(String value) {
        this.faxContacto = value;
    }

}
