package ch.srg.il.domain.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Represents an episode including its list of media.
 *
 * @see Episode
 */
@Data
@ToString(doNotUseGetters = true)
// equals/hashCode compare the raw field, not the lazily initialised list
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "episodeWithMedias", propOrder = {"mediaList"})
public class EpisodeWithMedias extends Episode {

    @Valid
    protected List<Media> mediaList;

    // Creates the list on first call so callers can add to it without a null check; Lombok does
    // not generate this getter because it is written here.
    public List<Media> getMediaList() {
        if (mediaList == null) {
            mediaList = new ArrayList<>();
        }
        return this.mediaList;
    }

}
