package ch.srg.il.domain.v2_0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.EqualsAndHashCode;

/**
 * String list storing log messages.
 */
@EqualsAndHashCode
@XmlType(name = "logHistory", propOrder = "logMessages")
@XmlAccessorType(XmlAccessType.FIELD)
public class LogHistory {

    /**
     * Copy-on-write, so concurrent adds need no external lock, but each add copies the whole
     * array.
     */
    @Valid
    private List<String> logMessages = new CopyOnWriteArrayList<>();

    /**
     * Adds a log message to the list
     * @param msg Log message.
     */
    public void addLogMsg(String msg) {
        // Null is accepted and kept as an entry.
        logMessages.add(msg);
    }

    @Override
    public String toString() {
        // Reports only the count, so messages never reach the log output.
        return String.format("Number of entries in log history: %s", logMessages.size());
    }
}
