package wsp.portabilitynumber.proxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * These annotation values describe the service for tooling. At runtime the default constructor
 * uses the URL that the static block resolves.
 */
@WebServiceClient(name = "CreateMessageWS", 
                  wsdlLocation = "http://portability-host.example/Portability/CreateMessageWSSoapHttpPort?WSDL",
                  targetNamespace = "http://webservice.portability.nextel.com.pe/")
public class CreateMessageWS_Service extends Service {
    
    
        private static final String WSDL_LOCATION_PATH = "http://portability-host.example/Portability/CreateMessageWSSoapHttpPort";
        private static URL wsdlLocationURL;
        private static IOException wsdlLocationError;
        private static Logger logger;

        
        static {                
            // Runs once per class load and resolves the service description URL from the "host"
            // property in portability.properties. If the file is missing or the URL is malformed,
            // the exception is logged and kept, and the default constructor throws it.
            URL baseUrl;            
            String url = null;
            try {
                    logger = Logger.getLogger("wsp.portabilitynumber.proxy.CreateMessageWS_Service");
                    String propFileName = "portability.properties";
                    
                    Properties prop = new Properties();
                    try (InputStream inputStream =
                        new FileInputStream("/oracle/javaconfig/Ordenes/" + propFileName)) {
                        prop.load(inputStream);
                    }
                    String host = prop.getProperty("host");
                    // The WSDL lives under a fixed path on the configured host
                    url = host + "/Portability/CreateMessageWSSoapHttpPort?WSDL";     
                    // The directory of this class serves as the base for resolving a relative host
                    // value. Some class loaders return null here.
                    baseUrl = CreateMessageWS_Service.class.getResource(".");
                    // When there is no class base, the value is first looked up as a class
                    // resource. Only if that also fails is it resolved against the current working
                    // directory.
                    if (baseUrl == null) {
                        wsdlLocationURL = CreateMessageWS_Service.class.
                            getResource(url);
                        if (wsdlLocationURL == null)
                        {
                            baseUrl = (new File(".")).toURL();
                            wsdlLocationURL =
                                    new URL(baseUrl, url);
                        }
                    }
                    else if (!baseUrl.getPath().endsWith("/")) {
                        baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");                    
                        wsdlLocationURL =
                                new URL(baseUrl, url);
                    }
                    else
                        wsdlLocationURL = new URL(baseUrl, url);
            } catch (MalformedURLException e) {
                logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using " 
                        + WSDL_LOCATION_PATH + "?WSDL" , e);
                wsdlLocationError = e;
            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using " 
                        + WSDL_LOCATION_PATH + "?WSDL" , e);               
                wsdlLocationError = e;
            }    
        }

        /**
         * Uses the URL resolved once in the static block, together with the service QName from the
         * description. Throws a WebServiceException caused by the static block's failure, if any.
         */
        public CreateMessageWS_Service() {
            super(getWsdlLocationURL(), new QName("http://webservice.portability.nextel.com.pe/", "CreateMessageWS"));
        }

        /**
         * Lets the caller supply both the description location and the service name, which
         * bypasses the properties file.
         */
        public CreateMessageWS_Service(URL wsdlLocation, QName serviceName) {
            super(wsdlLocation, serviceName);
        }

        private static URL getWsdlLocationURL() {
            if (wsdlLocationError != null) {
                throw new WebServiceException("Failed to create wsdlLocationURL", wsdlLocationError);
            }
            return wsdlLocationURL;
        }

        /**
         *
         * @return
         *     returns CreateMessageWS
         */
        @WebEndpoint(name = "CreateMessageWSSoapHttpPort")
        public CreateMessageWS getCreateMessageWSSoapHttpPort() {
            // The port QName must equal the port name in the description, otherwise getPort cannot
            // find the endpoint.
            return super.getPort(new QName("http://webservice.portability.nextel.com.pe/", "CreateMessageWSSoapHttpPort"), CreateMessageWS.class);
        }

        /**
         * 
         * @param features
         *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
         * @return
         *     returns CreateMessageWS
         */
        @WebEndpoint(name = "CreateMessageWSSoapHttpPort")
        public CreateMessageWS getCreateMessageWSSoapHttpPort(WebServiceFeature... features) {
            // Features not passed in keep their default values, as in the port method above.
            return super.getPort(new QName("http://webservice.portability.nextel.com.pe/", "CreateMessageWSSoapHttpPort"), CreateMessageWS.class, features);
        }

}
