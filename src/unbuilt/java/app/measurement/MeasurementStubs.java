/*
 * Static helpers. Two are empty hooks that MeasurementApiImpl calls before web source and web
 * trigger registration. One creates a DeletionRequest.Builder. The last passes four line bounds
 * unchanged to CursorAnchorInfo.Builder.addVisibleLineBounds.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class MeasurementStubs {

    public static void beforeWebSourceRegistration() {
        // Intentionally empty.
    }

    public static void beforeWebTriggerRegistration() {
        // Intentionally empty.
    }

    public static void createDeletionRequest() {
        new DeletionRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
