package ch.srg.il.domain.v2_0;

/**
 * Interface denoting an object which has links (in addition to simple urls).
 *
 * Version: V2.0.
 */
public interface LinksGroup {

    /**
     * Queries the url of the next item.
     *
     * @return The next url.
     */
    String getNext();

    /**
     * Sets the value that getNext returns.
     */
    void setNext(final String newNextUrl);

}
