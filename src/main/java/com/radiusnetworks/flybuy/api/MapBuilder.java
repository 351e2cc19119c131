package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Helper to build a map.
 */
public abstract class MapBuilder {

    /**
     * @param key   The key in the map to represent the list.
     * @param items The list of object to add to the map.
     * @return Returns a map with named key to a list.
     */
    public static Map build(String key, ArrayList items) {
        // The key and list are wrapped in one object before conversion to a map.
        return MapsKt.mapOf(new Pair(key, items));
    }

}
