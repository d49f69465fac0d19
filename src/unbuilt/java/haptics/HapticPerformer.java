/*
 * Maps an integer feedback type to a haptic feedback call on a given View. Type 0 performs
 * constant 0, and the HapticConstants type (9) performs constant 9. Any other value does nothing.
 */
package haptics;

import android.view.View;

import haptics.a_2;

public final class HapticPerformer implements a_2 {
    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    public final void a(int i) {
        boolean z;

        HapticDefaults.defaults.getClass();
        HapticFeedback.instance.getClass();

        if (i == 0) {
            z = true;
        }
        else {
            z = false;
        }

        View view = this.view;
        if (z) {
            view.performHapticFeedback(0);
        }
        else if (i == HapticConstants.getFeedbackType()) {
            view.performHapticFeedback(9);
        }
    }
}
