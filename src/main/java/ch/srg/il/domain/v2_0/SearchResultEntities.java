/*
 * JAXB-mapped holder for the person strings in a search response, written as one person element
 * per entry with field access; Lombok generates equals, hashCode and toString.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Entities listed in the response
 */
@ToString
@EqualsAndHashCode
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultEntities", propOrder = {
    "person"
})
public class SearchResultEntities {

    /**
     * List of entity titles
     */
    @XmlElement(name = "person")
    @Valid
    private List<String> person;

    // Creates the list on first access, so callers get a non-null list they can add to; with no
    // setter, this returned list is the only way to fill it.
    public List<String> getPerson() {
        if (person == null) {
            person = new ArrayList<>();
        }
        return person;
    }
}
