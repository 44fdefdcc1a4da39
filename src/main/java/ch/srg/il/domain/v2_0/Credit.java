package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * A person credited for a program, with the role they had.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credit", propOrder = {
        "name",
        "role"
})
public class Credit {
    private String name;
    private String role;
}
