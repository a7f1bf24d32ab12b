package com.quaranex.perepgen.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para entryDataArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryDataArray", propOrder = {
    "item"
})
public class EntryDataArray {

    // With nillable, null entries in the list are written as nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<EntryData> item;

    public EntryDataArray() {
        super();
    }

    // The given list is kept as is, not copied. A null argument means getItem will later create an
    // empty list.
    public EntryDataArray(final List<EntryData> item) {
        this.item = item;
    }

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryData }
     * </p>
     * 
     * 
     * @return {@link List<EntryData> }
     */
    public List<EntryData> getItem() {
        // Lazy creation means getItem never returns null, so callers can add to it directly.
        if (item == null) {
            item = new ArrayList<EntryData>();
        }
        return this.item;
    }
    
    public void setItem(List<EntryData> item) {
        this.item = item;
    }
    
    // Unlike getItem, this returns the field as is, which is null if it was never set.
    public List<EntryData> getItem1() {
        return this.item;
    }

}
