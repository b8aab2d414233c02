/*
 * Models a portability request as XML: ten string elements plus one nested range list, all bound
 * by JAXB through the fields in the order propOrder gives. Callers fill it through the setters
 * before marshalling, or read it back after unmarshalling. The object does no checking of its own
 * and keeps no state beyond its fields.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudPortabilidad", propOrder = {"codigoReceptor", "codigoCedente", "tipoDocumentoIdentidad", "numeroDocumentoIdentidad", "cantidadNumeraciones", "numeracionSolicitada", "observaciones", "nombreContacto", "emailContacto", "telefonoContacto", "faxContacto"})
public class TipoSolicitudPortabilidad {

    @XmlElement(name = "CodigoReceptor", required = true)
    protected String codigoReceptor;
    @XmlElement(name = "CodigoCedente", required = true)
    protected String codigoCedente;
    @XmlElement(name = "TipoDocumentoIdentidad", required = true)
    protected String tipoDocumentoIdentidad;
    @XmlElement(name = "NumeroDocumentoIdentidad", required = true)
    protected String numeroDocumentoIdentidad;
    // The count is kept as text and is never compared with the ranges in numeracionSolicitada, so
    // a value of 3 with two ranges goes through as is.
    @XmlElement(name = "CantidadNumeraciones", required = true)
    protected String cantidadNumeraciones;
    // Nested complex element that JAXB marshals as its own subtree; the getter returns this same
    // object, so changes made through it show up in this request.
    @XmlElement(name = "NumeracionSolicitada", required = true)
    protected TipoListaRangosNumeracion numeracionSolicitada;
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

    public String getCantidadNumeraciones() {
        return cantidadNumeraciones;
    }

    public void setCantidadNumeraciones(String value) {
        this.cantidadNumeraciones = value;
    }

    // Returns null until set, or when an unmarshalled document lacked the element.
    public TipoListaRangosNumeracion getNumeracionSolicitada() {
        return numeracionSolicitada;
    }

    public void setNumeracionSolicitada(TipoListaRangosNumeracion value) {
        this.numeracionSolicitada = value;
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
