package com.quaranex.perepgen.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entryData complex type: one key/value pair, a report parameter or one
 * column of a datasource row.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryData", propOrder = {
    "key",
    "value"
})
public class EntryData {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
