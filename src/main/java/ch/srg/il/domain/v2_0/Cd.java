/*
 * Bean for a CD, bound to XML by field in the order name, coverUrlSmall, coverUrlLarge. Only the
 * name is required and @NotNull, while both cover URLs are optional anyURI strings.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cd", propOrder = {
        "name",
        "coverUrlSmall",
        "coverUrlLarge"
})
@Data
public class Cd {
    @XmlElement(required = true)
    @NotNull
    protected String name;

    @XmlSchemaType(name = "anyURI")
    protected String coverUrlSmall;

    @XmlSchemaType(name = "anyURI")
    protected String coverUrlLarge;
}
