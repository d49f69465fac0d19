/*
 * Turns every logging call into a LogEntry tagged with the current source and appends it to queue;
 * message text is not kept.
 */
package logging;

import java.util.Queue;

import pg.LogSink;
import rg.LogSource;

public final class EventLogger implements LogSink {
    public String name;
    public LogSource source;
    public Queue queue;

    @Override
    public final void logEvent() {
        record();
    }

    @Override
    public final void logWarning(String msg) {
        record();
    }

    @Override
    public final void logError(String msg) {
        record();
    }

    /**
     * queue must be set before any log call, or add throws NullPointerException. Each entry holds
     * source as it stands at the time of the call.
     */
    public final void record() {
        LogEntry entry = new LogEntry();
        System.currentTimeMillis();
        entry.source = source;
        Thread.currentThread().getName();
        queue.add(entry);
    }

    @Override
    public final String getName() {
        return name;
    }
}
