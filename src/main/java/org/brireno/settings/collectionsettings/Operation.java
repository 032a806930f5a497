/*
 * Maps each operation name used in the XML to an enum constant and keeps the exact XML spelling in
 * value, so a constant can be written back out with value() and read in again with fromValue.
 */
package org.brireno.settings.collectionsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operation.
 */
@XmlType(name = "Operation")
@XmlEnum
public enum Operation {

    @XmlEnumValue("GetFile")
    GET_FILE("GetFile"),
    @XmlEnumValue("PutFile")
    PUT_FILE("PutFile"),
    @XmlEnumValue("GetChecksums")
    GET_CHECKSUMS("GetChecksums"),
    @XmlEnumValue("GetFileIDs")
    GET_FILE_I_DS("GetFileIDs"),
    @XmlEnumValue("DeleteFile")
    DELETE_FILE("DeleteFile"),
    @XmlEnumValue("ReplaceFile")
    REPLACE_FILE("ReplaceFile"),
    @XmlEnumValue("GetAuditTrails")
    GET_AUDIT_TRAILS("GetAuditTrails"),
    @XmlEnumValue("GetStatus")
    GET_STATUS("GetStatus"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    Operation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "GetFileIDs" gives
     * GET_FILE_I_DS, while "getfile" or null matches nothing and throws IllegalArgumentException.
     */
    public static Operation fromValue(String v) {
        for (Operation c : Operation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
