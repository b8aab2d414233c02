package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="strPortabilityType" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="strOrderId" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="strCustomerId" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="strMessageType" type="http://www.w3.org/2001/XMLSchema#string"/>
 *         &lt;element name="strLoginId" type="http://www.w3.org/2001/XMLSchema#string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strPortabilityType", "strOrderId", "strCustomerId", "strMessageType", "strLoginId"})
@XmlRootElement(name = "createMessageElement", namespace = "http://webservice.portability.nextel.com.pe/types/")
public class CreateMessageElement {

    // Every request field is required and nillable. The element is therefore always written, and a
    // null value is sent as xsi:nil="true" rather than left out. Elements appear in propOrder
    // order, which must match the schema sequence.
    @XmlElement(namespace = "http://webservice.portability.nextel.com.pe/types/", required = true, nillable = true)
    protected String strPortabilityType;
    // Same rule as the other fields: always present on the wire, with null sent as nil.
    @XmlElement(namespace = "http://webservice.portability.nextel.com.pe/types/", required = true, nillable = true)
    protected String strOrderId;
    // Same rule as the other fields: always present, with null sent as nil.
    @XmlElement(namespace = "http://webservice.portability.nextel.com.pe/types/", required = true, nillable = true)
    protected String strCustomerId;
    // Same rule as the other fields: always present, with null sent as nil.
    @XmlElement(namespace = "http://webservice.portability.nextel.com.pe/types/", required = true, nillable = true)
    protected String strMessageType;
    // The Java name is strLoginId, and the client fills it from its srtLogin argument.
    @XmlElement(namespace = "http://webservice.portability.nextel.com.pe/types/", required = true, nillable = true)
    protected String strLoginId;

    /**
     * Gets the value of the strPortabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPortabilityType() {
        return strPortabilityType;
    }

    /**
     * Sets the value of the strPortabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPortabilityType(String value) {
        // Setters store the value as given, without trimming or checking length.
        this.strPortabilityType = value;
    }

    /**
     * Gets the value of the strOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOrderId() {
        return strOrderId;
    }

    /**
     * Sets the value of the strOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOrderId(String value) {
        this.strOrderId = value;
    }

    /**
     * Gets the value of the strCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCustomerId() {
        return strCustomerId;
    }

    /**
     * Sets the value of the strCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCustomerId(String value) {
        this.strCustomerId = value;
    }

    /**
     * Gets the value of the strMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrMessageType() {
        return strMessageType;
    }

    /**
     * Sets the value of the strMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrMessageType(String value) {
        this.strMessageType = value;
    }

    /**
     * Gets the value of the strLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLoginId() {
        return strLoginId;
    }

    /**
     * Sets the value of the strLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLoginId(String value) {
        this.strLoginId = value;
    }

}
