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
 * A titled link of a show.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = {
        "title",
        "url"
})
public class Link {
    private String title;
    // anyURI only types the schema; the value stays a plain String.
    @XmlSchemaType(name = "anyURI")
    private String url;
}
