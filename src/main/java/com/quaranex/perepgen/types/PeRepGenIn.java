package com.quaranex.perepgen.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para peRepGenIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peRepGenIn", propOrder = {
    "reportPath",
    "reportName",
    "dataType",
    "jdbcConn",
    "parameters",
    "datasource"
})
public class PeRepGenIn {

    // Elements are written in propOrder order: reportPath, reportName, dataType, jdbcConn,
    // parameters, datasource. Reordering that list changes the message layout.
    protected String reportPath;
    protected String reportName;
    // dataType is a primitive int, so an unset value is sent as 0 rather than omitted.
    protected int dataType;
    protected String jdbcConn;
    // required affects only the schema. JAXB does not check it when marshalling, and an empty list
    // writes no parameters elements.
    @XmlElement(required = true)
    protected List<EntryData> parameters;
    @XmlElement(required = true)
    protected List<EntryDataArray> datasource;

    /**
     * Obtiene el valor de la propiedad reportPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportPath() {
        return reportPath;
    }

    /**
     * Define el valor de la propiedad reportPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportPath(String value) {
        this.reportPath = value;
    }

    /**
     * Obtiene el valor de la propiedad reportName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Define el valor de la propiedad reportName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

    /**
     * Obtiene el valor de la propiedad dataType.
     * 
     */
    public int getDataType() {
        return dataType;
    }

    /**
     * Define el valor de la propiedad dataType.
     * 
     */
    public void setDataType(int value) {
        this.dataType = value;
    }

    /**
     * Obtiene el valor de la propiedad jdbcConn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdbcConn() {
        return jdbcConn;
    }

    /**
     * Define el valor de la propiedad jdbcConn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdbcConn(String value) {
        this.jdbcConn = value;
    }

    /**
     * Gets the value of the parameters property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryData }
     * </p>
     * 
     * 
     * @return {@link List<EntryData> }
     */
    public List<EntryData> getParameters() {
        // getParameters never returns null. On first use it creates an empty list and stores it.
        if (parameters == null) {
            parameters = new ArrayList<EntryData>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the datasource property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasource().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryDataArray }
     * </p>
     * 
     * 
     * @return {@link List<EntryDataArray> }
     */
    public List<EntryDataArray> getDatasource() {
        // getDatasource never returns null. On first use it creates an empty list and stores it.
        if (datasource == null) {
            datasource = new ArrayList<EntryDataArray>();
        }
        return this.datasource;
    }
    
    // The caller's list is stored without a copy, so later changes to it show up in this request.
    public void setParameters(List<EntryData> parameters) {
        this.parameters = parameters;
    }
    
    // This returns the raw field, which may be null, so callers can tell an unset list apart from
    // an empty one.
    public List<EntryData> getParameters1() {
        return this.parameters;
    }
    
    // The caller's list is stored without a copy, so later changes to it show up in this request.
    public void setDatasource(List<EntryDataArray> datasource) {
        this.datasource = datasource;
    }
    
    // This returns the raw field, which may be null, unlike getDatasource.
    public List<EntryDataArray> getDatasource1() {
        return this.datasource;
    }

}
