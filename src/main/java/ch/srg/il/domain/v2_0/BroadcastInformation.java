/*
 * Holds one optional hint text, bound by field, with Lombok accessors and value equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Broadcast hints of a show.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastInformation", propOrder = {
        "hintText"
})
public class BroadcastInformation {
    private String hintText;
}
