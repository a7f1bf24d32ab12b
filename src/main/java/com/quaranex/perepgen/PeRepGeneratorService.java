/*
 * Declares the client-side JAX-WS interface for a remote report generator that offers two SOAP
 * operations, getXLS and getPDF, each taking one PeRepGenIn and returning one PeRepGenResponse.
 * The annotations tell the JAX-WS runtime how to marshal each call: the request and response
 * wrapper element names, the wrapper classes in the types package, and the action URIs sent with
 * each message. Callers do not implement this interface; they get a proxy from
 * PeRepGeneratorServiceV3_5_0.getPeRepGeneratorServicePort and call its methods, which then send
 * requests to the remote endpoint.
 */
package com.quaranex.perepgen;

import com.quaranex.perepgen.types.ObjectFactory;
import com.quaranex.perepgen.types.PeRepGenIn;
import com.quaranex.perepgen.types.PeRepGenResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used by the wrapper classes, ObjectFactory and the types
 * package annotation, or the request and response elements will not bind.
 */
@WebService(targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0", wsdlLocation = "http://203.0.113.87:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl", name = "PeRepGeneratorService")
@XmlSeeAlso({
    // Listing ObjectFactory puts every type it creates into the JAXB context built for this
    // interface, including ones no method signature names directly.
    ObjectFactory.class
})
public interface PeRepGeneratorService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.quaranex.perepgen.types.PeRepGenResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getXLS", targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0", className = "com.quaranex.perepgen.types.GetXLS")
    @ResponseWrapper(localName = "getXLSResponse", targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0", className = "com.quaranex.perepgen.types.GetXLSResponse")
    @Action(input = "http://quaranex.com/PeRepGenerator/v3.5.0/PeRepGeneratorService/getXLSRequest", output = "http://quaranex.com/PeRepGenerator/v3.5.0/PeRepGeneratorService/getXLSResponse")
    public PeRepGenResponse getXLS(
        @WebParam(name = "arg0", targetNamespace = "")
        PeRepGenIn arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.quaranex.perepgen.types.PeRepGenResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPDF", targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0", className = "com.quaranex.perepgen.types.GetPDF")
    @ResponseWrapper(localName = "getPDFResponse", targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0", className = "com.quaranex.perepgen.types.GetPDFResponse")
    @Action(input = "http://quaranex.com/PeRepGenerator/v3.5.0/PeRepGeneratorService/getPDFRequest", output = "http://quaranex.com/PeRepGenerator/v3.5.0/PeRepGeneratorService/getPDFResponse")
    public PeRepGenResponse getPDF(
        @WebParam(name = "arg0", targetNamespace = "")
        PeRepGenIn arg0);

}
