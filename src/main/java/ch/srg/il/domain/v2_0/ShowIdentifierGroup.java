package ch.srg.il.domain.v2_0;

/**
 * Interface to be implemented by Domain Objects holding identifiers of a TV show
 */
public interface ShowIdentifierGroup {

  /**
   * Implementers expose id, vendor, transmission and urn as getter and setter pairs.
   */
  String getId();

  void setId(String id);

  Vendor getVendor();

  void setVendor(Vendor vendor);

  Transmission getTransmission();

  void setTransmission(Transmission transmission);

  String getUrn();

  void setUrn(String urn);
}
