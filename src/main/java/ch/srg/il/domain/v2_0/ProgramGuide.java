/*
 * Holds a page of program lists, one composition per entry, with an optional next link written as
 * a URI attribute; Lombok generates accessors, equals, hashCode and toString.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramGuide", propOrder = {
        "list"
})
@Data
public class ProgramGuide implements LinksGroup,DomainObjectList<ProgramListComposition> {

    // Starts empty rather than null, and @Valid makes validation check each composition in turn.
    @Valid
    private List<ProgramListComposition> list = new ArrayList<ProgramListComposition>();

    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    private String next;
}
