/*
 * Describes a thumbnail sheet holding rows × columns thumbnails, each covering interval
 * milliseconds. For example, 5 rows, 4 columns and an interval of 10000 give 20 thumbnails
 * spanning 200000 ms.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * An image of thumbnails laid out in rows and columns, one every interval milliseconds.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spriteSheet", propOrder = {
        "url",
        "rows",
        "columns",
        "thumbnailWidth",
        "thumbnailHeight",
        "interval"
})
public class SpriteSheet {
    @XmlSchemaType(name = "anyURI")
    private String url;
    // Primitive ints default to 0 when the element is missing.
    private int rows;
    private int columns;
    private int thumbnailWidth;
    private int thumbnailHeight;
    private long interval;
}
