/*
 * Builds a service client from a WSDL URL string supplied by the caller, so the default location
 * worked out at class load is not used.
 */
package com.quaranex.perepgen;

import java.net.URL;

import javax.xml.namespace.QName;

public class ReportGeneratorWebService {

    public PeRepGeneratorServiceV3_5_0 getReportGeneratorService(String endpoint) throws Exception {
        
        // A malformed string makes this throw MalformedURLException to the caller.
        URL url = new URL(endpoint);
        QName qualName = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "PeRepGeneratorServiceV3_5_0"); 
        return new PeRepGeneratorServiceV3_5_0(url, qualName);
    }
    
}
