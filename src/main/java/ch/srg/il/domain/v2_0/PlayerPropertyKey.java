/*
 * Maps each player property to the camel-case string used for it in XML, so JAXB reads and writes
 * that string rather than the constant name.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "playerPropertyKey")
@XmlEnum
public enum PlayerPropertyKey {

    @XmlEnumValue("iFrameUrl")
    I_FRAME_URL("iFrameUrl"),
    @XmlEnumValue("playerUrl")
    PLAYER_URL("playerUrl"),
    @XmlEnumValue("playerRelativeIconImageUrl")
    PLAYER_RELATIVE_ICON_IMAGE_URL("playerRelativeIconImageUrl"),
    @XmlEnumValue("playerWidth")
    PLAYER_WIDTH("playerWidth"),
    @XmlEnumValue("playerHeight")
    PLAYER_HEIGHT("playerHeight");
    private final String value;

    PlayerPropertyKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "playerUrl" gives PLAYER_URL
     * while "PlayerUrl" or null ends in an IllegalArgumentException carrying the input.
     */
    public static PlayerPropertyKey fromValue(String v) {
        for (PlayerPropertyKey c : PlayerPropertyKey.values()) {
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
