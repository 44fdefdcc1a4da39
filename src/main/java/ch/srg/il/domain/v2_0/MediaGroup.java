/*
 * Describes a full media item by combining the image, identifier and metadata accessors with
 * description, protection, type, timing, validity, podcast and related-content properties.
 */
package ch.srg.il.domain.v2_0;

import java.time.ZonedDateTime;
import java.util.List;

public interface MediaGroup extends
        ImageGroup,
        MediaIdentifierGroup,
        MetaDataGroup {

    String getMediaDescription();

    void setMediaDescription(String mediaDescription);

    BlockReason getBlockReason();

    void setBlockReason(BlockReason blockReason);

    YouthProtectionColor getYouthProtectionColor();

    void setYouthProtectionColor(YouthProtectionColor youthProtectionColor);

    Type getType();

    void setType(Type type);

    ZonedDateTime getDate();

    void setDate(ZonedDateTime date);

    /**
     * Returns a primitive long, so an implementation cannot report the duration as null.
     */
    long getDuration();

    void setDuration(long duration);

    String getPodcastSdUrl();

    void setPodcastSdUrl(String podcastSdUrl);

    String getPodcastHdUrl();

    void setPodcastHdUrl(String podcastHdUrl);

    ZonedDateTime getValidFrom();

    void setValidFrom(ZonedDateTime validFrom);

    ZonedDateTime getValidTo();

    void setValidTo(ZonedDateTime validTo);

    Referrer getAssignedBy();

    void setAssignedBy(Referrer referrer);

    /**
     * Returns a primitive boolean, so there is no unknown state between playable and not playable.
     */
    boolean isPlayableAbroad();

    void setPlayableAbroad(boolean playable);

    /**
     * These two lists have getters but no setters here, so callers change them through the
     * returned list.
     */
    List<RelatedContent> getRelatedContentList();

    List<SocialCountEntry> getSocialCountList();
}
