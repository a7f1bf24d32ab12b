/*
 * Runs the report service in-process for the whole class and calls it through three client routes:
 * the generated service class with an explicit WSDL URL, the same class with its built-in address,
 * and PeRepGeneratorServicePortClient.main writing a file. The requests carry the report name,
 * parameters and either inline rows or a JDBC URL. PDF output is checked by its leading bytes. XLS
 * output is parsed with POI and searched for expected cell texts.
 */
package com.quaranex.perepgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.quaranex.perepgen.stub.PeRepGeneratorServer;
import com.quaranex.perepgen.types.EntryData;
import com.quaranex.perepgen.types.EntryDataArray;
import com.quaranex.perepgen.types.PeRepGenIn;
import com.quaranex.perepgen.types.PeRepGenResponse;

public class ReportGeneratorTest {

    /**
     * H2 runs the INIT script whenever a connection to this in-memory database opens. The path is
     * relative, so the tests must run from the project root. The Bolts, Nuts and Washers rows the
     * JDBC test expects must come from that script.
     */
    private static final String JDBC = "jdbc:h2:mem:stock;INIT=RUNSCRIPT FROM 'stubs/reports/stock.sql'";

    private static Endpoint[] server;

    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards, so output files never
     * leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() {
        server = PeRepGeneratorServer.publish();
    }

    @AfterClass
    public static void stopServer() {
        for (Endpoint endpoint : server) {
            endpoint.stop();
        }
    }

    private static EntryData entry(String key, String value) {
        EntryData entry = new EntryData();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /**
     * No data type or JDBC string is set. Each EntryDataArray is one datasource row whose keys,
     * name and qty, are the field names the report reads.
     */
    private static PeRepGenIn stockWithRows(String reportName) {
        PeRepGenIn in = new PeRepGenIn();
        in.setReportPath("stubs/reports");
        in.setReportName(reportName);
        in.getParameters().add(entry("title", "Stock list"));
        in.getDatasource().add(new EntryDataArray(Arrays.asList(entry("name", "Gears"), entry("qty", "7"))));
        in.getDatasource().add(new EntryDataArray(Arrays.asList(entry("name", "Springs"), entry("qty", "42"))));
        return in;
    }

    /**
     * The cells are flattened row by row. Callers use containsAll, so cell order and extra layout
     * cells do not affect the assertions.
     */
    private static List<String> cells(byte[] xls) throws Exception {
        List<String> cells = new ArrayList<String>();
        // The try-with-resources block closes the workbook even when parsing throws.
        try (HSSFWorkbook workbook = new HSSFWorkbook(new ByteArrayInputStream(xls))) {
            for (Row row : workbook.getSheetAt(0)) {
                for (Cell cell : row) {
                    cells.add(cell.toString());
                }
            }
        }
        return cells;
    }

    @Test
    public void getPdfThroughCallersWsdlUrl() throws Exception {
        PeRepGenResponse response = new ReportGeneratorWebService()
                .getReportGeneratorService("http://localhost:8600/pereportgeneratorv3/v3.5.0/PeRepGeneratorServicePort?wsdl")
                .getPeRepGeneratorServicePort().getPDF(stockWithRows("stock"));
        // The service description is the assertion message, so a failed generation shows its
        // reason.
        assertTrue(response.getDescription(), response.isSuccess());
        // PDF files begin with %PDF. Arrays.copyOf pads with zeros, so a response shorter than
        // four bytes fails the comparison instead of throwing.
        assertArrayEquals("%PDF".getBytes("US-ASCII"), Arrays.copyOf(response.getBytes(), 4));
    }

    @Test
    public void getXlsThroughBuiltInAddressHoldsTitleAndRows() throws Exception {
        // The no-argument constructor uses the WSDL location built into the generated class.
        PeRepGenResponse response = new PeRepGeneratorServiceV3_5_0().getPeRepGeneratorServicePort()
                .getXLS(stockWithRows("stock"));
        assertTrue(response.getDescription(), response.isSuccess());
        assertTrue(cells(response.getBytes()).containsAll(Arrays.asList("Stock list", "Gears", "7", "Springs", "42")));
    }

    @Test
    public void mainWritesXlsFromJdbcThroughOlderClient() throws Exception {
        File out = new File(folder.getRoot(), "stock.xls");
        // The arguments, in the order this call passes them, are the format, report path, report
        // name, JDBC URL, output file and then key=value report parameters.
        PeRepGeneratorServicePortClient.main(new String[] {"xls", "stubs/reports", "stock", JDBC, out.getPath(), "title=Stock"});
        assertTrue(cells(Files.readAllBytes(out.toPath())).containsAll(
                Arrays.asList("Stock", "Bolts", "120", "Nuts", "75", "Washers", "300")));
    }

    @Test
    public void unknownReportFailsWithReasonAndNoFile() throws Exception {
        PeRepGenResponse response = new PeRepGeneratorServiceV3_5_0().getPeRepGeneratorServicePort()
                .getPDF(stockWithRows("nosuch"));
        // A failed compile must report success false, name the missing .jrxml file in its
        // description, and return no bytes.
        assertFalse(response.isSuccess());
        assertTrue(response.getDescription(), response.getDescription().contains("nosuch.jrxml"));
        assertNull(response.getBytes());

        File out = new File(folder.getRoot(), "nosuch.pdf");
        // This call passes no parameter arguments. For a failing report, main must not create the
        // output file.
        PeRepGeneratorServicePortClient.main(new String[] {"pdf", "stubs/reports", "nosuch", JDBC, out.getPath()});
        assertFalse(out.exists());
    }
}
