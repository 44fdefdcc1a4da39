/*
 * Extends BaseTopic with a list of sub topics that JAXB reads and writes through the field, and
 * that Bean Validation checks entry by entry via @Valid.
 */
package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A topic with its list of sub topics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topic", propOrder = {
    "subTopicList"
})
@ToString(doNotUseGetters = true)
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
public class Topic extends BaseTopic {

    @Valid
    protected List<SubTopic> subTopicList;
    
    public List<SubTopic> getSubTopicList() {
        // Creates the list on first access, so callers never get null and can add to the returned
        // list directly.
        if (subTopicList == null) {
            subTopicList = new ArrayList<>();
        }
        return this.subTopicList;
    }

}
