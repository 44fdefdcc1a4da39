package ch.srg.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.srg.il.domain.v2_0.AudioTrack;
import ch.srg.il.domain.v2_0.BlockReason;
import ch.srg.il.domain.v2_0.Language;
import ch.srg.il.domain.v2_0.Media;
import ch.srg.il.domain.v2_0.PlayerProperty;
import ch.srg.il.domain.v2_0.PlayerPropertyKey;
import ch.srg.il.domain.v2_0.SocialCountEntry;
import ch.srg.il.domain.v2_0.SocialCountKey;
import ch.srg.il.domain.v2_0.Type;
import ch.srg.il.domain.v2_0.Vendor;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.eclipse.persistence.oxm.MediaType;
import org.junit.jupiter.api.Test;

class SrgMarshallingTest {

  private final SrgMarshaller marshaller = new SrgMarshaller();
  private final SrgUnmarshaller unmarshaller = new SrgUnmarshaller();

  /** A complete, valid Media. */
  static <T extends Media> T media(T media) {
    media.setId("12345");
    media.setMediaType(ch.srg.il.domain.v2_0.MediaType.VIDEO);
    media.setVendor(Vendor.SRF);
    media.setUrn("urn:srf:video:12345");
    media.setTitle("Evening news");
    media.setImageUrl("https://images.example/12345.jpg");
    media.setType(Type.CLIP);
    media.setDate(ZonedDateTime.of(2024, 3, 1, 19, 30, 0, 0, ZoneOffset.ofHours(1)));
    return media;
  }

  @Test
  void mediaWithTheNewTypesSurvivesAJsonRoundTrip() throws Exception {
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

    assertTrue(json.contains("\"srgView\""), json);
    assertEquals(media, unmarshaller.unmarshal(json, MediaType.APPLICATION_JSON, Media.class));
  }
}
