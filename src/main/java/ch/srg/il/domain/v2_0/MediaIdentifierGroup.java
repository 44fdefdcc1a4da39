/*
 * Accessors for the four values that identify a media item; MediaStatistic implements them.
 */
package ch.srg.il.domain.v2_0;

public interface MediaIdentifierGroup {
    String getId();

    void setId(String id);

    MediaType getMediaType();

    void setMediaType(MediaType mediaType);

    Vendor getVendor();

    void setVendor(Vendor vendor);

    String getUrn();

    void setUrn(String urn);
}
