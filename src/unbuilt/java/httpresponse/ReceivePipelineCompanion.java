/*
 * Stateless companion; the int constructor argument is ignored.
 */
package httpresponse;

public final class ReceivePipelineCompanion {
    public ReceivePipelineCompanion(int marker) {
        this();
    }

    private ReceivePipelineCompanion() {
    }
}
