/*
 * Shared accessor contract for types identified by id, vendor, transmission and URN, so code can
 * treat them alike.
 */
package ch.srg.il.domain.v2_0;

public interface TopicIdentifierGroup {

    public String getId();

    public void setId(String value);

    public Vendor getVendor();

    public void setVendor(Vendor value);

    public Transmission getTransmission();

    public void setTransmission(Transmission value);

    public String getUrn();

    public void setUrn(String value);

}
