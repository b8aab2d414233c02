/*
 * Carries one numbering range as six text values that JAXB reads and writes straight from the
 * fields, because field access is set; the getters and setters serve Java callers only. Each value
 * is a plain string with no parsing or checks, so a start above its end, or any other text, passes
 * through unchanged.
 */
package wsp.portabilitynumber.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoRangoNumeracion", propOrder = {"inicioRango", "finalRango", "tipoPortabilidad", "documentoF", "documentoP", "documentoD"})
public class TipoRangoNumeracion {

    @XmlElement(name = "InicioRango", required = true)
    protected String inicioRango;
    @XmlElement(name = "FinalRango", required = true)
    protected String finalRango;
    @XmlElement(name = "TipoPortabilidad", required = true)
    protected String tipoPortabilidad;
    @XmlElement(name = "DocumentoF", required = true)
    protected String documentoF;
    @XmlElement(name = "DocumentoP", required = true)
    protected String documentoP;
    @XmlElement(name = "DocumentoD", required = true)
    protected String documentoD;

    public String getInicioRango() {
        return inicioRango;
    }

    public void setInicioRango(String value) {
        this.inicioRango = value;
    }

    public String getFinalRango() {
        return finalRango;
    }

    public void setFinalRango(String value) {
        this.finalRango = value;
    }

    public String getTipoPortabilidad() {
        return tipoPortabilidad;
    }

    public void setTipoPortabilidad(String value) {
        this.tipoPortabilidad = value;
    }

    public String getDocumentoF() {
        return documentoF;
    }

    public void setDocumentoF(String value) {
        this.documentoF = value;
    }

    public String getDocumentoP() {
        return documentoP;
    }

    public void setDocumentoP(String value) {
        this.documentoP = value;
    }

    public String getDocumentoD() {
        return documentoD;
    }

    public void setDocumentoD(String value) {
        this.documentoD = value;
    }

}
