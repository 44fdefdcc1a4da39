/*
 * Holds a flat set of string-valued analytics attributes and maps each one to an XML element
 * through JAXB annotations. Lombok's @Data supplies the accessors, equals, hashCode and toString,
 * so the class carries data and has no logic of its own. JAXB reads and writes the private fields
 * directly and writes the elements in the sequence given by propOrder.
 */
package ch.srg.il.domain.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Because access is FIELD, JAXB binds the private fields themselves rather than the
 * Lombok-generated getters. Renaming a field therefore leaves the XML element name unchanged, but
 * the new name must also be used in propOrder, where every listed name has to match a field or
 * creating the JAXBContext fails.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analyticsData", propOrder = { "srgPrId", "nsStEp",
        "srgPlid", "nsStPl", "nsStPr", "nsStTy", "nsStCi", "nsStEl",
        "nsStCl", "nsStSl", "nsStDt", "nsStDdt", "nsStTdt", "nsStTm",
        "nsStTep", "srgMgeobl", "nsStLi", "nsStTp", "nsStCn",
        "nsStCt", "nsStPn", "nsStStc", "nsStSt", "nsStTpr", "nsStEn",
        "nsStGe", "nsStIa", "nsStCe", "nsStCdm", "nsStCmt",
        "srgUnit", "srgC1", "srgC2", "srgC3", "srgWo", "srgMqual",
        "srgMpres", "srgEnc", "srgTvId", "srgTvsvizzera", "srgAodPrid",
        "srgFullLength" })
public class AnalyticsData {

    // Every field is a String, so JAXB does no type conversion. A field left null is left out of
    // the marshalled output rather than written as an empty element.
    @XmlElement(name = "srg_pr_id")
    private String srgPrId;

    @XmlElement(name = "ns_st_ep")
    private String nsStEp;

    @XmlElement(name = "srg_plid")
    private String srgPlid;

    @XmlElement(name = "ns_st_pl")
    private String nsStPl;

    @XmlElement(name = "ns_st_pr")
    private String nsStPr;

    @XmlElement(name = "ns_st_ty")
    private String nsStTy;

    @XmlElement(name = "ns_st_ci")
    private String nsStCi;

    @XmlElement(name = "ns_st_el")
    private String nsStEl;

    @XmlElement(name = "ns_st_cl")
    private String nsStCl;

    @XmlElement(name = "ns_st_sl")
    private String nsStSl;

    @XmlElement(name = "ns_st_dt")
    private String nsStDt;

    @XmlElement(name = "ns_st_ddt")
    private String nsStDdt;

    @XmlElement(name = "ns_st_tdt")
    private String nsStTdt;

    @XmlElement(name = "ns_st_tm")
    private String nsStTm;

    @XmlElement(name = "ns_st_tep")
    private String nsStTep;

    @XmlElement(name = "srg_mgeobl")
    private String srgMgeobl;

    @XmlElement(name = "ns_st_li")
    private String nsStLi;

    @XmlElement(name = "ns_st_tp")
    private String nsStTp;

    @XmlElement(name = "ns_st_cn")
    private String nsStCn;

    @XmlElement(name = "ns_st_ct")
    private String nsStCt;

    @XmlElement(name = "ns_st_pn")
    private String nsStPn;

    @XmlElement(name = "ns_st_stc")
    private String nsStStc;

    @XmlElement(name = "ns_st_st")
    private String nsStSt;

    @XmlElement(name = "ns_st_tpr")
    private String nsStTpr;

    @XmlElement(name = "ns_st_en")
    private String nsStEn;

    @XmlElement(name = "ns_st_ge")
    private String nsStGe;

    @XmlElement(name = "ns_st_ia")
    private String nsStIa;

    @XmlElement(name = "ns_st_ce")
    private String nsStCe;

    @XmlElement(name = "ns_st_cdm")
    private String nsStCdm;

    @XmlElement(name = "ns_st_cmt")
    private String nsStCmt;

    @XmlElement(name = "srg_unit")
    private String srgUnit;

    @XmlElement(name = "srg_c1")
    private String srgC1;

    @XmlElement(name = "srg_c2")
    private String srgC2;

    @XmlElement(name = "srg_c3")
    private String srgC3;

    @XmlElement(name = "srg_wo")
    private String srgWo;

    @XmlElement(name = "srg_mqual")
    private String srgMqual;

    @XmlElement(name = "srg_mpres")
    private String srgMpres;

    @XmlElement(name = "srg_enc")
    private String srgEnc;

    @XmlElement(name = "srg_tv_id")
    private String srgTvId;

    @XmlElement(name = "srg_tvsvizzera")
    private String srgTvsvizzera;

    @XmlElement(name = "srg_aod_prid")
    private String srgAodPrid;

    // This element name mixes camel case into the snake_case pattern used by the others. XML names
    // are case-sensitive, so input must spell it exactly this way to fill the field.
    @XmlElement(name = "srg_fullLength")
    private String srgFullLength;
}
