package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Mensaje de encabezado relacionado con el mensaje de portabilidad 
 * particular que afectar? al acceso a telecomunicaciones del Usuario
 * 
 * 
 * <p>Java class for TipoCabeceraMensaje complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoCabeceraMensaje">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificadorMensaje" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoLongitudTodos"/>
 *         &lt;element name="Remitente" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoLongitudCodigoOperador"/>
 *         &lt;element name="Destinatario" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoLongitudCodigoOperador"/>
 *         &lt;element name="FechaCreacionMensaje" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoFechaHoraMensaje" minOccurs="0"/>
 *         &lt;element name="IdentificadorProceso" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoProceso"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCabeceraMensaje", propOrder = {
    "identificadorMensaje",
    "remitente",
    "destinatario",
    "fechaCreacionMensaje",
    "identificadorProceso"
})
public class TipoCabeceraMensaje {

    // Required header fields. A null value is omitted from the output instead of raising an error
    // when the message is built.
    @XmlElement(name = "IdentificadorMensaje", required = true)
    protected String identificadorMensaje;
    // The sender operator code is a plain String, and its length is not checked here.
    @XmlElement(name = "Remitente", required = true)
    protected String remitente;
    // The recipient operator code follows the same rule as the sender: no length check.
    @XmlElement(name = "Destinatario", required = true)
    protected String destinatario;
    // The only optional header field, since the schema declares minOccurs="0". Leaving it null
    // simply omits the element.
    @XmlElement(name = "FechaCreacionMensaje")
    protected String fechaCreacionMensaje;
    // The process identifier is required and is not checked against the process values the schema
    // allows.
    @XmlElement(name = "IdentificadorProceso", required = true)
    protected String identificadorProceso;

    /**
     * Gets the value of the identificadorMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorMensaje() {
        return identificadorMensaje;
    }

    /**
     * Sets the value of the identificadorMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorMensaje(String value) {
        // Setters store the value as given, and none of the header setters validates its input.
        this.identificadorMensaje = value;
    }

    /**
     * Gets the value of the remitente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemitente() {
        return remitente;
    }

    /**
     * Sets the value of the remitente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemitente(String value) {
        this.remitente = value;
    }

    /**
     * Gets the value of the destinatario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Sets the value of the destinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Gets the value of the fechaCreacionMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacionMensaje() {
        return fechaCreacionMensaje;
    }

    /**
     * Sets the value of the fechaCreacionMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacionMensaje(String value) {
        // Null is a valid value here and means no creation date is sent.
        this.fechaCreacionMensaje = value;
    }

    /**
     * Gets the value of the identificadorProceso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorProceso() {
        return identificadorProceso;
    }

    /**
     * Sets the value of the identificadorProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorProceso(String value) {
        this.identificadorProceso = value;
    }

}
