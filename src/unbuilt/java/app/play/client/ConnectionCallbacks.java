/*
 * Callbacks for a connection becoming available, or being suspended with an int argument.
 */
package app.play.client;

public interface ConnectionCallbacks {
    void onConnectionSuspended(int i);

    void onConnected();
}
