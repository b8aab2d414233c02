/*
 * Stand-in for the portability web service, another company's server that the client talks to.
 * It is not that service: it implements the project's own CreateMessageWS interface, publishes
 * itself with the JAX-WS reference implementation's built-in HTTP server, and answers each
 * createMessage with a result made from the request.
 */
package portability;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import wsp.portabilitynumber.proxy.CreateMessageWS;
import wsp.portabilitynumber.proxy.types.CreateMessageElement;
import wsp.portabilitynumber.proxy.types.CreateMessageResponseElement;

@WebService(endpointInterface = "wsp.portabilitynumber.proxy.CreateMessageWS",
            targetNamespace = "http://webservice.portability.nextel.com.pe/",
            serviceName = "CreateMessageWS", portName = "CreateMessageWSSoapHttpPort")
public class PortabilityService implements CreateMessageWS {

    /** The last request that arrived, so that a test can see what was sent. */
    public volatile CreateMessageElement lastRequest;

    /** The stand-in's address on this machine: http://localhost:PORT/Portability/CreateMessageWSSoapHttpPort. */
    public static String address(int port) {
        return "http://localhost:" + port + "/Portability/CreateMessageWSSoapHttpPort";
    }

    /** Publishes a new stand-in at {@link #address(int)}. */
    public static Endpoint publish(int port, PortabilityService service) {
        return Endpoint.publish(address(port), service);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port, new PortabilityService());
        System.out.println("Portability stand-in at " + address(port) + "?WSDL");
    }

    /** Answers with the message type and the order id joined by a space, or nil without an order id. */
    public CreateMessageResponseElement createMessage(CreateMessageElement parameters) {
        lastRequest = parameters;
        System.out.println("createMessage " + parameters.getStrPortabilityType() + " "
            + parameters.getStrOrderId() + " " + parameters.getStrCustomerId() + " "
            + parameters.getStrMessageType() + " " + parameters.getStrLoginId());
        CreateMessageResponseElement response = new CreateMessageResponseElement();
        if (parameters.getStrOrderId() != null) {
            response.setResult(parameters.getStrMessageType() + " " + parameters.getStrOrderId());
        }
        return response;
    }
}
