/*
 * Lifecycle observer that refreshes a NotificationPermissionState. d compares each incoming event
 * with the one stored at construction. On a match, unless the status is already GRANTED, it
 * recomputes the status and writes it into the state's holder.
 */
package app.permission;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlin.jvm.internal.Intrinsics;

import p0.v3_2;

public final class PermissionResumeObserver implements u_2 {
    public final NotificationPermissionState state;
    public final n_2 owner;

    /**
     * The value stored in owner is what d compares each incoming event against.
     */
    public PermissionResumeObserver(n_2 owner, NotificationPermissionState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void d(w_2 source, n_2 event) {
        NotificationPermissionState $permissionState = this.state;
        Intrinsics.checkNotNullParameter($permissionState, "$permissionState");
        n_2 targetEvent = this.owner;

        if (event == targetEvent) {
            v3_2 stateHolder = $permissionState.permissionState;
            PermissionStatus currentStatus = (PermissionStatus) stateHolder.getValue();

            // A stored GRANTED is kept as it is, and only a non-granted status is recomputed; for
            // example, Denied(false) may become GRANTED or Denied(true).
            if (!Intrinsics.areEqual(currentStatus, GrantedPermissionStatus.GRANTED)) {
                PermissionStatus newStatus = $permissionState.computeStatus();
                Intrinsics.checkNotNullParameter(newStatus, "<set-?>");
                stateHolder.setValue(newStatus);
            }
        }
    }
}
