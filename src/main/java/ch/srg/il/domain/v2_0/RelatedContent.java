/*
 * A title and url pair, bound by field, with Lombok value equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Content related to a media, linked by its url.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedContent", propOrder = {
        "title",
        "url"
})
public class RelatedContent {
    private String title;
    // anyURI only types the schema; the field keeps the url as a plain String.
    @XmlSchemaType(name = "anyURI")
    private String url;
}
