/*
 * Stand-in for the report generator server, which can't be had here: a small working
 * replacement for tests and runs only, never part of the jar. It implements the project's own
 * SEI and hands the report work on to JasperReports.
 */
package com.quaranex.perepgen.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.quaranex.perepgen.PeRepGeneratorService;
import com.quaranex.perepgen.types.EntryData;
import com.quaranex.perepgen.types.EntryDataArray;
import com.quaranex.perepgen.types.PeRepGenIn;
import com.quaranex.perepgen.types.PeRepGenResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;
import net.sf.jasperreports.engine.export.JRXlsExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;

@WebService(endpointInterface = "com.quaranex.perepgen.PeRepGeneratorService",
            targetNamespace = "http://quaranex.com/PeRepGenerator/v3.5.0",
            serviceName = "PeRepGeneratorServiceV3_5_0", portName = "PeRepGeneratorServicePort")
public class PeRepGeneratorServer implements PeRepGeneratorService {

    private static final String V1 = "http://quaranex.com/PeRepGenerator/v1";

    /** Publishes the service at both addresses the clients know, and returns the endpoints. */
    public static Endpoint[] publish() {
        PeRepGeneratorServer server = new PeRepGeneratorServer();
        Endpoint older = Endpoint.create(server);
        Map<String, Object> names = new HashMap<String, Object>();
        names.put(Endpoint.WSDL_SERVICE, new QName(V1, "PeRepGeneratorService"));
        names.put(Endpoint.WSDL_PORT, new QName(V1, "PeRepGeneratorServicePort"));
        older.setProperties(names);
        older.publish("http://localhost:8600/pereportgenerator/PeRepGeneratorServicePort");
        return new Endpoint[] {
            Endpoint.publish("http://localhost:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort", server),
            older };
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Report generator stand-in listening on localhost:8600");
    }

    public PeRepGenResponse getXLS(PeRepGenIn in) {
        return report(in, true);
    }

    public PeRepGenResponse getPDF(PeRepGenIn in) {
        return report(in, false);
    }

    private static Map<String, Object> map(List<EntryData> entries) {
        Map<String, Object> map = new HashMap<String, Object>();
        for (EntryData entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    private PeRepGenResponse report(PeRepGenIn in, boolean xls) {
        PeRepGenResponse response = new PeRepGenResponse();
        try {
            JasperReport report = JasperCompileManager.compileReport(
                    new File(in.getReportPath(), in.getReportName() + ".jrxml").getPath());
            Map<String, Object> parameters = map(in.getParameters());
            JasperPrint print;
            if (in.getDataType() == 1) {
                try (Connection connection = DriverManager.getConnection(in.getJdbcConn())) {
                    print = JasperFillManager.fillReport(report, parameters, connection);
                }
            } else {
                List<Map<String, ?>> rows = new ArrayList<Map<String, ?>>();
                for (EntryDataArray row : in.getDatasource()) {
                    rows.add(map(row.getItem()));
                }
                print = JasperFillManager.fillReport(report, parameters, new JRMapCollectionDataSource(rows));
            }
            if (xls) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                JRXlsExporter exporter = new JRXlsExporter();
                exporter.setExporterInput(new SimpleExporterInput(print));
                exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(out));
                exporter.exportReport();
                response.setBytes(out.toByteArray());
            } else {
                response.setBytes(JasperExportManager.exportReportToPdf(print));
            }
            response.setDescription((xls ? "XLS" : "PDF") + " of " + in.getReportName() + " generated");
            response.setSuccess(true);
        } catch (Exception e) {
            response.setDescription(e.getMessage());
        }
        return response;
    }
}
