package ch.srg.il.domain.v2_0;

/**
 * Defines the products available for playout.
 */
public enum Product {
    PLAY_VIDEO,
    PLAY_AUDIO,
    NEWS_APP,
    NEWS_VIDEO,
    NEWS_AUDIO;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name, such as "NEWS_APP". Any other string throws
     * IllegalArgumentException.
     */
    public static Product fromValue(String v) {
        return valueOf(v);
    }

}
