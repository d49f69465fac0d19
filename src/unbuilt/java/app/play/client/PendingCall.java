/*
 * Immutable triple of a RemoteCallResult, the request id it was issued under, and an a8.j_2
 * listener.
 */
package app.play.client;

public final class PendingCall {
    public final RemoteCallResult call;
    public final a8.j_2 listener;
    public final int requestId;

    public PendingCall(FeatureRequestTask call, int requestId, a8.j_2 listener) {
        this.call = call;
        this.requestId = requestId;
        this.listener = listener;
    }
}
