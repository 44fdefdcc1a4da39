/*
 * One keyed count. The key is mandatory for the schema and for bean validation; SrgMarshallingTest
 * shows SRG_VIEW written as "srgView" in JSON.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * One social count, such as the number of views.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialCountEntry", propOrder = {
        "key",
        "value"
})
public class SocialCountEntry {
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private SocialCountKey key;
    // Primitive, so a missing value reads as 0 and is never null.
    private int value;
}
