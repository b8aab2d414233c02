package wsp.portabilitynumber.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoListaDocumentacion complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoListaDocumentacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documentacion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoListaDocumentacion", propOrder = {
    "documentacion"
})
public class TipoListaDocumentacion {

    // This field has no setter. JAXB fills the list through the field during unmarshalling, and
    // callers change it through the live list returned by the getter. The schema requires at least
    // one Documentacion element, but an empty list marshals to no elements and is not rejected
    // here.
    @XmlElement(name = "Documentacion", required = true)
    protected List<String> documentacion;

    /**
     * Gets the value of the documentacion property.
     * 
     * <p>Para cumplir con "list semantics" el objeto devuelto no es "a snapshot". 
     * Por lo tanto, cualquier modificación que se haga en el objeto devuelto, se reflejará en el "documentacion property " del objeto original (que al parecer es JAXB).
     * 
     * <p>Por ejemplo, para añadir un nuevo item, haga lo siguiente:
     * <pre>
     *    getDocumentacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos permitidos son {@link String }
     */
    public List<String> getDocumentacion() {
        // The list is created lazily, so the getter never returns null. Once it has been called,
        // the field holds an empty list instead of null.
        if (documentacion == null) {
            documentacion = new ArrayList<>();
        }
        // Returns the live internal list, not a copy. Adding or removing items changes what is
        // marshalled.
        return this.documentacion;
    }

}
