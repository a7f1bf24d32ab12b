/*
 * Extends the JAX-WS Service class to create proxies for the report generator interface. A static
 * block works out a default WSDL URL once per class load. The no-argument constructor uses that
 * URL, and the other constructor accepts a location chosen by the caller. Either way, callers then
 * ask getPeRepGeneratorServicePort for a proxy bound to the single port name.
 */
package com.quaranex.perepgen;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PeRepGeneratorServiceV3_5_0", 
                  wsdlLocation = "http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl",
                  targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0") 
public class PeRepGeneratorServiceV3_5_0 extends Service
{
    /**
     * Stays null if building the URL throws, and the no-argument constructor then passes that null
     * to Service.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;
    
    static {
        logger = Logger.getLogger(PeRepGeneratorServiceV3_5_0.class.getName());
        try {
            URL baseUrl;
            // Resolves the class's own package directory, which is used as the base for the WSDL
            // location.
            baseUrl = PeRepGeneratorServiceV3_5_0.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = PeRepGeneratorServiceV3_5_0.class.getResource("http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl");
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    // The spec carries its own scheme, so java.net.URL ignores the base and the
                    // result is the absolute WSDL location.
                    wsdlLocationURL = new URL(baseUrl, "http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl");
                }
            } else {
                // Without a trailing slash, a relative spec would replace the last path segment
                // instead of resolving inside that directory.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, "http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl");
            }
        } catch (MalformedURLException e) {
            logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl", e);
        }
    }
    
    public PeRepGeneratorServiceV3_5_0() {
        super(wsdlLocationURL, new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "PeRepGeneratorServiceV3_5_0"));
    }
    
    public PeRepGeneratorServiceV3_5_0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     *
     * @return
     *     returns PeRepGeneratorService
     */
    @WebEndpoint(name = "PeRepGeneratorServicePort")
    public PeRepGeneratorService getPeRepGeneratorServicePort() {
        // The QName must match the port name in the WSDL, because the runtime looks up the binding
        // for the proxy by that name.
        return super.getPort(new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "PeRepGeneratorServicePort"), PeRepGeneratorService.class);
    }
    
    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeRepGeneratorService
     */
    @WebEndpoint(name = "PeRepGeneratorServicePort")
    public PeRepGeneratorService getPeRepGeneratorServicePort(
        WebServiceFeature... features
    ) {
        // Features passed here apply only to this proxy, and any supported feature that is left
        // out keeps its default.
        return super.getPort(new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "PeRepGeneratorServicePort"), PeRepGeneratorService.class, features);
    }
    

}
