/*
 * Holds one page of episodes with their media. It can carry a next link that points to the
 * following page, and the list starts out empty rather than null.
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

/**
 *
 * List of EpisodeWithMedias
 *
 * @see EpisodeWithMedias
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "episodeWithMediasList", propOrder = {"list"})
public class EpisodeWithMediasList implements LinksGroup, DomainObjectList<EpisodeWithMedias> {

    @Valid
    protected List<EpisodeWithMedias> list = new ArrayList<>();

    // The next link is written as an XML attribute, not as a child element.
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;

}
