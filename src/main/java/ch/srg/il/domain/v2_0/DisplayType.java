package ch.srg.il.domain.v2_0;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * #IL:doc:domain
 * Designates the method of section content interaction.
 * #IL:doc:domain
 */
public enum DisplayType {

    /**
     * The section content contains an article text.
     */
    ARTICLE,

    /**
     * The section content contains an URL. Open this URL in a WebView or as independent link.
     */
    LINK,

    /**
     * The section content contains a link to a third party media file (PDF, DOC, etc.). The URL points to an inline file to display in a WebView or to be used by a native player.
     */
    FILE;


    @JsonCreator
    public static DisplayType fromString(String key) {
        // Matching ignores case, so "link" gives LINK. Null returns null. An unknown name throws
        // IllegalArgumentException from valueOf.
        return (key == null) ? null : DisplayType.valueOf(key.toUpperCase());
    }
}
