/*
 * Declares the SOAP contract for one createMessage call, which sends a single request element and
 * returns a single response element.
 */
package wsp.portabilitynumber.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import wsp.portabilitynumber.proxy.types.CreateMessageElement;
import wsp.portabilitynumber.proxy.types.CreateMessageResponseElement;
import wsp.portabilitynumber.proxy.types.ObjectFactory;

@WebService(wsdlLocation = "http://portability-host.example/Portability/CreateMessageWSSoapHttpPort?WSDL", targetNamespace = "http://webservice.portability.nextel.com.pe/", name = "CreateMessageWS")
@XmlSeeAlso({ObjectFactory.class})
public interface CreateMessageWS {

    // With the BARE parameter style, the CreateMessageElement itself forms the SOAP body part
    // named parameters, with no wrapper element. The reply is read straight from the body as a
    // createMessageResponseElement in the types namespace.
    @Action(input = "http://webservice.portability.nextel.com.pe//createMessage", output = "http://webservice.portability.nextel.com.pe/CreateMessageWS/createMessageResponse")
    @WebMethod(action = "http://webservice.portability.nextel.com.pe//createMessage")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createMessageResponseElement", targetNamespace = "http://webservice.portability.nextel.com.pe/types/", partName = "parameters")
    public CreateMessageResponseElement createMessage(
        @WebParam(partName = "parameters", name = "createMessageElement", targetNamespace = "http://webservice.portability.nextel.com.pe/types/")
        CreateMessageElement parameters
    );
}
