/*
 * One key and text value pair for embedding the player. The key is marked mandatory both for the
 * schema and for bean validation, while the value may be absent.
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
 * One property for embedding the player, such as its width.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "playerProperty", propOrder = {
        "key",
        "value"
})
public class PlayerProperty {
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    @NotNull
    private PlayerPropertyKey key;
    // Kept as text even for numbers, such as "640" for the width.
    private String value;
}
