/*
 * Enumerates social count keys, each tied to a camel-case string that serves as its XML value, is
 * returned by value() and toString(), and is accepted by fromValue().
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Social count keys
 */
@XmlType(name = "socialCountKey")
@XmlEnum
public enum SocialCountKey {

    @XmlEnumValue("srgView")
    SRG_VIEW("srgView"),
    @XmlEnumValue("srgLike")
    SRG_LIKE("srgLike"),
    @XmlEnumValue("fbShare")
    FB_SHARE("fbShare"),
    @XmlEnumValue("googleShare")
    GOOGLE_SHARE("googleShare"),
    @XmlEnumValue("twitterShare")
    TWITTER_SHARE("twitterShare"),
    @XmlEnumValue("whatsAppShare")
    WHATS_APP_SHARE("whatsAppShare");

    private final String value;

    SocialCountKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares strings exactly and case-sensitively: fromValue("fbShare")
     * gives FB_SHARE, while "FB_SHARE" or null throws IllegalArgumentException.
     */
    public static SocialCountKey fromValue(String v) {
        for (SocialCountKey c: SocialCountKey.values()) {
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
