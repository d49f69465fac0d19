/*
 * Carries the log source captured when EventLogger records an event.
 */
package logging;

import rg.LogSource;

public final class LogEntry {
    public LogSource source;
}
