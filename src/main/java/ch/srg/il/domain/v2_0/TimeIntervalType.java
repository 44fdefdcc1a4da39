package ch.srg.il.domain.v2_0;

/**
 * Type definition for time interval
 */
public enum TimeIntervalType {

    /**
     * Renaming a constant changes its name() and what valueOf accepts.
     */
    OPENING_CREDITS,
    CLOSING_CREDITS;
}
