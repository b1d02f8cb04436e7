/*
 * A table of description-type labels shared as a static, with no instance state. Each of the 13
 * labels is reachable by two keys, an upper-case short code and a lower-case word; "DIR" and
 * "directions" both give "Directions".
 */
package com.talvomex.fog2.bo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PropDescBO implements Serializable {

	private static final long serialVersionUID = -8877708319568276795L;
	/**
	 * A plain HashMap, so lookup is exact and case-sensitive: "Dir" or "DINING" returns null. The
	 * map stays writable after class load, and any put changes it for every reader in the JVM.
	 */
	public static final Map<String, String> PROPDESC_TYPE_MAP = new HashMap<String, String>();
    static{
        PROPDESC_TYPE_MAP.put("ATTR","Attractions");
        PROPDESC_TYPE_MAP.put("COMM","Commission");
        PROPDESC_TYPE_MAP.put("CORP","Corporate");
        PROPDESC_TYPE_MAP.put("DINE","Dining");
        PROPDESC_TYPE_MAP.put("DIR","Directions");
        PROPDESC_TYPE_MAP.put("FAC","Facilities");
        PROPDESC_TYPE_MAP.put("LOC","Location");
        PROPDESC_TYPE_MAP.put("MEET","Meetings");
        PROPDESC_TYPE_MAP.put("POL","Policies");
        PROPDESC_TYPE_MAP.put("PROP","Property");
        PROPDESC_TYPE_MAP.put("REC","Recreation");
        PROPDESC_TYPE_MAP.put("TRAN","Transport");
        PROPDESC_TYPE_MAP.put("AMI","Amenities");
        
        PROPDESC_TYPE_MAP.put("attractions","Attractions");
        PROPDESC_TYPE_MAP.put("commission","Commission");
        PROPDESC_TYPE_MAP.put("corporate","Corporate");
        PROPDESC_TYPE_MAP.put("dining","Dining");
        PROPDESC_TYPE_MAP.put("directions","Directions");
        PROPDESC_TYPE_MAP.put("facilities","Facilities");
        PROPDESC_TYPE_MAP.put("location","Location");
        PROPDESC_TYPE_MAP.put("meetings","Meetings");
        PROPDESC_TYPE_MAP.put("policies","Policies");
        PROPDESC_TYPE_MAP.put("property","Property");
        PROPDESC_TYPE_MAP.put("recreation","Recreation");
        PROPDESC_TYPE_MAP.put("transport","Transport");
        PROPDESC_TYPE_MAP.put("amenities","Amenities");
    }
}
