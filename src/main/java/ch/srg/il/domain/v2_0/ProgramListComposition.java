/*
 * Groups the programs of one channel, written by field as channel then list, with an optional next
 * link carried as an attribute rather than an element.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programList", propOrder = {
        "channel",
        "list"
})
@Data
public class ProgramListComposition implements LinksGroup{

    // Required: validation fails when it is null, and @Valid also checks the channel's own
    // constraints.
    @Valid
    @NotNull
    private Channel channel;
    // Starts empty; each program in it is validated.
    @Valid
    protected List<Program> list = new ArrayList<Program>();
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
}
