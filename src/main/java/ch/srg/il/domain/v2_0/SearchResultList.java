package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Base of a list of search hits: the total number of hits and the url of the next page.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultList", propOrder = {
    "total"
})
public class SearchResultList implements LinksGroup {

    private Integer total;

    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    private String next;
}
