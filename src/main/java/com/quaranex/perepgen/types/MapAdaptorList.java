/*
 * JAXB adapter that converts a list of string maps to and from MapDefinitionList, with one
 * MapDefinition per map and one Entry per key/value pair.
 */
package com.quaranex.perepgen.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class MapAdaptorList extends XmlAdapter<MapDefinitionList, List<HashMap<String, String>>> {

    public MapDefinitionList marshal(List<HashMap<String, String>> maps) throws Exception {
        MapDefinitionList mapdefinitionList = new MapDefinitionList();
        List<MapDefinition> mdList = mapdefinitionList.getMapDefinition();
        // An empty input list yields a MapDefinitionList with no MapDefinition elements; the order
        // of the maps is kept.
        for (int i = 0; i < maps.size(); i++) {
            HashMap<String, String> row = maps.get(i);
            MapDefinition mapdefinition = new MapDefinition();
            List<Entry> entries = mapdefinition.getEntry();
            // Entries come out in HashMap iteration order, not insertion order; the raw Map.Entry
            // type is why key and value need casts.
            for (Map.Entry e : row.entrySet()) {
                Entry ent = new Entry();
                ent.setKey((String) e.getKey());
                ent.setValue((String) e.getValue());
                entries.add(ent);
            }
            mdList.add(mapdefinition);
        }
        return mapdefinitionList;
    }

    public List<HashMap<String, String>> unmarshal(MapDefinitionList mapDefinitionList) throws Exception {
        List<HashMap<String, String>> mapList = new ArrayList<HashMap<String, String>>();
        for (MapDefinition md : mapDefinitionList.getMapDefinition()) {
            HashMap<String, String> map = new HashMap<String, String>();
            for (Entry e : md.getEntry()) {
                // If one MapDefinition repeats a key, put keeps the last entry's value, so the
                // round trip yields a single pair for that key.
                map.put(e.getKey(), e.getValue());
            }
            mapList.add(map);
        }
        return mapList;
    }
}
