/*
 * JAXB-bound wrapper that holds the repeated MapDefinition elements in field order.
 */
package com.quaranex.perepgen.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapDefinitionList", propOrder = {
        "mapDefinition"
})
public class MapDefinitionList {
    @XmlElement(name = "MapDefinition", required = true)
    protected List<MapDefinition> mapDefinition;

    public List<MapDefinition> getMapDefinition(){
        // The list is created on first access, so callers always get a live list they can add to
        // and never receive null.
        if (mapDefinition == null) {
            mapDefinition = new ArrayList<MapDefinition>();
        }
        return mapDefinition;
    }
}
