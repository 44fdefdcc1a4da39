/*
 * Closed list of audio codec labels. fromValue matches the label exactly and case-sensitively, and
 * otherwise throws IllegalArgumentException carrying the input, with no nearest-match fallback as
 * in AspectRatio.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audioCodec.
 */
@XmlType(name = "audioCodec")
@XmlEnum
public enum AudioCodec {
    AAC("AAC"),
    @XmlEnumValue("AAC-HE") AAC_HE("AAC-HE"),
    @XmlEnumValue("MP3") MP_3("MP3"),
    @XmlEnumValue("MP2") MP_2("MP2"),
    @XmlEnumValue("WMAV2") WMAV_2("WMAV2"),
    UNKNOWN("UNKNOWN");

    private final String value;

    AudioCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AudioCodec fromValue(String v) {
        for (AudioCodec c : AudioCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        return value;
    }

}
