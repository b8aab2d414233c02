package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoFueraLimiteEjecutarPortabilidad complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoFueraLimiteEjecutarPortabilidad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaLimiteProgramacionPortabilidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaLimiteEjecucionPortabilidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFueraLimiteEjecutarPortabilidad", propOrder = {
    "fechaLimiteProgramacionPortabilidad",
    "fechaLimiteEjecucionPortabilidad"
})
public class TipoFueraLimiteEjecutarPortabilidad {

    // Both limit dates are raw strings. This class does not check their format, and it does not
    // check that programming comes before execution.
    @XmlElement(name = "FechaLimiteProgramacionPortabilidad", required = true)
    protected String fechaLimiteProgramacionPortabilidad;
    // FechaLimiteEjecucionPortabilidad follows FechaLimiteProgramacionPortabilidad in the output,
    // as set by propOrder.
    @XmlElement(name = "FechaLimiteEjecucionPortabilidad", required = true)
    protected String fechaLimiteEjecucionPortabilidad;

    /**
     * Obtiene el valor de la propiedad fechaLimiteProgramacionPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLimiteProgramacionPortabilidad() {
        // Returns the text unchanged, or null if the element was missing.
        return fechaLimiteProgramacionPortabilidad;
    }

    /**
     * Define el valor de la propiedad fechaLimiteProgramacionPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLimiteProgramacionPortabilidad(String value) {
        this.fechaLimiteProgramacionPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLimiteEjecucionPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaLimiteEjecucionPortabilidad() {
        return fechaLimiteEjecucionPortabilidad;
    }

    /**
     * Define el valor de la propiedad fechaLimiteEjecucionPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaLimiteEjecucionPortabilidad(String value) {
        this.fechaLimiteEjecucionPortabilidad = value;
    }

}
