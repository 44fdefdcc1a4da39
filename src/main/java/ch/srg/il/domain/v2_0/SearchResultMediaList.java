/*
 * Media search response holding suggestions as a flat list instead of a wrapper object, alongside
 * media, an exact-match count and aggregations. doNotUseGetters keeps equals, hashCode and
 * toString from calling the getter, so they never trigger the lazy list creation.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Search result list
 */
@Data
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultMediaList", propOrder = {
    "exactMatchTotal",
    "list"
    , "suggestionList",
    "aggregations"
})
public class SearchResultMediaList extends SearchResultList implements DomainObjectList<SearchResultMedia> {

    @Valid
    private Integer exactMatchTotal;

    @Valid
    protected List<SearchResultMedia> list = new ArrayList<>();

    @Valid
    private List<SearchResultSuggestion> suggestionList;

    // Replaces the Lombok getter to create an empty list on demand, so reading never returns null;
    // after the first call the field itself is no longer null.
    public List<SearchResultSuggestion> getSuggestionList() {
        if (suggestionList == null) {
            suggestionList = new ArrayList<>();
        }
        return suggestionList;
    }

    // Reads the field instead of calling the getter, so the check creates no list; it is false
    // both for null and for an empty list.
    public boolean hasSuggestions() {
        return suggestionList != null && suggestionList.size() > 0;
    }

    @Valid
    private SearchResultAggregations aggregations;
}
