package org.brireno.settings.referencesettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProtocolType.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p/>
 * 
 * <pre>
 * {@code
 * <simpleType>
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     <enumeration value="HTTP"/>
 *     <enumeration value="HTTPS"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 * 
 */
@XmlType(name = "")
@XmlEnum
public enum ProtocolType {

    HTTP, HTTPS;

    /**
     * Returns the constant name, which matches the schema token exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than HTTP or HTTPS, including
     * case differences, and NullPointerException for null.
     */
    public static ProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
