/*
 * Declares the accessors a scheduled live stream must offer: trailer start and stop as zoned
 * date-times, the cesimId, HbbTV properties, and creator name and user. The HbbTV list has only a
 * getter, so each implementer decides how it is filled.
 */
package ch.srg.il.domain.v2_0;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Common properties of scheduled live streams.
 */
public interface ScheduledLivestreamGroup {

    ZonedDateTime getPreTrailerStart();

    void setPreTrailerStart(ZonedDateTime preTrailerStart);

    ZonedDateTime getPostTrailerStop();

    void setPostTrailerStop(ZonedDateTime postTrailerStop);

    String getCesimId();

    void setCesimId(String cesimId);

    List<HbbtvProperties> getHbbtvProperties();

    String getCreatorName();

    void setCreatorName(String creatorName);

    String getCreatorUser();

    void setCreatorUser(String creatorUser);

}
