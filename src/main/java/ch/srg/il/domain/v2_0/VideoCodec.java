/*
 * Maps codec constants to their XML text, which drops the underscores of the Java names, so H_264
 * is written as H264.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "videoCodec")
@XmlEnum
public enum VideoCodec {

    @XmlEnumValue("H264")
    H_264("H264"),
    @XmlEnumValue("VP6F")
    VP_6_F("VP6F"),
    @XmlEnumValue("MPEG2")
    MPEG_2("MPEG2"),
    @XmlEnumValue("WMV3")
    WMV_3("WMV3"),
    NONE("NONE"),
    UNKNOWN("UNKNOWN");
    private final String value;

    VideoCodec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text of each constant in turn: "H264" returns H_264, while "H_264" or
     * null throws IllegalArgumentException.
     */
    public static VideoCodec fromValue(String v) {
        for (VideoCodec c: VideoCodec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
     /**
      * Returns the XML text, so printing shows H264 rather than H_264.
      */
     @Override
     public String toString() {
         return value;
     }

}
