package ch.srg.il.domain.v2_0;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * IL based use case definition.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "useCase", propOrder = {
    "name",
    "contentType",
    "hasPersonalizedContent",
    "parameterList"
})
@Data
public class UseCase {
    
    // Fields listed in propOrder must keep these names, or JAXB rejects the class.
    private String name;
    
    private UseCaseContentType contentType;
    
    // left out of the XML
    @XmlTransient
    private Vendor businessUnit;
    
    // this product list is left out as well
    @XmlTransient
    private List<Product> productList;
    
    // Primitive, so a missing value reads as false.
    private boolean hasPersonalizedContent;
    
    // Unlike getters elsewhere, this stays null until set.
    private List<UseCaseParameter> parameterList;
    
}
