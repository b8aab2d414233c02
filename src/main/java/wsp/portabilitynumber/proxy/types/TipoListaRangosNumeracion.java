package wsp.portabilitynumber.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoListaRangosNumeracion complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TipoListaRangosNumeracion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RangoNumeracion" type="TipoRangoNumeracion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoListaRangosNumeracion", propOrder = {
    "rangoNumeracion"
})
public class TipoListaRangosNumeracion {

    // As with the other list types, there is no setter. The schema needs at least one
    // RangoNumeracion, but an empty list produces no elements and nothing here rejects it.
    @XmlElement(name = "RangoNumeracion", required = true)
    protected List<TipoRangoNumeracion> rangoNumeracion;

    /**
     * Gets the value of the rangoNumeracion property.
     * 
     * <p>Para cumplir con "list semantics" el objeto devuelto no es "a snapshot". 
     * Por lo tanto, cualquier modificación que se haga en el objeto devuelto, se reflejará en el "rangoNumeracion property " del objeto original ( que al parecer es JAXB).
     * 
     * <p>Por ejemplo, para añadir un nuevo item, haga lo siguiente:
     * <pre>
     *    getRangoNumeracion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Los objetos permitidos son {@link TipoRangoNumeracion }
     */
    public List<TipoRangoNumeracion> getRangoNumeracion() {
        // The list is built lazily on first access, so callers never get null. An absent element
        // shows up as an empty list.
        if (rangoNumeracion == null) {
            rangoNumeracion = new ArrayList<>();
        }
        // This is the live list itself, so changes are reflected straight into the marshalled
        // output.
        return this.rangoNumeracion;
    }

}
