/*
 * Client-side JAX-WS service that names the report generator service and its port in one namespace
 * and hands out typed proxies for that port. A static block resolves the WSDL location once, when
 * the class is loaded. The no-argument constructor uses that location, while the two-argument
 * constructor lets a caller supply its own location and service name. Each port getter builds the
 * port QName afresh and delegates to Service.getPort, the second getter also passing any
 * WebServiceFeature settings to the proxy.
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

@WebServiceClient(name = "PeRepGeneratorService", targetNamespace = "http://quaranex.com/PeRepGenerator/v1", wsdlLocation = "http://reportgen.example:8600/pereportgenerator/PeRepGeneratorServicePort?wsdl")
public class PeRepGeneratorService_Service
    extends Service
{

    /**
     * Set once by the static block; it stays null when building the URL throws
     * MalformedURLException.
     */
    private final static URL PEREPGENERATORSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.quaranex.perepgen.PeRepGeneratorService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.quaranex.perepgen.PeRepGeneratorService_Service.class.getResource(".");
            // getResource(".") returns null when the class's package directory cannot be found as
            // a resource, so the location is then tried as a resource and finally resolved against
            // the working directory.
            if (baseUrl == null) {
                url = com.quaranex.perepgen.PeRepGeneratorService_Service.class.getResource("http://reportgen.example:8600/pereportgenerator/PeRepGeneratorServicePort?wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURI().toURL();
                    url = new URL(baseUrl, "http://reportgen.example:8600/pereportgenerator/PeRepGeneratorServicePort?wsdl");
                }
            } else {
                // A trailing slash makes relative resolution stay inside the directory instead of
                // replacing its last path segment; because the WSDL location is an absolute URL,
                // new URL(base, location) returns that absolute URL unchanged.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://reportgen.example:8600/pereportgenerator/PeRepGeneratorServicePort?wsdl");
            }
        } catch (MalformedURLException e) {
            // The exception is logged and not rethrown, so class loading still completes.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://reportgen.example:8600/pereportgenerator/PeRepGeneratorServicePort?wsdl", e);
        }
        PEREPGENERATORSERVICESERVICE_WSDL_LOCATION = url;
    }

    public PeRepGeneratorService_Service() {
        super(PEREPGENERATORSERVICESERVICE_WSDL_LOCATION, new QName("http://quaranex.com/PeRepGenerator/v1", "PeRepGeneratorService"));
    }

    public PeRepGeneratorService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PeRepGeneratorService
     */
    @WebEndpoint(name = "PeRepGeneratorServicePort")
    public PeRepGeneratorService getPeRepGeneratorServicePort() {
        return super.getPort(new QName("http://quaranex.com/PeRepGenerator/v1", "PeRepGeneratorServicePort"), PeRepGeneratorService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PeRepGeneratorService
     */
    @WebEndpoint(name = "PeRepGeneratorServicePort")
    public PeRepGeneratorService getPeRepGeneratorServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://quaranex.com/PeRepGenerator/v1", "PeRepGeneratorServicePort"), PeRepGeneratorService.class, features);
    }

}
