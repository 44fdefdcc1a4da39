/*
 * Round-trips domain objects through SrgMarshaller and SrgUnmarshaller in JSON and XML. It checks
 * root elements, subtype handling in lists, attribute prefixes, bare-array list wrappers, empty
 * collections, JSON-tree aggregations, refusal of XML entities and lenient dates. Equality checks
 * rely on Lombok equals over all fields.
 */
package ch.srg.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.srg.il.domain.v2_0.AudioTrack;
import ch.srg.il.domain.v2_0.BlockReason;
import ch.srg.il.domain.v2_0.Episode;
import ch.srg.il.domain.v2_0.EpisodeWithMedias;
import ch.srg.il.domain.v2_0.EpisodeWithMediasList;
import ch.srg.il.domain.v2_0.Language;
import ch.srg.il.domain.v2_0.Media;
import ch.srg.il.domain.v2_0.MediaScheduledLivestream;
import ch.srg.il.domain.v2_0.PlayerProperty;
import ch.srg.il.domain.v2_0.PlayerPropertyKey;
import ch.srg.il.domain.v2_0.SearchResultAggregations;
import ch.srg.il.domain.v2_0.SearchResultMediaList;
import ch.srg.il.domain.v2_0.Show;
import ch.srg.il.domain.v2_0.SocialCountEntry;
import ch.srg.il.domain.v2_0.SocialCountKey;
import ch.srg.il.domain.v2_0.Transmission;
import ch.srg.il.domain.v2_0.Type;
import ch.srg.il.domain.v2_0.Vendor;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.eclipse.persistence.oxm.MediaType;
import org.junit.jupiter.api.Test;

class SrgMarshallingTest {

  /**
   * Created directly, without a Spring context, so both are usable as plain objects.
   */
  private final SrgMarshaller marshaller = new SrgMarshaller();
  private final SrgUnmarshaller unmarshaller = new SrgUnmarshaller();

  /** A complete, valid Media. */
  static <T extends Media> T media(T media) {
    // Returns the same instance, so a subclass passed in keeps its type. SrgValidatorTest reuses
    // this helper as its valid baseline.
    media.setId("12345");
    media.setMediaType(ch.srg.il.domain.v2_0.MediaType.VIDEO);
    media.setVendor(Vendor.SRF);
    media.setUrn("urn:srf:video:12345");
    media.setTitle("Evening news");
    media.setImageUrl("https://images.example/12345.jpg");
    media.setType(Type.CLIP);
    // Whole seconds with a fixed offset, which the adapter writes unchanged, so round trips
    // compare equal.
    media.setDate(ZonedDateTime.of(2024, 3, 1, 19, 30, 0, 0, ZoneOffset.ofHours(1)));
    return media;
  }

  private static Show show() {
    Show show = new Show();
    show.setId("42");
    show.setVendor(Vendor.SRF);
    show.setTransmission(Transmission.TV);
    show.setUrn("urn:srf:show:tv:42");
    show.setTitle("News");
    show.setImageUrl("https://images.example/42.jpg");
    return show;
  }

  @Test
  void mediaWithTheNewTypesSurvivesAJsonRoundTrip() throws Exception {
    // Puts one entry into each of the list fields that hold small value types.
    Media media = media(new Media());
    SocialCountEntry views = new SocialCountEntry();
    views.setKey(SocialCountKey.SRG_VIEW);
    views.setValue(17);
    media.getSocialCountList().add(views);
    PlayerProperty width = new PlayerProperty();
    width.setKey(PlayerPropertyKey.PLAYER_WIDTH);
    width.setValue("640");
    media.getPlayerProperties().add(width);
    media.getPossibleBlockReasons().add(BlockReason.GEOBLOCK);
    AudioTrack track = new AudioTrack();
    track.setLanguage(Language.RM);
    media.getAudioTrackList().add(track);

    String json = marshaller.marshall(media, MediaType.APPLICATION_JSON);

    // The key is written as "srgView", not as the Java constant name.
    assertTrue(json.contains("\"srgView\""), json);
    assertEquals(media, unmarshaller.unmarshal(json, MediaType.APPLICATION_JSON, Media.class));
  }

  @Test
  void xmlHasARootElementAndReadsBackFromStringAndStream() throws Exception {
    Media media = media(new Media());
    media.setShow(show());
    Episode episode = new Episode();
    episode.setId("7");
    // The non-ASCII title checks that text encoding survives the round trip.
    episode.setTitle("Épisode 7");
    episode.setImageUrl("https://images.example/7.jpg");
    media.setEpisode(episode);

    String xml = marshaller.marshall(media, MediaType.APPLICATION_XML);

    assertTrue(xml.contains("<media>"), xml);
    assertEquals(media, unmarshaller.unmarshal(xml, MediaType.APPLICATION_XML, Media.class));
    // Reading the UTF-8 bytes must give the same object as reading the string.
    assertEquals(media, unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
        MediaType.APPLICATION_XML, Media.class));

    EpisodeWithMedias withMedias = new EpisodeWithMedias();
    withMedias.setId("7");
    // The list is declared over Media but holds a subclass, which XML must restore.
    withMedias.getMediaList().add(media(new MediaScheduledLivestream()));
    EpisodeWithMedias read = unmarshaller.unmarshal(
        marshaller.marshall(withMedias, MediaType.APPLICATION_XML), MediaType.APPLICATION_XML, EpisodeWithMedias.class);
    assertInstanceOf(MediaScheduledLivestream.class, read.getMediaList().get(0));
    assertEquals(withMedias, read);
  }

  @Test
  void jsonCarriesOnlyTheObjectsOwnTypeAndTheDeclaredTypeDecides() throws Exception {
    MediaScheduledLivestream livestream = media(new MediaScheduledLivestream());
    livestream.setCesimId("999");

    String json = marshaller.marshall(livestream, MediaType.APPLICATION_JSON);

    // Captures every value of a "type" member in the pretty-printed JSON.
    Matcher types = java.util.regex.Pattern.compile("\"type\" : \"([^\"]*)\"").matcher(json);
    List<String> found = new ArrayList<>();
    while (types.find()) {
      found.add(types.group(1));
    }
    // Only the media's own CLIP type appears, so JSON adds no subtype marker; the class passed to
    // unmarshal decides the type.
    assertEquals(List.of("CLIP"), found, json);
    assertEquals(livestream, unmarshaller.unmarshal(json, MediaType.APPLICATION_JSON, MediaScheduledLivestream.class));

    EpisodeWithMedias withMedias = new EpisodeWithMedias();
    withMedias.setId("7");
    withMedias.getMediaList().add(media(new Media()));
    EpisodeWithMedias read = unmarshaller.unmarshal(
        marshaller.marshall(withMedias, MediaType.APPLICATION_JSON), MediaType.APPLICATION_JSON, EpisodeWithMedias.class);
    // Printed on failure so any content that landed in getAny() is visible.
    assertTrue(read.getAny().isEmpty(), read.getAny().toString());
    assertEquals(withMedias, read);
  }

  @Test
  void jsonAttributesAreReadWithTheirPrefixAndWrittenWithout() throws Exception {
    // Attributes may come with an "@" prefix; next is read from "@next".
    EpisodeWithMediasList list = unmarshaller.unmarshal(
        "{\"@next\": \"https://api.example/page2\", \"list\": [{\"id\": \"7\"}]}",
        MediaType.APPLICATION_JSON, EpisodeWithMediasList.class);

    assertEquals("https://api.example/page2", list.getNext());
    assertEquals("7", list.getList().get(0).getId());
    String json = marshaller.marshall(list, MediaType.APPLICATION_JSON);
    // On output the attribute is written without the prefix.
    assertTrue(json.contains("\"next\" : \"https://api.example/page2\""), json);
    assertFalse(json.contains("@next"), json);
  }

  /** A caller's own wrapper: getList must be public, typed, and return a mutable list. */
  public static class MediaListWrapper extends ListWrapper {
    /**
     * Final and created once, so reading fills this same mutable list.
     */
    private final List<Media> list = new ArrayList<>();

    @Override
    public List<Media> getList() {
      return list;
    }
  }

  @Test
  void listWrapperIsWrittenAndReadAsABareJsonArray() throws Exception {
    MediaListWrapper wrapper = new MediaListWrapper();
    wrapper.getList().add(media(new Media()));

    String json = marshaller.marshall(wrapper, MediaType.APPLICATION_JSON);

    // A ListWrapper is written as a bare JSON array, not an object.
    assertTrue(json.trim().startsWith("["), json);
    MediaListWrapper read = unmarshaller.unmarshal(json, MediaType.APPLICATION_JSON, MediaListWrapper.class);
    assertEquals(wrapper.getList(), read.getList());
  }

  @Test
  void emptyCollectionsAreWrittenOnlyForEmptyListsAndSearchResults() throws Exception {
    // Empty lists are written as "list" : [ ] for list types and for a search result with total 0.
    assertTrue(marshaller.marshall(new EpisodeWithMediasList(), MediaType.APPLICATION_JSON).contains("\"list\" : [ ]"));
    SearchResultMediaList searchResult = new SearchResultMediaList();
    searchResult.setTotal(0);
    assertTrue(marshaller.marshall(searchResult, MediaType.APPLICATION_JSON).contains("\"list\" : [ ]"));
    // A show with no links gets no links member at all.
    assertFalse(marshaller.marshall(show(), MediaType.APPLICATION_JSON).contains("links"));
  }

  @Test
  void aggregationsKeepTheirJsonTreeInJsonAndXml() throws Exception {
    SearchResultMediaList searchResult = new SearchResultMediaList();
    searchResult.setTotal(2);
    SearchResultAggregations aggregations = new SearchResultAggregations();
    aggregations.setFacets(new ObjectMapper().readTree("{\"genre\": [{\"key\": \"news\", \"count\": 2}]}"));
    searchResult.setAggregations(aggregations);

    // Both formats carry the facets tree as text, and each must read back equal; the type names
    // any failure.
    for (MediaType type : new MediaType[] { MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML }) {
      SearchResultMediaList read = unmarshaller.unmarshal(marshaller.marshall(searchResult, type), type,
          SearchResultMediaList.class);
      assertEquals(searchResult, read, type.toString());
    }
  }

  @Test
  void xmlEntitiesAreRefused() {
    // An inline DTD entity must make reading fail instead of substituting "Injected".
    String xml = "<?xml version=\"1.0\"?><!DOCTYPE media [<!ENTITY title \"Injected\">]>"
        + "<media><id>1</id><title>&title;</title></media>";

    assertThrows(Exception.class, () -> unmarshaller.unmarshal(xml, MediaType.APPLICATION_XML, Media.class));
  }

  @Test
  void aDateWithoutOffsetIsLeftNullAndTheRestIsRead() throws Exception {
    // Local time without an offset cannot become a ZonedDateTime; the date is left null while the
    // other fields are still read.
    Media media = unmarshaller.unmarshal("{\"id\": \"1\", \"date\": \"2024-03-01T19:30:00\", \"title\": \"News\"}",
        MediaType.APPLICATION_JSON, Media.class);

    assertNull(media.getDate());
    assertEquals("News", media.getTitle());
  }
}
