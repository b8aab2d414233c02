package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MensajeABDCP }
     * 
     */
    public MensajeABDCP createMensajeABDCP() {
        // The ObjectFactory is annotated with @XmlRegistry and named in @XmlSeeAlso on the service
        // interface. Every type created here therefore joins the JAXB context, so a new message
        // type must get a create method here to be bound.
        return new MensajeABDCP();
    }

    /**
     * Create an instance of {@link TipoCabeceraMensaje }
     * 
     */
    public TipoCabeceraMensaje createTipoCabeceraMensaje() {
        // Each create method returns a new, empty instance with every field null. Callers must
        // fill the required fields before the object is sent.
        return new TipoCabeceraMensaje();
    }

    /**
     * Create an instance of {@link TipoCuerpoMensaje }
     * 
     */
    public TipoCuerpoMensaje createTipoCuerpoMensaje() {
        return new TipoCuerpoMensaje();
    }

    /**
     * Create an instance of {@link TipoCancelacionNoProgramacionFecha }
     * 
     */
    public TipoCancelacionNoProgramacionFecha createTipoCancelacionNoProgramacionFecha() {
        // One factory method exists per complex type. The method name is always "create" plus the
        // class name, which is how JAXB tooling expects a registry to be laid out.
        return new TipoCancelacionNoProgramacionFecha();
    }

    /**
     * Create an instance of {@link TipoSolicitudPortabilidad }
     * 
     */
    public TipoSolicitudPortabilidad createTipoSolicitudPortabilidad() {
        return new TipoSolicitudPortabilidad();
    }

    /**
     * Create an instance of {@link TipoEnvioSolicitudCedente }
     * 
     */
    public TipoEnvioSolicitudCedente createTipoEnvioSolicitudCedente() {
        return new TipoEnvioSolicitudCedente();
    }

    /**
     * Create an instance of {@link TipoErrorDetectadoABDCP }
     * 
     */
    public TipoErrorDetectadoABDCP createTipoErrorDetectadoABDCP() {
        return new TipoErrorDetectadoABDCP();
    }

    /**
     * Create an instance of {@link TipoObjecionProcedenteCedente }
     * 
     */
    public TipoObjecionProcedenteCedente createTipoObjecionProcedenteCedente() {
        return new TipoObjecionProcedenteCedente();
    }

    /**
     * Create an instance of {@link TipoAceptacionRetorno }
     * 
     */
    public TipoAceptacionRetorno createTipoAceptacionRetorno() {
        return new TipoAceptacionRetorno();
    }

    /**
     * Create an instance of {@link TipoDenegacionRetorno }
     * 
     */
    public TipoDenegacionRetorno createTipoDenegacionRetorno() {
        return new TipoDenegacionRetorno();
    }

    /**
     * Create an instance of {@link TipoValidadaABDCP }
     * 
     */
    public TipoValidadaABDCP createTipoValidadaABDCP() {
        return new TipoValidadaABDCP();
    }

    /**
     * Create an instance of {@link TipoFueraLimiteEjecutarPortabilidad }
     * 
     */
    public TipoFueraLimiteEjecutarPortabilidad createTipoFueraLimiteEjecutarPortabilidad() {
        return new TipoFueraLimiteEjecutarPortabilidad();
    }

    /**
     * Create an instance of {@link TipoRechazadaABDCP }
     * 
     */
    public TipoRechazadaABDCP createTipoRechazadaABDCP() {
        return new TipoRechazadaABDCP();
    }

    /**
     * Create an instance of {@link TipoRangoNumeracion }
     * 
     */
    public TipoRangoNumeracion createTipoRangoNumeracion() {
        // A single numbering range. TipoListaRangosNumeracion holds several of these.
        return new TipoRangoNumeracion();
    }

    /**
     * Create an instance of {@link TipoProgramadaEjecutarPortabilidad }
     * 
     */
    public TipoProgramadaEjecutarPortabilidad createTipoProgramadaEjecutarPortabilidad() {
        return new TipoProgramadaEjecutarPortabilidad();
    }

    /**
     * Create an instance of {@link TipoNoIntegridad }
     * 
     */
    public TipoNoIntegridad createTipoNoIntegridad() {
        return new TipoNoIntegridad();
    }

    /**
     * Create an instance of {@link TipoListaDocumentacion }
     * 
     */
    public TipoListaDocumentacion createTipoListaDocumentacion() {
        // A list type. Its contents start empty, since the factory does no prefilling.
        return new TipoListaDocumentacion();
    }

    /**
     * Create an instance of {@link TipoProgramacionPortabilidad }
     * 
     */
    public TipoProgramacionPortabilidad createTipoProgramacionPortabilidad() {
        return new TipoProgramacionPortabilidad();
    }

    /**
     * Create an instance of {@link TipoSolicitudRetorno }
     * 
     */
    public TipoSolicitudRetorno createTipoSolicitudRetorno() {
        return new TipoSolicitudRetorno();
    }

    /**
     * Create an instance of {@link TipoSubsanacionPortabilidad }
     * 
     */
    public TipoSubsanacionPortabilidad createTipoSubsanacionPortabilidad() {
        return new TipoSubsanacionPortabilidad();
    }

    /**
     * Create an instance of {@link TipoSolicitudProcedente }
     * 
     */
    public TipoSolicitudProcedente createTipoSolicitudProcedente() {
        return new TipoSolicitudProcedente();
    }

    /**
     * Create an instance of {@link TipoSolicitudAceptadaCedente }
     * 
     */
    public TipoSolicitudAceptadaCedente createTipoSolicitudAceptadaCedente() {
        return new TipoSolicitudAceptadaCedente();
    }

    /**
     * Create an instance of {@link TipoAsignacionNumeroSolicitud }
     * 
     */
    public TipoAsignacionNumeroSolicitud createTipoAsignacionNumeroSolicitud() {
        return new TipoAsignacionNumeroSolicitud();
    }

    /**
     * Create an instance of {@link TipoListaRangosNumeracion }
     * 
     */
    public TipoListaRangosNumeracion createTipoListaRangosNumeracion() {
        // The container for TipoRangoNumeracion entries, created empty like every other type here.
        return new TipoListaRangosNumeracion();
    }

    /**
     * Create an instance of {@link TipoObjecionConcesionarioCedente }
     * 
     */
    public TipoObjecionConcesionarioCedente createTipoObjecionConcesionarioCedente() {
        return new TipoObjecionConcesionarioCedente();
    }

    /**
     * Create an instance of {@link CreateMessageElement }
     * 
     */
    public CreateMessageElement createCreateMessageElement() {
        // This creates the request wrapper for the createMessage operation. Unlike the Tipo
        // classes, it is a root element in the request namespace.
        return new CreateMessageElement();
    }

    /**
     * Create an instance of {@link CreateMessageResponseElement }
     * 
     */
    public CreateMessageResponseElement createCreateMessageResponseElement() {
        // This creates the reply wrapper. The runtime builds it itself during unmarshalling, so
        // client code seldom calls this.
        return new CreateMessageResponseElement();
    }

}
