package wsp.portabilitynumber.proxy;

import javax.xml.ws.WebServiceRef;

import wsp.portabilitynumber.proxy.types.CreateMessageElement;
import wsp.portabilitynumber.proxy.types.CreateMessageResponseElement;

/**
 * Thin client that builds one request per call. It keeps no state between calls apart from the
 * static service reference.
 */
public class CreateMessageWSSoapHttpPortClient {

    @WebServiceRef
    private static CreateMessageWS_Service createMessageWS_Service;

    public static void main(String args[]) {
        // Note that the injection of the endpoint is not done when the client
        // runs on the
        // Java SE platform. In that scenario, this injection is done when the
        // client runs
        // on the Java EE platform.
        createMessageWS_Service = new CreateMessageWS_Service();
        // The port returned here is discarded. This call only proves that the service description
        // can be read and that the port can be built.
        createMessageWS_Service.getCreateMessageWSSoapHttpPort();
    }

    /**
     * Sends the five strings as one createMessage request and returns the result string from the
     * reply. Null arguments are allowed: every request field is nillable, so a null is sent as an
     * explicit nil element.
     */
    public String createMessage(String strPortabilityType, String strOrderId,
        String strCustomerId, String strMessageType, String srtLogin) {
        CreateMessageElement requeststrCreateMessage = new CreateMessageElement();
        CreateMessageResponseElement result = null;
        requeststrCreateMessage.setStrPortabilityType(strPortabilityType);
        requeststrCreateMessage.setStrOrderId(strOrderId);
        requeststrCreateMessage.setStrCustomerId(strCustomerId);
        requeststrCreateMessage.setStrMessageType(strMessageType);
        requeststrCreateMessage.setStrLoginId(srtLogin);
        
        // A new service object is built on every call. Each call therefore reads the service
        // description again from wsdlLocationURL, and the shared static field is overwritten.
        createMessageWS_Service = new CreateMessageWS_Service();
        CreateMessageWS createMessageWS = createMessageWS_Service
            .getCreateMessageWSSoapHttpPort();
        
        result = createMessageWS.createMessage(requeststrCreateMessage);
        // The result element is nillable, so this returns null when the server sends a nil result.
        return result.getResult();
    }

}
