package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * El ABD-CP asigna un n?mero de solicitud de 
 * portabilidad al Concesionario Cedente y 
 * asigna los recursos de numeraci?n al Concesionario Receptor
 * 
 * 
 * <p>Java class for TipoAsignacionNumeroSolicitud complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoAsignacionNumeroSolicitud">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificacionSolicitud" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}LongitudNumeroDocumento"/>
 *         &lt;element name="FechaRecepcionMensajeAnterior" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoFechaHoraMensaje"/>
 *         &lt;element name="FechaReferenciaABDCP" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoFechaHoraMensaje"/>
 *         &lt;element name="Numeracion" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}LongitudNumeracion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAsignacionNumeroSolicitud", propOrder = {
    "identificacionSolicitud",
    "fechaRecepcionMensajeAnterior",
    "fechaReferenciaABDCP",
    "numeracion"
})
public class TipoAsignacionNumeroSolicitud {

    // All four elements are required by the schema. JAXB does not check this when marshalling, so
    // any field left null is silently omitted.
    @XmlElement(name = "IdentificacionSolicitud", required = true)
    protected String identificacionSolicitud;
    // The date is a plain String, and its format is not checked here.
    @XmlElement(name = "FechaRecepcionMensajeAnterior", required = true)
    protected String fechaRecepcionMensajeAnterior;
    // The reference date is also a plain String with no parsing. Its ordering relative to the
    // previous reception date is not checked.
    @XmlElement(name = "FechaReferenciaABDCP", required = true)
    protected String fechaReferenciaABDCP;
    // The numbering is kept as text, so any leading zeros are preserved.
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;

    /**
     * Gets the value of the identificacionSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacionSolicitud() {
        return identificacionSolicitud;
    }

    /**
     * Sets the value of the identificacionSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacionSolicitud(String value) {
        // Stored as given. The length limit from the schema type is not enforced in Java.
        this.identificacionSolicitud = value;
    }

    /**
     * Gets the value of the fechaRecepcionMensajeAnterior property.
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
     * Sets the value of the fechaRecepcionMensajeAnterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaRecepcionMensajeAnterior(String value) {
        this.fechaRecepcionMensajeAnterior = value;
    }

    /**
     * Gets the value of the fechaReferenciaABDCP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaReferenciaABDCP() {
        return fechaReferenciaABDCP;
    }

    /**
     * Sets the value of the fechaReferenciaABDCP property.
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
     * Gets the value of the numeracion property.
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
     * Sets the value of the numeracion property.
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
