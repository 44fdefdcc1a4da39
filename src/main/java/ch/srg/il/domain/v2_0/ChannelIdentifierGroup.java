/*
 * Contract for the fields that identify a channel, which Channel implements and derives its URN
 * from.
 */
package ch.srg.il.domain.v2_0;

/**
 * Channel's mandatory properties.
 */
public interface ChannelIdentifierGroup {
    String getId();
    void setId(String id);

    Vendor getVendor();
    void setVendor(Vendor vendor);

    Transmission getTransmission();
    void setTransmission(Transmission transmission);

    String  getUrn();
}
