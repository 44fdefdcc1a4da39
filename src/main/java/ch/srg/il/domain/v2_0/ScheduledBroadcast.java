/*
 * Extends the base program with the title and URN of the channel it airs on; because callSuper is
 * true, equals and hashCode also compare the inherited state.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A program broadcast on a channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduledBroadcast", propOrder = {
        "channelTitle",
        "channelUrn"
})
@Data
@EqualsAndHashCode(callSuper = true)
public class ScheduledBroadcast extends BaseProgram {

    private String channelTitle;
    private String channelUrn;
}
