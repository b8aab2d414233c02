/*
 * Builds a portability request message through ObjectFactory, with a header, a body and two
 * numbering ranges, and marshals it to XML. A namespace-aware DOM parse then checks the root's
 * name and namespace, the order of its parts, the body's IdMensaje attribute, and the names, order
 * and namespace of the header elements. The same XML is then unmarshalled to check that the set
 * values read back and the unset parts stay null.
 */
package wsp.portabilitynumber.proxy.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MensajeABDCPTest {

    private static final String NAMESPACE = "http://www.mtc.gob.pe/ABDCP/schemas/MensajeABDCP";

    @Test
    public void messageIsWrittenInItsNamespaceInPropOrderAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TipoCabeceraMensaje header = factory.createTipoCabeceraMensaje();
        header.setIdentificadorMensaje("MSG-1");
        header.setDestinatario("02");
        header.setFechaCreacionMensaje("20261212101500");
        header.setIdentificadorProceso("PORTABILIDAD");
        TipoListaRangosNumeracion ranges = factory.createTipoListaRangosNumeracion();
        // Each range holds a single number, with start equal to end. The two ranges let the
        // read-back check that list order survives.
        for (String number : new String[] {"987654321", "987654400"}) {
            TipoRangoNumeracion range = factory.createTipoRangoNumeracion();
            range.setInicioRango(number);
            range.setFinalRango(number);
            ranges.getRangoNumeracion().add(range);
        }
        TipoSolicitudPortabilidad request = factory.createTipoSolicitudPortabilidad();
        request.setCodigoReceptor("01");
        // The count is plain text. The code does not check it against the number of ranges added.
        request.setCantidadNumeraciones("2");
        request.setNumeracionSolicitada(ranges);
        TipoCuerpoMensaje body = factory.createTipoCuerpoMensaje();
        body.setIdMensaje("SP");
        body.setSolicitudPortabilidad(request);
        MensajeABDCP message = factory.createMensajeABDCP();
        message.setCabeceraMensaje(header);
        message.setCuerpoMensaje(body);

        // A context built from ObjectFactory covers every class the factory creates. Marshalling
        // message directly and casting the unmarshalled result both rely on MensajeABDCP being
        // bound to a root element.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName would return null.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("MensajeABDCP", root.getLocalName());
        // children skips text and whitespace nodes, so indexes count elements only.
        List<Element> parts = children(root);
        assertEquals("CabeceraMensaje", parts.get(0).getLocalName());
        assertEquals("CuerpoMensaje", parts.get(1).getLocalName());
        // IdMensaje is expected as an attribute of CuerpoMensaje, not as a child element.
        assertEquals("SP", parts.get(1).getAttribute("IdMensaje"));
        List<String> headerNames = new ArrayList<>();
        for (Element child : children(parts.get(0))) {
            // Nested header elements carry the namespace too, because of the package's qualified
            // element form.
            assertEquals(NAMESPACE, child.getNamespaceURI());
            headerNames.add(child.getLocalName());
        }
        // Remitente is required, but left null it is left out rather than rejected.
        assertEquals("[IdentificadorMensaje, Destinatario, FechaCreacionMensaje, IdentificadorProceso]",
            headerNames.toString());

        MensajeABDCP read = (MensajeABDCP) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("MSG-1", read.getCabeceraMensaje().getIdentificadorMensaje());
        assertNull(read.getCabeceraMensaje().getRemitente());
        assertEquals("PORTABILIDAD", read.getCabeceraMensaje().getIdentificadorProceso());
        TipoCuerpoMensaje readBody = read.getCuerpoMensaje();
        assertEquals("SP", readBody.getIdMensaje());
        assertEquals("2", readBody.getSolicitudPortabilidad().getCantidadNumeraciones());
        List<TipoRangoNumeracion> readRanges = readBody.getSolicitudPortabilidad().getNumeracionSolicitada().getRangoNumeracion();
        assertEquals(2, readRanges.size());
        assertEquals("987654321", readRanges.get(0).getInicioRango());
        // Reads the first range's start and the second range's end, so a reordered list would
        // fail.
        assertEquals("987654400", readRanges.get(1).getFinalRango());
        // Body parts that were never set are absent from the XML and read back as null.
        assertNull(readBody.getNoIntegridad());
        assertNull(readBody.getErrorDetectadoABDCP());
    }

    /**
     * Returns only direct element children, in document order.
     */
    private static List<Element> children(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                elements.add((Element) node);
            }
        }
        return elements;
    }
}
