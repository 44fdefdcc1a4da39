/*
 * Title, lead and description accessors, inherited by MediaGroup.
 */
package ch.srg.il.domain.v2_0;

public interface MetaDataGroup {
    String getTitle();

    void setTitle(String title);

    String getLead();

    void setLead(String lead);

    String getDescription();

    void setDescription(String description);
}
