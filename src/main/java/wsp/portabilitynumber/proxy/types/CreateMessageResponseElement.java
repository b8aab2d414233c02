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
 *         &lt;element name="result" type="http://www.w3.org/2001/XMLSchema#string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "createMessageResponseElement",
                namespace = "http://webservice.portability.nextel.com.pe/types/")
public class CreateMessageResponseElement {

    // Required and nillable, so the server always sends the element. A nil value unmarshals to
    // null, so callers of getResult must allow for null.
    @XmlElement(namespace =
                "http://webservice.portability.nextel.com.pe/types/",
                required = true, nillable = true)
    protected String result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
        this.result = value;
    }

}
