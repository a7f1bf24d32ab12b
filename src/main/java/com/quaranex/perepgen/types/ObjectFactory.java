package com.quaranex.perepgen.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the types and top-level element declarations of this package.
 * Each QName below pairs the service namespace with an element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local parts are case sensitive and must match the schema exactly. For example, "EntryData"
     * is capitalised while "getPDF" and "getXLS" start in lower case.
     */
    private final static QName _EntryData_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "EntryData");
    private final static QName _GetPDFResponse_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "getPDFResponse");
    private final static QName _PeRepGenIn_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "PeRepGenIn");
    private final static QName _GetXLS_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "getXLS");
    private final static QName _GetPDF_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "getPDF");
    private final static QName _GetXLSResponse_QNAME = new QName("http://quaranex.com/PeRepGenerator/v3.5.0", "getXLSResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.quaranex.perepgen.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EntryData }
     * 
     */
    public EntryData createEntryData() {
        // Each no-argument creator returns a new empty instance, and nothing is shared between
        // calls.
        return new EntryData();
    }

    /**
     * Create an instance of {@link GetXLS }
     * 
     */
    public GetXLS createGetXLS() {
        return new GetXLS();
    }

    /**
     * Create an instance of {@link GetXLSResponse }
     * 
     */
    public GetXLSResponse createGetXLSResponse() {
        return new GetXLSResponse();
    }

    /**
     * Create an instance of {@link GetPDF }
     * 
     */
    public GetPDF createGetPDF() {
        return new GetPDF();
    }

    /**
     * Create an instance of {@link GetPDFResponse }
     * 
     */
    public GetPDFResponse createGetPDFResponse() {
        return new GetPDFResponse();
    }

    /**
     * Create an instance of {@link PeRepGenIn }
     * 
     */
    public PeRepGenIn createPeRepGenIn() {
        return new PeRepGenIn();
    }

    /**
     * Create an instance of {@link PeRepGenResponse }
     * 
     */
    public PeRepGenResponse createPeRepGenResponse() {
        return new PeRepGenResponse();
    }

    /**
     * Create an instance of {@link EntryDataArray }
     * 
     */
    public EntryDataArray createEntryDataArray() {
        return new EntryDataArray();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "EntryData")
    public JAXBElement<EntryData> createEntryData(EntryData value) {
        // Wrapping in a JAXBElement supplies the element name, so a type can be marshalled as a
        // root element without @XmlRootElement on the class. A null scope marks a global
        // declaration.
        return new JAXBElement<EntryData>(_EntryData_QNAME, EntryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "getPDFResponse")
    public JAXBElement<GetPDFResponse> createGetPDFResponse(GetPDFResponse value) {
        // The element name "getPDFResponse" must match the ResponseWrapper localName on getPDF.
        return new JAXBElement<GetPDFResponse>(_GetPDFResponse_QNAME, GetPDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeRepGenIn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "PeRepGenIn")
    public JAXBElement<PeRepGenIn> createPeRepGenIn(PeRepGenIn value) {
        return new JAXBElement<PeRepGenIn>(_PeRepGenIn_QNAME, PeRepGenIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXLS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "getXLS")
    public JAXBElement<GetXLS> createGetXLS(GetXLS value) {
        // The element name "getXLS" must match the RequestWrapper localName on getXLS.
        return new JAXBElement<GetXLS>(_GetXLS_QNAME, GetXLS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "getPDF")
    public JAXBElement<GetPDF> createGetPDF(GetPDF value) {
        return new JAXBElement<GetPDF>(_GetPDF_QNAME, GetPDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetXLSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/PeRepGenerator/v3.5.0", name = "getXLSResponse")
    public JAXBElement<GetXLSResponse> createGetXLSResponse(GetXLSResponse value) {
        return new JAXBElement<GetXLSResponse>(_GetXLSResponse_QNAME, GetXLSResponse.class, null, value);
    }

}
