/*
 * Lists the supported DRM schemes, each carrying the string it has in XML; toString and fromValue
 * map between a constant and that string.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "drmType")
public enum DrmType {

    @XmlEnumValue("FAIRPLAY")
    FAIR_PLAY("FAIRPLAY"),

    @XmlEnumValue("WIDEVINE")
    WIDE_VINE("WIDEVINE"),

    @XmlEnumValue("PLAYREADY")
    PLAY_READY("PLAYREADY");

    private final String value;

    DrmType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "WIDEVINE" gives WIDE_VINE but
     * "widevine" or null throws IllegalArgumentException.
     */
    public static DrmType fromValue(String value) {
        for (DrmType drmType : DrmType.values()) {
            if (drmType.value.equals(value)) {
                return drmType;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Returns the wire string, so FAIR_PLAY prints as "FAIRPLAY"; name() still gives the constant
     * name.
     */
    @Override
    public String toString() {
        return value;
    }
}
