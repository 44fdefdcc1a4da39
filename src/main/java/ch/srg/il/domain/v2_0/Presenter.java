/*
 * Holds only a presenter name, bound by field, with Lombok value equality.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * The presenter of a channel.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presenter", propOrder = {
        "name"
})
public class Presenter {
    private String name;
}
