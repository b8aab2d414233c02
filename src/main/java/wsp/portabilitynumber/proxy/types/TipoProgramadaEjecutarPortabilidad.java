package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoProgramadaEjecutarPortabilidad complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoProgramadaEjecutarPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaEjecucionPortabilidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoProgramadaEjecutarPortabilidad", propOrder = {
    "fechaEjecucionPortabilidad"
})
public class TipoProgramadaEjecutarPortabilidad {

    // This has the same shape as TipoProgramacionPortabilidad but is a separate XML type. The two
    // are not interchangeable when binding.
    @XmlElement(name = "FechaEjecucionPortabilidad", required = true)
    protected String fechaEjecucionPortabilidad;

    /**
     * Obtiene el valor de la propiedad fechaEjecucionPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEjecucionPortabilidad() {
        // Returns the raw text, or null if the element was missing.
        return fechaEjecucionPortabilidad;
    }

    /**
     * Define el valor de la propiedad fechaEjecucionPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEjecucionPortabilidad(String value) {
        this.fechaEjecucionPortabilidad = value;
    }

}
