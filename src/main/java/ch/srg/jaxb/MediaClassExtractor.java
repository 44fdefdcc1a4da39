/*
 * EclipseLink class extractor that ignores the record and the session and always selects Media as
 * the class to build.
 */
package ch.srg.jaxb;

import ch.srg.il.domain.v2_0.Media;

import org.eclipse.persistence.descriptors.ClassExtractor;
import org.eclipse.persistence.sessions.Record;
import org.eclipse.persistence.sessions.Session;

public class MediaClassExtractor extends ClassExtractor {
    public Class extractClassFromRow(Record databaseRow, Session session) {
        return Media.class;
    }
}
