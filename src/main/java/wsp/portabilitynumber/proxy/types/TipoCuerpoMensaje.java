package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoCuerpoMensaje complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoCuerpoMensaje", propOrder = {
    "solicitudPortabilidad",
    "noIntegridad",
    "asignacionNumeroSolicitud",
    "rechazadaABDCP",
    "subsanacionPortabilidad",
    "validadaABDCP",
    "envioSolicitudCedente",
    "objecionConcesionarioCedente",
    "solicitudAceptadaCedente",
    "objecionProcedenteCedente",
    "solicitudProcedente",
    "programacionPortabilidad",
    "cancelacionNoProgramacionFecha",
    "fueraLimiteEjecutarPortabilidad",
    "programadaEjecutarPortabilidad",
    "solicitudRetorno",
    "denegacionRetorno",
    "aceptacionRetorno",
    "errorDetectadoABDCP"
})
public class TipoCuerpoMensaje {

    // JAXB binds the fields directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Every mapped field must also appear in propOrder, or building the
    // JAXBContext fails. The propOrder list sets the order in which these child elements are
    // written. Each message element here is optional and may be null. The class does not require
    // that only one be set: if several are non-null, all of them are written in propOrder order.
    @XmlElement(name = "SolicitudPortabilidad")
    protected TipoSolicitudPortabilidad solicitudPortabilidad;
    @XmlElement(name = "NoIntegridad")
    protected TipoNoIntegridad noIntegridad;
    @XmlElement(name = "AsignacionNumeroSolicitud")
    protected TipoAsignacionNumeroSolicitud asignacionNumeroSolicitud;
    @XmlElement(name = "RechazadaABDCP")
    protected TipoRechazadaABDCP rechazadaABDCP;
    @XmlElement(name = "SubsanacionPortabilidad")
    protected TipoSubsanacionPortabilidad subsanacionPortabilidad;
    @XmlElement(name = "ValidadaABDCP")
    protected TipoValidadaABDCP validadaABDCP;
    @XmlElement(name = "EnvioSolicitudCedente")
    protected TipoEnvioSolicitudCedente envioSolicitudCedente;
    @XmlElement(name = "ObjecionConcesionarioCedente")
    protected TipoObjecionConcesionarioCedente objecionConcesionarioCedente;
    @XmlElement(name = "SolicitudAceptadaCedente")
    protected TipoSolicitudAceptadaCedente solicitudAceptadaCedente;
    @XmlElement(name = "ObjecionProcedenteCedente")
    protected TipoObjecionProcedenteCedente objecionProcedenteCedente;
    @XmlElement(name = "SolicitudProcedente")
    protected TipoSolicitudProcedente solicitudProcedente;
    @XmlElement(name = "ProgramacionPortabilidad")
    protected TipoProgramacionPortabilidad programacionPortabilidad;
    @XmlElement(name = "CancelacionNoProgramacionFecha")
    protected TipoCancelacionNoProgramacionFecha cancelacionNoProgramacionFecha;
    @XmlElement(name = "FueraLimiteEjecutarPortabilidad")
    protected TipoFueraLimiteEjecutarPortabilidad fueraLimiteEjecutarPortabilidad;
    @XmlElement(name = "ProgramadaEjecutarPortabilidad")
    protected TipoProgramadaEjecutarPortabilidad programadaEjecutarPortabilidad;
    @XmlElement(name = "SolicitudRetorno")
    protected TipoSolicitudRetorno solicitudRetorno;
    @XmlElement(name = "DenegacionRetorno")
    protected TipoDenegacionRetorno denegacionRetorno;
    @XmlElement(name = "AceptacionRetorno")
    protected TipoAceptacionRetorno aceptacionRetorno;
    @XmlElement(name = "ErrorDetectadoABDCP")
    protected TipoErrorDetectadoABDCP errorDetectadoABDCP;
    // IdMensaje is an XML attribute, not a child element. It is marked required, but a null value
    // is not rejected when marshalling or unmarshalling unless schema validation is turned on.
    @XmlAttribute(name = "IdMensaje", required = true)
    protected String idMensaje;

    /**
     * Obtiene el valor de la propiedad solicitudPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoSolicitudPortabilidad }
     *     
     */
    public TipoSolicitudPortabilidad getSolicitudPortabilidad() {
        // Returns null when the received body did not carry a SolicitudPortabilidad element.
        return solicitudPortabilidad;
    }

    /**
     * Define el valor de la propiedad solicitudPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSolicitudPortabilidad }
     *     
     */
    public void setSolicitudPortabilidad(TipoSolicitudPortabilidad value) {
        // Passing null removes the SolicitudPortabilidad element from the next marshalled output.
        this.solicitudPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad noIntegridad.
     * 
     * @return
     *     possible object is
     *     {@link TipoNoIntegridad }
     *     
     */
    public TipoNoIntegridad getNoIntegridad() {
        // Returns null when the body did not carry a NoIntegridad element.
        return noIntegridad;
    }

    /**
     * Define el valor de la propiedad noIntegridad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoNoIntegridad }
     *     
     */
    public void setNoIntegridad(TipoNoIntegridad value) {
        this.noIntegridad = value;
    }

    /**
     * Obtiene el valor de la propiedad asignacionNumeroSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link TipoAsignacionNumeroSolicitud }
     *     
     */
    public TipoAsignacionNumeroSolicitud getAsignacionNumeroSolicitud() {
        // Returns null when the body did not carry an AsignacionNumeroSolicitud element.
        return asignacionNumeroSolicitud;
    }

    /**
     * Define el valor de la propiedad asignacionNumeroSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAsignacionNumeroSolicitud }
     *     
     */
    public void setAsignacionNumeroSolicitud(TipoAsignacionNumeroSolicitud value) {
        this.asignacionNumeroSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad rechazadaABDCP.
     * 
     * @return
     *     possible object is
     *     {@link TipoRechazadaABDCP }
     *     
     */
    public TipoRechazadaABDCP getRechazadaABDCP() {
        // Returns null when the body did not carry a RechazadaABDCP element.
        return rechazadaABDCP;
    }

    /**
     * Define el valor de la propiedad rechazadaABDCP.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRechazadaABDCP }
     *     
     */
    public void setRechazadaABDCP(TipoRechazadaABDCP value) {
        this.rechazadaABDCP = value;
    }

    /**
     * Obtiene el valor de la propiedad subsanacionPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoSubsanacionPortabilidad }
     *     
     */
    public TipoSubsanacionPortabilidad getSubsanacionPortabilidad() {
        return subsanacionPortabilidad;
    }

    /**
     * Define el valor de la propiedad subsanacionPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSubsanacionPortabilidad }
     *     
     */
    public void setSubsanacionPortabilidad(TipoSubsanacionPortabilidad value) {
        this.subsanacionPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad validadaABDCP.
     * 
     * @return
     *     possible object is
     *     {@link TipoValidadaABDCP }
     *     
     */
    public TipoValidadaABDCP getValidadaABDCP() {
        return validadaABDCP;
    }

    /**
     * Define el valor de la propiedad validadaABDCP.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoValidadaABDCP }
     *     
     */
    public void setValidadaABDCP(TipoValidadaABDCP value) {
        this.validadaABDCP = value;
    }

    /**
     * Obtiene el valor de la propiedad envioSolicitudCedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoEnvioSolicitudCedente }
     *     
     */
    public TipoEnvioSolicitudCedente getEnvioSolicitudCedente() {
        // Returns null when the body did not carry an EnvioSolicitudCedente element.
        return envioSolicitudCedente;
    }

    /**
     * Define el valor de la propiedad envioSolicitudCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEnvioSolicitudCedente }
     *     
     */
    public void setEnvioSolicitudCedente(TipoEnvioSolicitudCedente value) {
        this.envioSolicitudCedente = value;
    }

    /**
     * Obtiene el valor de la propiedad objecionConcesionarioCedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoObjecionConcesionarioCedente }
     *     
     */
    public TipoObjecionConcesionarioCedente getObjecionConcesionarioCedente() {
        // Returns null when the body did not carry an ObjecionConcesionarioCedente element.
        return objecionConcesionarioCedente;
    }

    /**
     * Define el valor de la propiedad objecionConcesionarioCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoObjecionConcesionarioCedente }
     *     
     */
    public void setObjecionConcesionarioCedente(TipoObjecionConcesionarioCedente value) {
        this.objecionConcesionarioCedente = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudAceptadaCedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoSolicitudAceptadaCedente }
     *     
     */
    public TipoSolicitudAceptadaCedente getSolicitudAceptadaCedente() {
        return solicitudAceptadaCedente;
    }

    /**
     * Define el valor de la propiedad solicitudAceptadaCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSolicitudAceptadaCedente }
     *     
     */
    public void setSolicitudAceptadaCedente(TipoSolicitudAceptadaCedente value) {
        this.solicitudAceptadaCedente = value;
    }

    /**
     * Obtiene el valor de la propiedad objecionProcedenteCedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoObjecionProcedenteCedente }
     *     
     */
    public TipoObjecionProcedenteCedente getObjecionProcedenteCedente() {
        return objecionProcedenteCedente;
    }

    /**
     * Define el valor de la propiedad objecionProcedenteCedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoObjecionProcedenteCedente }
     *     
     */
    public void setObjecionProcedenteCedente(TipoObjecionProcedenteCedente value) {
        this.objecionProcedenteCedente = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudProcedente.
     * 
     * @return
     *     possible object is
     *     {@link TipoSolicitudProcedente }
     *     
     */
    public TipoSolicitudProcedente getSolicitudProcedente() {
        return solicitudProcedente;
    }

    /**
     * Define el valor de la propiedad solicitudProcedente.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSolicitudProcedente }
     *     
     */
    public void setSolicitudProcedente(TipoSolicitudProcedente value) {
        this.solicitudProcedente = value;
    }

    /**
     * Obtiene el valor de la propiedad programacionPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoProgramacionPortabilidad }
     *     
     */
    public TipoProgramacionPortabilidad getProgramacionPortabilidad() {
        // Returns null when the body did not carry a ProgramacionPortabilidad element.
        return programacionPortabilidad;
    }

    /**
     * Define el valor de la propiedad programacionPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProgramacionPortabilidad }
     *     
     */
    public void setProgramacionPortabilidad(TipoProgramacionPortabilidad value) {
        this.programacionPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelacionNoProgramacionFecha.
     * 
     * @return
     *     possible object is
     *     {@link TipoCancelacionNoProgramacionFecha }
     *     
     */
    public TipoCancelacionNoProgramacionFecha getCancelacionNoProgramacionFecha() {
        return cancelacionNoProgramacionFecha;
    }

    /**
     * Define el valor de la propiedad cancelacionNoProgramacionFecha.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCancelacionNoProgramacionFecha }
     *     
     */
    public void setCancelacionNoProgramacionFecha(TipoCancelacionNoProgramacionFecha value) {
        this.cancelacionNoProgramacionFecha = value;
    }

    /**
     * Obtiene el valor de la propiedad fueraLimiteEjecutarPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoFueraLimiteEjecutarPortabilidad }
     *     
     */
    public TipoFueraLimiteEjecutarPortabilidad getFueraLimiteEjecutarPortabilidad() {
        return fueraLimiteEjecutarPortabilidad;
    }

    /**
     * Define el valor de la propiedad fueraLimiteEjecutarPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoFueraLimiteEjecutarPortabilidad }
     *     
     */
    public void setFueraLimiteEjecutarPortabilidad(TipoFueraLimiteEjecutarPortabilidad value) {
        this.fueraLimiteEjecutarPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad programadaEjecutarPortabilidad.
     * 
     * @return
     *     possible object is
     *     {@link TipoProgramadaEjecutarPortabilidad }
     *     
     */
    public TipoProgramadaEjecutarPortabilidad getProgramadaEjecutarPortabilidad() {
        return programadaEjecutarPortabilidad;
    }

    /**
     * Define el valor de la propiedad programadaEjecutarPortabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoProgramadaEjecutarPortabilidad }
     *     
     */
    public void setProgramadaEjecutarPortabilidad(TipoProgramadaEjecutarPortabilidad value) {
        this.programadaEjecutarPortabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitudRetorno.
     * 
     * @return
     *     possible object is
     *     {@link TipoSolicitudRetorno }
     *     
     */
    public TipoSolicitudRetorno getSolicitudRetorno() {
        // Returns null when the body did not carry a SolicitudRetorno element.
        return solicitudRetorno;
    }

    /**
     * Define el valor de la propiedad solicitudRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoSolicitudRetorno }
     *     
     */
    public void setSolicitudRetorno(TipoSolicitudRetorno value) {
        this.solicitudRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad denegacionRetorno.
     * 
     * @return
     *     possible object is
     *     {@link TipoDenegacionRetorno }
     *     
     */
    public TipoDenegacionRetorno getDenegacionRetorno() {
        return denegacionRetorno;
    }

    /**
     * Define el valor de la propiedad denegacionRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDenegacionRetorno }
     *     
     */
    public void setDenegacionRetorno(TipoDenegacionRetorno value) {
        this.denegacionRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad aceptacionRetorno.
     * 
     * @return
     *     possible object is
     *     {@link TipoAceptacionRetorno }
     *     
     */
    public TipoAceptacionRetorno getAceptacionRetorno() {
        return aceptacionRetorno;
    }

    /**
     * Define el valor de la propiedad aceptacionRetorno.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoAceptacionRetorno }
     *     
     */
    public void setAceptacionRetorno(TipoAceptacionRetorno value) {
        this.aceptacionRetorno = value;
    }

    /**
     * Obtiene el valor de la propiedad errorDetectadoABDCP.
     * 
     * @return
     *     possible object is
     *     {@link TipoErrorDetectadoABDCP }
     *     
     */
    public TipoErrorDetectadoABDCP getErrorDetectadoABDCP() {
        // Returns null when the body did not carry an ErrorDetectadoABDCP element.
        return errorDetectadoABDCP;
    }

    /**
     * Define el valor de la propiedad errorDetectadoABDCP.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoErrorDetectadoABDCP }
     *     
     */
    public void setErrorDetectadoABDCP(TipoErrorDetectadoABDCP value) {
        this.errorDetectadoABDCP = value;
    }

    /**
     * Obtiene el valor de la propiedad idMensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdMensaje() {
        // May be null if the incoming message had no IdMensaje attribute, because the required
        // flag is not enforced without validation.
        return idMensaje;
    }

    /**
     * Define el valor de la propiedad idMensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMensaje(String value) {
        // A null value here means the IdMensaje attribute is left out of the output, even though
        // the schema marks it as required.
        this.idMensaje = value;
    }

}
