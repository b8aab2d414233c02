package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Aceptaci?n del Concesionario Receptor para que se p
 * roceda con el Retorno de la 
 * L?nea de un Usuario de su red a la red del Concesionario Cedente
 * 
 * 
 * <p>Java class for TipoAceptacionRetorno complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TipoAceptacionRetorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaEjecucionRetorno" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoFechaHoraMensaje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoAceptacionRetorno", propOrder = {
    "fechaEjecucionRetorno"
})
public class TipoAceptacionRetorno {

    // The date is kept as a plain String. No format is checked on the Java side, so the caller
    // must supply text in the form the schema's date type expects.
    @XmlElement(name = "FechaEjecucionRetorno", required = true)
    protected String fechaEjecucionRetorno;

    /**
     * Gets the value of the fechaEjecucionRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEjecucionRetorno() {
        return fechaEjecucionRetorno;
    }

    /**
     * Sets the value of the fechaEjecucionRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEjecucionRetorno(String value) {
        // Stored as given. A null is left out when marshalling, even though the schema requires
        // the element.
        this.fechaEjecucionRetorno = value;
    }

}
