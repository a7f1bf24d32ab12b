package com.quaranex.perepgen;

import javax.xml.ws.WebServiceRef;

public class PeRepGeneratorServicePortClient {

    /**
     * Only a managed client container fills this reference; under a plain main it stays null.
     */
    @WebServiceRef
    private static PeRepGeneratorService_Service peRepGeneratorService_Service;

    public static void main(String[] args) {
    }
}
