/*
 * Holds one suggested text, bound by field, with Lombok accessors and value equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A suggested search text.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultSuggestion", propOrder = {
        "text"
})
public class SearchResultSuggestion {
    private String text;
}
