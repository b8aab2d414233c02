package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Mensaje PCIA-ABDCP para el An?lisis, Validaci?n, Concesi?n,
 * Comprobaci?n y Control de las Portabilidades. Se complementa este mensaje
 * con otros que deberán ser enviados a las Bases de Datos de los
 * Concesionarios Cedentes o Receptores.
 * 
 * 
 * <p>Java class for MensajeABDCP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MensajeABDCP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CabeceraMensaje" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoCabeceraMensaje"/>
 *         &lt;element name="CuerpoMensaje" type="{http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP}TipoCuerpoMensaje"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cabeceraMensaje",
    "cuerpoMensaje"
})
@XmlRootElement(name = "MensajeABDCP")
public class MensajeABDCP {

    // Header and body are both required by the schema. JAXB does not enforce this when
    // marshalling, so a null field is simply left out of the output rather than rejected.
    @XmlElement(name = "CabeceraMensaje", required = true)
    protected TipoCabeceraMensaje cabeceraMensaje;
    // Typed as the body container. The concrete message kinds are the other Tipo classes that the
    // ObjectFactory creates.
    @XmlElement(name = "CuerpoMensaje", required = true)
    protected TipoCuerpoMensaje cuerpoMensaje;

    /**
     * Gets the value of the cabeceraMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCabeceraMensaje }
     *     
     */
    public TipoCabeceraMensaje getCabeceraMensaje() {
        return cabeceraMensaje;
    }

    /**
     * Sets the value of the cabeceraMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCabeceraMensaje }
     *     
     */
    public void setCabeceraMensaje(TipoCabeceraMensaje value) {
        // Stores the reference without copying, so later changes to the header object show up in
        // this message.
        this.cabeceraMensaje = value;
    }

    /**
     * Gets the value of the cuerpoMensaje property.
     * 
     * @return
     *     possible object is
     *     {@link TipoCuerpoMensaje }
     *     
     */
    public TipoCuerpoMensaje getCuerpoMensaje() {
        return cuerpoMensaje;
    }

    /**
     * Sets the value of the cuerpoMensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCuerpoMensaje }
     *     
     */
    public void setCuerpoMensaje(TipoCuerpoMensaje value) {
        // Stores the reference without copying, as with the header.
        this.cuerpoMensaje = value;
    }

}
