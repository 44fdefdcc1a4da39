/*
 * Pins down rules kept by the domain classes: urns built from vendor, transmission or media type
 * and id; nearest-match aspect ratios; quality ladders; wire-value enum parsing; builder and
 * cluster lookups; collection helpers; and equality that includes base class fields.
 */
package ch.srg.il.domain.v2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.srg.il.domain.v2_0.internal.ShowCluster;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DomainRulesTest {

  @Test
  void urnsAreDerivedFromVendorTransmissionAndId() {
    Channel channel = new Channel();
    channel.setVendor(Vendor.SRF);
    channel.setTransmission(Transmission.TV);
    // Vendor and transmission alone give no urn; the id is still missing.
    assertNull(channel.getUrn());
    channel.setId("123");
    // The pattern is urn:<vendor>:channel:<transmission>:<id>, in lower case.
    assertEquals("urn:srf:channel:tv:123", channel.getUrn());

    // Show builds its primary channel urn from its own vendor and transmission plus
    // primaryChannelId.
    Show show = new Show();
    show.setVendor(Vendor.RTS);
    show.setTransmission(Transmission.RADIO);
    show.setPrimaryChannelId("la1");
    assertEquals("urn:rts:channel:radio:la1", show.getPrimaryChannelUrn());

    // SearchResultMedia has no transmission, so its urn stays null until a media type is set.
    SearchResultMedia media = new SearchResultMedia();
    media.setVendor(Vendor.RSI);
    media.setChannelId("rete-uno");
    assertNull(media.getChannelUrn());
    media.setMediaType(MediaType.AUDIO);
    // AUDIO maps to radio and VIDEO to tv.
    assertEquals("urn:rsi:channel:radio:rete-uno", media.getChannelUrn());
    media.setMediaType(MediaType.VIDEO);
    assertEquals("urn:rsi:channel:tv:rete-uno", media.getChannelUrn());
  }

  @Test
  void aspectRatioIsExactOrTheNearest() {
    assertEquals(AspectRatio.NineToSixteen, AspectRatio.fromValue("9:16"));
    // 16:10 is 1.6, nearer 16:9 (1.78) than 4:3 (1.33); 3:2 is 1.5 and falls to 4:3.
    assertEquals(AspectRatio.SixteenToNine, AspectRatio.fromValue("16:10"));
    assertEquals(AspectRatio.FourToThree, AspectRatio.fromValue("3:2"));
  }

  @Test
  void lowerQualitiesIncludeTheQualityItself() {
    // The result includes the quality itself and is ordered lowest first.
    assertEquals(List.of(Quality.SD), Quality.SD.lowerQualities());
    assertEquals(List.of(Quality.SD, Quality.HD, Quality.HQ), Quality.HQ.lowerQualities());
  }

  @Test
  void enumsAreReadByTheirWireValue() {
    // Wire text differs from the constant names, and the constant name AAC_HE is rejected.
    // DisplayType.fromString accepts lower case.
    assertEquals(Streaming.M_3_UPLAYLIST, Streaming.fromValue("M3UPLAYLIST"));
    assertEquals(AudioCodec.AAC_HE, AudioCodec.fromValue("AAC-HE"));
    assertThrows(IllegalArgumentException.class, () -> AudioCodec.fromValue("AAC_HE"));
    assertEquals(DisplayType.LINK, DisplayType.fromString("link"));
  }

  @Test
  void builderAndClusterLookups() {
    LivePlayerConfig config = LivePlayerConfig.builder().withChannelName("SRF 1").withLivestreamDesc("Live").build();
    assertEquals("SRF 1", config.getChannelName());
    assertEquals("Live", config.getLivestreamDesc());

    // byId returns an Optional, so an unknown id such as 99 gives empty rather than an exception.
    assertEquals(Optional.of(ShowCluster.talkTv), ShowCluster.byId(3));
    assertEquals(Optional.empty(), ShowCluster.byId(99));
  }

  @Test
  void collectionHelpers() {
    Resource resource = new Resource();
    assertFalse(resource.hasDrm());
    resource.addDrm(new Drm());
    assertTrue(resource.hasDrm());

    // The set hashes kept before toString runs; contains still finding it shows that toString
    // leaves hashCode unchanged.
    Resource kept = new Resource();
    Set<Resource> set = new HashSet<>(Set.of(kept));
    kept.toString();
    assertTrue(set.contains(kept));

    SearchResultMediaList list = new SearchResultMediaList();
    // Called only for its side effect; hasSuggestions stays false until the list actually holds an
    // entry.
    list.getSuggestionList();
    assertFalse(list.hasSuggestions());
    list.getSuggestionList().add(new SearchResultSuggestion());
    assertTrue(list.hasSuggestions());

    LogHistory history = new LogHistory();
    history.addLogMsg("first");
    // A null message is still counted, and toString reports only the count.
    history.addLogMsg(null);
    assertEquals("Number of entries in log history: 2", history.toString());
  }

  /**
   * Sets only title and start time, on a fixed UTC day at the given hour, so tests can vary one
   * field at a time.
   */
  private static Program program(String title, int hour) {
    Program program = new Program();
    program.setTitle(title);
    program.setStartTime(ZonedDateTime.of(2024, 3, 1, hour, 0, 0, 0, ZoneOffset.UTC));
    return program;
  }

  private static Topic topic(String urn) {
    Topic topic = new Topic();
    topic.setId("5");
    topic.setUrn(urn);
    return topic;
  }

  @Test
  void equalityIncludesTheBaseClassFields() {
    SearchResultMedia first = new SearchResultMedia();
    first.setId("1");
    SearchResultMedia second = new SearchResultMedia();
    second.setId("1");
    assertEquals(first, second);

    // A different title or hour breaks equality, so Program's equals includes the BaseProgram
    // fields.
    assertEquals(program("News", 19), program("News", 19));
    assertNotEquals(program("News", 19), program("Sport", 19));
    assertNotEquals(program("News", 19), program("News", 20));

    // The topics differ only in urn, a BaseTopic field.
    assertEquals(topic("urn:srf:topic:tv:5"), topic("urn:srf:topic:tv:5"));
    assertNotEquals(topic("urn:srf:topic:tv:5"), topic("urn:srf:topic:tv:6"));
  }
}
