package ch.srg.il.domain.v2_0;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A marked interval of a chapter, such as its opening credits.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeInterval", propOrder = {
    "type",
    "markIn",
    "markOut"
})
public class TimeInterval {

    protected TimeIntervalType type;

    @NotNull protected long markIn;

    @NotNull protected long markOut;
}
