/*
 * Holds three date values of a request as plain strings, bound to XML elements by field access in
 * propOrder sequence. No date parsing happens, so the text is written exactly as set, and any
 * format or an empty string passes through; comparing or ordering the dates is left to callers.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoSolicitudProcedente", propOrder = {"fechaLimiteProgramacionPortabilidad", "fechaLimiteEjecucionPortabilidad", "fechaReferenciaABDCP"})
public class TipoSolicitudProcedente {

    // Marshalling omits this element when the field is null despite required = true, since that
    // flag is not enforced at write time.
    @XmlElement(name = "FechaLimiteProgramacionPortabilidad", required = true)
    protected String fechaLimiteProgramacionPortabilidad;
    @XmlElement(name = "FechaLimiteEjecucionPortabilidad", required = true)
    protected String fechaLimiteEjecucionPortabilidad;
    @XmlElement(name = "FechaReferenciaABDCP", required = true)
    protected String fechaReferenciaABDCP;

    public String getFechaLimiteProgramacionPortabilidad() {
        return fechaLimiteProgramacionPortabilidad;
    }

    public void setFechaLimiteProgramacionPortabilidad(String value) {
        this.fechaLimiteProgramacionPortabilidad = value;
    }

    public String getFechaLimiteEjecucionPortabilidad() {
        return fechaLimiteEjecucionPortabilidad;
    }

    public void setFechaLimiteEjecucionPortabilidad(String value) {
        this.fechaLimiteEjecucionPortabilidad = value;
    }

    public String getFechaReferenciaABDCP() {
        return fechaReferenciaABDCP;
    }

    public void setFechaReferenciaABDCP(String value) {
        this.fechaReferenciaABDCP = value;
    }

}
