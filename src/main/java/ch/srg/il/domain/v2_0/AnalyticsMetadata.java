/*
 * Binds a flat set of media analytics values to an XML element named analyticsMetadata, one string
 * per child element. JAXB reads and writes the fields directly, and Lombok supplies the accessors,
 * equals, hashCode and toString. Every value stays text, so anything that reads an instance must
 * parse numbers, flags or dates itself. A field left null is left out when marshalled, and an
 * element missing from the input stays null when unmarshalled.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * FIELD access makes JAXB bind the protected fields rather than the generated getters. The
 * propOrder list fixes the order in which child elements are written. Each entry must match a
 * field name exactly, and each bound field must be listed, or creating the JAXB context fails. A
 * new field therefore needs both its annotated declaration and an entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsMetadata", propOrder = {
		"mediaEpisodeId",
		"mediaSegment",
		"mediaShowId",
		"mediaShow",
		"mediaEpisode",
		"mediaType",
		"mediaSegmentId",
		"mediaEpisodeLength",
		"mediaSegmentLength",
		"mediaNumberOfSegmentSelected",
		"mediaNumberOfSegmentsTotal",
		"mediaDurationCategory",
		"mediaIsGeoblocked",
		"mediaIsLivestream",
		"mediaFullLength",
		"mediaEnterpriseUnits",
		"mediaJoker1",
		"mediaJoker2",
		"mediaJoker3",
		"mediaIsWebOnly",
		"mediaProductionSource",
		"mediaStreamingQuality",
		"mediaSpecialFormat",
		"mediaLivestreamEncoder",
		"mediaTvId",
		"mediaIsTvsvizzera",
		"mediaUrn",
		"mediaAssignedTags",
		"mediaThumbnail",
		"mediaPublicationDate",
		"mediaPublicationTime",
		"mediaPublicationDatetime",
		"mediaTvDate",
		"mediaTvTime",
		"mediaTvDatetime",
		"mediaContentGroup",
		"mediaChannelId",
		"mediaChannelCs",
		"mediaChannelName",
		"mediaLanguage",
		"mediaSincePublicationD",
		"mediaSincePublicationH",
		"mediaUrl",
		"mediaSpecial",
		"mediaPlayerDisplay",
		"mediaQuality",
		"mediaCameraAngleName",
})
@Data
public class AnalyticsMetadata{

	// Each XML name is snake_case while the Java field is camelCase, so the mapping rests on these
	// explicit names and not on the field names.
	@XmlElement(name = "media_episode_id")
	protected String mediaEpisodeId;

	@XmlElement(name = "media_segment")
	protected String mediaSegment;

	@XmlElement(name = "media_show_id")
	protected String mediaShowId;

	@XmlElement(name = "media_show")
	protected String mediaShow;

	@XmlElement(name = "media_episode")
	protected String mediaEpisode;

	@XmlElement(name = "media_type")
	protected String mediaType;

	@XmlElement(name = "media_segment_id")
	protected String mediaSegmentId;

	@XmlElement(name = "media_episode_length")
	protected String mediaEpisodeLength;

	@XmlElement(name = "media_segment_length")
	protected String mediaSegmentLength;

	@XmlElement(name = "media_number_of_segment_selected")
	protected String mediaNumberOfSegmentSelected;

	@XmlElement(name = "media_number_of_segments_total")
	protected String mediaNumberOfSegmentsTotal;

	@XmlElement(name = "media_duration_category")
	protected String mediaDurationCategory;

	// Flag-like elements are kept as String, so JAXB stores their text unchanged and applies no
	// boolean conversion.
	@XmlElement(name = "media_is_geoblocked")
	protected String mediaIsGeoblocked;

	@XmlElement(name = "media_is_livestream")
	protected String mediaIsLivestream;

	@XmlElement(name = "media_full_length")
	protected String mediaFullLength;

	@XmlElement(name = "media_enterprise_units")
	protected String mediaEnterpriseUnits;

	@XmlElement(name = "media_joker1")
	protected String mediaJoker1;

	@XmlElement(name = "media_joker2")
	protected String mediaJoker2;

	@XmlElement(name = "media_joker3")
	protected String mediaJoker3;

	@XmlElement(name = "media_is_web_only")
	protected String mediaIsWebOnly;

	@XmlElement(name = "media_production_source")
	protected String mediaProductionSource;

	@XmlElement(name = "media_streaming_quality")
	protected String mediaStreamingQuality;

	@XmlElement(name = "media_special_format")
	protected String mediaSpecialFormat;

	@XmlElement(name = "media_livestream_encoder")
	protected String mediaLivestreamEncoder;

	@XmlElement(name = "media_tv_id")
	protected String mediaTvId;

	@XmlElement(name = "media_is_tvsvizzera")
	protected String mediaIsTvsvizzera;

	@XmlElement(name = "media_urn")
	protected String mediaUrn;

	@XmlElement(name = "media_assigned_tags")
	protected String mediaAssignedTags;

	@XmlElement(name = "media_thumbnail")
	protected String mediaThumbnail;

	// The publication and TV date, time and datetime elements are separate strings. Nothing in
	// this class checks that they agree with one another or follow a format.
	@XmlElement(name = "media_publication_date")
	protected String mediaPublicationDate;

	@XmlElement(name = "media_publication_time")
	protected String mediaPublicationTime;

	@XmlElement(name = "media_publication_datetime")
	protected String mediaPublicationDatetime;

	@XmlElement(name = "media_tv_date")
	protected String mediaTvDate;

	@XmlElement(name = "media_tv_time")
	protected String mediaTvTime;

	@XmlElement(name = "media_tv_datetime")
	protected String mediaTvDatetime;

	@XmlElement(name = "media_content_group")
	protected String mediaContentGroup;

	@XmlElement(name = "media_channel_id")
	protected String mediaChannelId;

	@XmlElement(name = "media_channel_cs")
	protected String mediaChannelCs;

	@XmlElement(name = "media_channel_name")
	protected String mediaChannelName;

	@XmlElement(name = "media_language")
	protected String mediaLanguage;

	@XmlElement(name = "media_since_publication_d")
	protected String mediaSincePublicationD;

	@XmlElement(name = "media_since_publication_h")
	protected String mediaSincePublicationH;

	// The anyURI type shapes only the generated schema. The value is still a plain String, so no
	// URI check runs at bind time.
	@XmlElement(name = "media_url")
	@XmlSchemaType(name = "anyURI")
	protected String mediaUrl;

	@XmlElement(name = "media_special")
	protected String mediaSpecial;

	@XmlElement(name = "media_player_display")
	protected String mediaPlayerDisplay;

	@XmlElement(name = "media_quality")
	protected String mediaQuality;

	// Last element in propOrder, so it is written after all the others.
	@XmlElement(name = "media_camera_angle_name")
	protected String mediaCameraAngleName;
}
