/*
 * Holds a media type as two parts and renders them joined by a slash, which Jackson also uses as
 * the JSON value.
 */
package ch.srg.il.domain.v2_0;

import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * MimeType like media type.
 */
@XmlType(name = "contentType")
@Data
public class ContentType {

    private String topLevel;
    private String subtype;

    @Override
    @JsonValue
    public String toString() {
        // A null part prints as "null", so topLevel "video" with subtype null gives "video/null".
        return topLevel + "/" + subtype;
    }


}
