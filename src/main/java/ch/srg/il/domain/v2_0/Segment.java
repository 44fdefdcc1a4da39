/*
 * Media representation with mark-in and mark-out times, written as markIn then markOut after the
 * inherited fields; equals and hashCode also compare superclass state.
 */
package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment", propOrder = {
    "markIn",
    "markOut"
})
public class Segment extends MediaRepresentation {

    /**
     * Mark in time
     */
    @NotNull protected long markIn;

    /**
     * Mark out time
     */
    @NotNull protected long markOut;
}
