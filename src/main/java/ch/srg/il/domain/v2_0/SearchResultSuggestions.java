/*
 * Wrapper for suggestion entries, written as a suggestionList element holding one suggestion
 * element per entry. Equals, hashCode and toString read the field directly, so they never create
 * the list.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Suggestions depending on facet parameters
 */
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultSuggestions", propOrder = {
    "suggestionList"
})
public class SearchResultSuggestions {

    /**
     * Suggestion list
     */
    @Valid
    @XmlElement(name = "suggestion")
    @XmlElementWrapper(name = "suggestionList")
    private List<SearchResultSuggestion> suggestionList;

    // Returns the same list on every call, created empty the first time, so callers add entries to
    // it directly; there is no setter.
    public List<SearchResultSuggestion> getSuggestionList() {
        if (suggestionList == null) {
            suggestionList = new ArrayList<>();
        }
        return suggestionList;
    }
}
