package ch.srg.il.domain.v2_0;

import java.util.List;

/**
 * A list of domain objects.
 */
public interface DomainObjectList<T> {

    /**
     * Returns the wrapped elements, typed by T.
     */
    List<T> getList();
}
