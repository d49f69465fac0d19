/*
 * Single-method interface whose getHeaders returns a SyncPreferencesContinuation.
 */
package http;

public interface HeadersSource {
    SyncPreferencesContinuation getHeaders();
}
