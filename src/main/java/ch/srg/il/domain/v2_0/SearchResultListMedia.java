/*
 * Search response carrying matching media, an optional exact-match count, a suggestions wrapper
 * and aggregations, written by JAXB in the propOrder sequence with field access. Lombok @Data
 * generates the accessors, and equals and hashCode also compare superclass state.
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

/**
 * Search result list
 */
@Data
@EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultListMedia", propOrder = {
    "exactMatchTotal",
    "list"
    , "suggestions",
    "aggregations"
})
public class SearchResultListMedia extends SearchResultList implements DomainObjectList<SearchResultMedia> {

    // Boxed, so a missing count stays null and can be told apart from zero.
    @Valid
    private Integer exactMatchTotal;

    // Starts as an empty list, so it is only null if a caller sets it to null; protected, so
    // subclasses can reach it.
    @Valid
    protected List<SearchResultMedia> list = new ArrayList<>();

    @Valid
    private SearchResultSuggestions suggestions;

    @Valid
    private SearchResultAggregations aggregations;
}
