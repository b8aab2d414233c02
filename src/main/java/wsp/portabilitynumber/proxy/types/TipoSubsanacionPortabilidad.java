/*
 * Models a request message carrying identity data, a portability type, a single numbering string,
 * an attachment count and a nested documentation list, followed by contact data. JAXB binds every
 * element through the fields in propOrder sequence, so the setters serve Java code only and the
 * object holds no logic. All values except the nested list are plain strings, and nothing
 * cross-checks them.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSubsanacionPortabilidad", propOrder = {"codigoReceptor", "codigoCedente", "tipoDocumentoIdentidad", "numeroDocumentoIdentidad", "tipoPortabilidad", "numeracion", "numeroAdjuntos", "documentosAdjuntos", "observaciones", "nombreContacto", "emailContacto", "telefonoContacto", "faxContacto"})
public class TipoSubsanacionPortabilidad {

    @XmlElement(name = "CodigoReceptor", required = true)
    protected String codigoReceptor;
    @XmlElement(name = "CodigoCedente", required = true)
    protected String codigoCedente;
    @XmlElement(name = "TipoDocumentoIdentidad", required = true)
    protected String tipoDocumentoIdentidad;
    @XmlElement(name = "NumeroDocumentoIdentidad", required = true)
    protected String numeroDocumentoIdentidad;
    // Carried once per message here, whereas TipoRangoNumeracion carries an element of the same
    // name for each range.
    @XmlElement(name = "TipoPortabilidad", required = true)
    protected String tipoPortabilidad;
    // One string for the numbering, not a range list as in TipoSolicitudPortabilidad.
    @XmlElement(name = "Numeracion", required = true)
    protected String numeracion;
    // The attachment count is text and is not tied to the size of documentosAdjuntos, so "2" with
    // three documents marshals unchanged.
    @XmlElement(name = "NumeroAdjuntos", required = true)
    protected String numeroAdjuntos;
    // Nested element marshalled as its own subtree; the getter hands back this same object, so
    // edits made through it change this message.
    @XmlElement(name = "DocumentosAdjuntos", required = true)
    protected TipoListaDocumentacion documentosAdjuntos;
    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlElement(name = "NombreContacto", required = true)
    protected String nombreContacto;
    @XmlElement(name = "EmailContacto", required = true)
    protected String emailContacto;
    @XmlElement(name = "TelefonoContacto", required = true)
    protected String telefonoContacto;
    @XmlElement(name = "FaxContacto", required = true)
    protected String faxContacto;

    public String getCodigoReceptor() {
        return codigoReceptor;
    }

    public void setCodigoReceptor(String value) {
        this.codigoReceptor = value;
    }

    public String getCodigoCedente() {
        return codigoCedente;
    }

    public void setCodigoCedente(String value) {
        this.codigoCedente = value;
    }

    public String getTipoDocumentoIdentidad() {
        return tipoDocumentoIdentidad;
    }

    public void setTipoDocumentoIdentidad(String value) {
        this.tipoDocumentoIdentidad = value;
    }

    public String getNumeroDocumentoIdentidad() {
        return numeroDocumentoIdentidad;
    }

    public void setNumeroDocumentoIdentidad(String value) {
        this.numeroDocumentoIdentidad = value;
    }

    public String getTipoPortabilidad() {
        return tipoPortabilidad;
    }

    public void setTipoPortabilidad(String value) {
        this.tipoPortabilidad = value;
    }

    public String getNumeracion() {
        return numeracion;
    }

    public void setNumeracion(String value) {
        this.numeracion = value;
    }

    public String getNumeroAdjuntos() {
        return numeroAdjuntos;
    }

    public void setNumeroAdjuntos(String value) {
        this.numeroAdjuntos = value;
    }

    // Returns null when the element was absent on unmarshalling or was never set.
    public TipoListaDocumentacion getDocumentosAdjuntos() {
        return documentosAdjuntos;
    }

    public void setDocumentosAdjuntos(TipoListaDocumentacion value) {
        this.documentosAdjuntos = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public String getNombreContacto() {
        return nombreContacto;
    }

    public void setNombreContacto(String value) {
        this.nombreContacto = value;
    }

    public String getEmailContacto() {
        return emailContacto;
    }

    public void setEmailContacto(String value) {
        this.emailContacto = value;
    }

    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    public void setTelefonoContacto(String value) {
        this.telefonoContacto = value;
    }

    public String getFaxContacto() {
        return faxContacto;
    }

    public void setFaxContacto(String value) {
        this.faxContacto = value;
    }

}
