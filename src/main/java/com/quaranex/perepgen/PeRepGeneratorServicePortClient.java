/*
 * Command-line client that builds a report request from its arguments, sends it to the generator
 * port through getXLS or getPDF, prints the success flag and description, and saves the returned
 * bytes only when the call succeeds.
 */
package com.quaranex.perepgen;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.WebServiceRef;

import com.quaranex.perepgen.types.EntryData;
import com.quaranex.perepgen.types.PeRepGenIn;
import com.quaranex.perepgen.types.PeRepGenResponse;

public class PeRepGeneratorServicePortClient {

    /**
     * Only a managed client container fills this reference; under a plain main it stays null,
     * and main creates the service from its built-in address.
     */
    @WebServiceRef
    private static PeRepGeneratorService_Service peRepGeneratorService_Service;

    public static void main(String[] args) throws Exception {
        // The first five arguments are positional and required; with fewer, only the usage line is
        // printed and no service object is created.
        if (args.length < 5) {
            System.out.println("usage: <pdf|xls> <reportPath> <reportName> <jdbcConn> <outFile> [name=value ...]");
            return;
        }
        if (peRepGeneratorService_Service == null) {
            peRepGeneratorService_Service = new PeRepGeneratorService_Service();
        }
        PeRepGeneratorService port = peRepGeneratorService_Service.getPeRepGeneratorServicePort();
        PeRepGenIn in = new PeRepGenIn();
        in.setReportPath(args[1]);
        in.setReportName(args[2]);
        in.setDataType(1);
        in.setJdbcConn(args[3]);
        // Arguments from index 5 on are name=value parameters; the limit of 2 keeps later '='
        // signs in the value, so "a=b=c" gives key "a" and value "b=c".
        for (int i = 5; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            EntryData parameter = new EntryData();
            parameter.setKey(pair[0]);
            parameter.setValue(pair[1]);
            in.getParameters().add(parameter);
        }
        // Only the exact string "xls" selects getXLS; any other first argument, such as "pdf" or
        // "PDF", requests a PDF.
        PeRepGenResponse response = "xls".equals(args[0]) ? port.getXLS(in) : port.getPDF(in);
        System.out.println("success: " + response.isSuccess() + ", " + response.getDescription());
        if (response.isSuccess()) {
            // With default options Files.write creates the file or truncates an existing one
            // before writing the response bytes.
            Files.write(Paths.get(args[4]), response.getBytes());
        }
    }
}
