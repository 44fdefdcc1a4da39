package ch.srg.il.domain.v2_0;

import ch.srg.jaxb.JsonNodeXmlAdaptor;

import com.fasterxml.jackson.databind.JsonNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

/**
 * Facet aggregations of a search, kept as a JSON tree and carried as its text.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultAggregations", propOrder = {
    "facets"
})
public class SearchResultAggregations {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(JsonNodeXmlAdaptor.class)
    private JsonNode facets;
}
