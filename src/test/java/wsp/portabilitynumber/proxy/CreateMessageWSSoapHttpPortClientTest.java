/*
 * Runs the client proxy against a PortabilityService published on a free loopback port. Before any
 * test runs, the fixed settings file is overwritten with a host line for that port, and afterwards
 * it is restored or deleted. Tests share the published endpoint and read its lastRequest after
 * each call, so they rely on JUnit running them one at a time. One test briefly deletes the
 * settings file and reloads CreateMessageWS_Service in a separate class loader, so that its static
 * setup runs with and without the file.
 */
package wsp.portabilitynumber.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import portability.PortabilityService;
import wsp.portabilitynumber.proxy.types.CreateMessageElement;

/**
 * Jobs 1 to 3 against the stand-in. CreateMessageWS_Service reads its settings once per JVM, so the
 * settings file points at the stand-in before anything touches that class.
 */
public class CreateMessageWSSoapHttpPortClientTest {

    /**
     * An absolute path on this machine, so the tests need write access to its directory.
     */
    private static final Path SETTINGS = Paths.get("/oracle/javaconfig/Ordenes/portability.properties");
    /**
     * Stays null when no file existed beforehand, which tells the teardown to delete the file
     * rather than rewrite it.
     */
    private static byte[] previousSettings;
    private static PortabilityService standIn;
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publishStandInAndWriteSettings() throws IOException {
        int port;
        // Port 0 asks the OS for a free port, and the socket closes at the end of the block so the
        // endpoint can bind the same number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        standIn = new PortabilityService();
        endpoint = PortabilityService.publish(port, standIn);
        address = PortabilityService.address(port);
        if (Files.exists(SETTINGS)) {
            previousSettings = Files.readAllBytes(SETTINGS);
        }
        Files.createDirectories(SETTINGS.getParent());
        Files.write(SETTINGS, ("host=http://localhost:" + port + "\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    @AfterClass
    public static void stopStandInAndRestoreSettings() throws IOException {
        // Stops the endpoint first, then puts the settings back byte for byte, or removes the file
        // if there was none before.
        endpoint.stop();
        if (previousSettings != null) {
            Files.write(SETTINGS, previousSettings);
        } else {
            Files.delete(SETTINGS);
        }
    }

    @Test
    public void mainReadsTheSettingsAndBuildsThePort() {
        // Has no assertions and passes as long as main throws nothing.
        CreateMessageWSSoapHttpPortClient.main(new String[0]);
    }

    @Test
    public void settingsFileIsClosedAndItsAbsenceIsLoggedAndThrownByTheDefaultConstructor() throws Exception {
        loadServiceAfresh();
        // Lists /proc/self/fd, so this check only works on Linux.
        assertFalse("settings file left open", settingsFileIsOpen());

        byte[] settings = Files.readAllBytes(SETTINGS);
        // The bytes are held in memory and written back in the finally block, even when an
        // assertion fails.
        Files.delete(SETTINGS);
        // java.util.logging loggers are shared by name, so this is the same logger the freshly
        // loaded class gets if it logs under its own class name.
        Logger logger = Logger.getLogger("wsp.portabilitynumber.proxy.CreateMessageWS_Service");
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        logger.addHandler(handler);
        try {
            // Class.forName already ran the static block without throwing, so the failure is
            // expected from the constructor, which reflection wraps in InvocationTargetException.
            loadServiceAfresh().getConstructor().newInstance();
            fail("the service was built without its settings");
        } catch (InvocationTargetException e) {
            // Compared by name because WebServiceException may come from the new loader and so
            // differ from the class this test sees.
            assertEquals(WebServiceException.class.getName(), e.getCause().getClass().getName());
            assertTrue(e.getCause().getCause() instanceof FileNotFoundException);
        } finally {
            logger.removeHandler(handler);
            Files.write(SETTINGS, settings);
        }
        // The handler is attached only after the first load, so exactly one record means the
        // missing file was logged once, across class setup and constructor.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertTrue(records.get(0).getThrown() instanceof FileNotFoundException);
    }

    /** Loads and initializes CreateMessageWS_Service in a class loader of its own, so its static block runs again. */
    private static Class<?> loadServiceAfresh() throws ClassNotFoundException {
        // Gives the new loader the project classes and the JAX-WS API classes. Its parent is the
        // system loader's parent, so it never reaches the already loaded CreateMessageWS_Service.
        URL[] urls = {CreateMessageWS_Service.class.getProtectionDomain().getCodeSource().getLocation(),
            Service.class.getProtectionDomain().getCodeSource().getLocation()};
        return Class.forName(CreateMessageWS_Service.class.getName(), true,
            new URLClassLoader(urls, ClassLoader.getSystemClassLoader().getParent()));
    }

    /**
     * Compares each descriptor's link target with the absolute SETTINGS path for exact equality.
     */
    private static boolean settingsFileIsOpen() throws IOException {
        try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path descriptor : descriptors) {
                try {
                    if (Files.readSymbolicLink(descriptor).equals(SETTINGS)) {
                        return true;
                    }
                } catch (IOException closedMeanwhile) {
                    // a descriptor closed since the listing
                }
            }
        }
        return false;
    }

    @Test
    public void createMessageSendsTheFiveValuesInTheirPlacesAndReturnsEachResult() {
        CreateMessageWSSoapHttpPortClient client = new CreateMessageWSSoapHttpPortClient();
        // PortabilityService answers with the message type and the order id, e.g. "SP" and "ORD-1"
        // give "SP ORD-1". Every argument is distinct, so swapped parameters would show up in the
        // field checks.
        assertEquals("SP ORD-1", client.createMessage("PORT", "ORD-1", "CUST-9", "SP", "jperez"));
        assertEquals("PP ORD-2", client.createMessage("RET", "ORD-2", "CUST-3", "PP", "mruiz"));
        // Only the latest request is kept, so the fields checked are those of the second call.
        CreateMessageElement received = standIn.lastRequest;
        assertEquals("RET", received.getStrPortabilityType());
        assertEquals("ORD-2", received.getStrOrderId());
        assertEquals("CUST-3", received.getStrCustomerId());
        assertEquals("PP", received.getStrMessageType());
        assertEquals("mruiz", received.getStrLoginId());
    }

    @Test
    public void nullArgumentsArriveAsNilAndANilResultComesBackAsNull() {
        // With a null order id, PortabilityService leaves the result unset, and it reaches the
        // client as null.
        assertNull(new CreateMessageWSSoapHttpPortClient().createMessage(null, null, null, null, null));
        CreateMessageElement received = standIn.lastRequest;
        assertNull(received.getStrPortabilityType());
        assertNull(received.getStrOrderId());
        assertNull(received.getStrCustomerId());
        assertNull(received.getStrMessageType());
        assertNull(received.getStrLoginId());
        StringWriter xml = new StringWriter();
        JAXB.marshal(received, xml);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of matches. Five means each field is written as nil, not left out.
        assertEquals(5, xml.toString().split("xsi:nil=\"true\"", -1).length - 1);
    }

    @Test
    public void portFromAGivenDescriptionWithAFeatureReachesTheService() throws IOException {
        // Builds the service from the WSDL the endpoint serves, bypassing the settings file. The
        // QName must match the serviceName and targetNamespace declared on PortabilityService.
        CreateMessageWS_Service service = new CreateMessageWS_Service(new URL(address + "?WSDL"),
            new QName("http://webservice.portability.nextel.com.pe/", "CreateMessageWS"));
        CreateMessageElement request = new CreateMessageElement();
        // Only the order id and message type are set, so the expected result is "CP ORD-7".
        request.setStrOrderId("ORD-7");
        request.setStrMessageType("CP");
        assertEquals("CP ORD-7",
            service.getCreateMessageWSSoapHttpPort(new AddressingFeature()).createMessage(request).getResult());
    }
}
