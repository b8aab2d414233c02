/*
 * Models a numbering return request as ten strings that JAXB maps to XML through the fields, in
 * the order propOrder sets. Unlike TipoSolicitudPortabilidad, the numbering is a single string
 * rather than a range list, and observations come first rather than after the numbers. The
 * accessors only read and write the fields.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudRetorno", propOrder = {"observaciones", "codigoReceptor", "codigoCedente", "numeracionARetornar", "fechaEjecucionRetorno", "motivoRetorno", "nombreContacto", "emailContacto", "telefonoContacto", "faxContacto"})
public class TipoSolicitudRetorno {

    @XmlElement(name = "Observaciones", required = true)
    protected String observaciones;
    @XmlElement(name = "CodigoReceptor", required = true)
    protected String codigoReceptor;
    @XmlElement(name = "CodigoCedente", required = true)
    protected String codigoCedente;
    // A single string, so several numbers or a range must be packed into this text by the caller;
    // nothing here splits or checks it.
    @XmlElement(name = "NumeracionARetornar", required = true)
    protected String numeracionARetornar;
    // Kept as text: no date type or format is applied, so the value is written exactly as given.
    @XmlElement(name = "FechaEjecucionRetorno", required = true)
    protected String fechaEjecucionRetorno;
    @XmlElement(name = "MotivoRetorno", required = true)
    protected String motivoRetorno;
    @XmlElement(name = "NombreContacto", required = true)
    protected String nombreContacto;
    @XmlElement(name = "EmailContacto", required = true)
    protected String emailContacto;
    @XmlElement(name = "TelefonoContacto", required = true)
    protected String telefonoContacto;
    // As with every field here, a null value drops the element from the marshalled XML even though
    // required = true.
    @XmlElement(name = "FaxContacto", required = true)
    protected String faxContacto;

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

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

    public String getNumeracionARetornar() {
        return numeracionARetornar;
    }

    public void setNumeracionARetornar(String value) {
        this.numeracionARetornar = value;
    }

    public String getFechaEjecucionRetorno() {
        return fechaEjecucionRetorno;
    }

    public void setFechaEjecucionRetorno(String value) {
        this.fechaEjecucionRetorno = value;
    }

    public String getMotivoRetorno() {
        return motivoRetorno;
    }

    public void setMotivoRetorno(String value) {
        this.motivoRetorno = value;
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
