package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * El Concesionario Cedente indica que 
 * se cancela la portabilidad y no se programara fecha
 * 
 * 
 * <p>Java class for TipoCancelacionNoProgramacionFecha complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoCancelacionNoProgramacionFecha">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaLimiteProgramacionPortabilidad" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoFechaHoraMensaje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCancelacionNoProgramacionFecha", propOrder = {
    "fechaLimiteProgramacionPortabilidad"
})
public class TipoCancelacionNoProgramacionFecha {

    // The limit date is a plain String with no format check, and it is required by the schema. A
    // null is still left out on marshalling rather than rejected.
    @XmlElement(name = "FechaLimiteProgramacionPortabilidad", required = true)
    protected String fechaLimiteProgramacionPortabilidad;

    /**
     * Gets the value of the fechaLimiteProgramacionPortabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLimiteProgramacionPortabilidad() {
        return fechaLimiteProgramacionPortabilidad;
    }

    /**
     * Sets the value of the fechaLimiteProgramacionPortabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLimiteProgramacionPortabilidad(String value) {
        // Stored as given, without parsing the date or checking its format.
        this.fechaLimiteProgramacionPortabilidad = value;
    }

}
