/*
 * Tracks the POST_NOTIFICATIONS permission. computeStatus turns a permission check into GRANTED or
 * into a DeniedPermissionStatus with a rationale flag, and the constructor seeds permissionState
 * with that first result. PermissionResumeObserver later writes fresh results into the same
 * holder.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import e0.k3_2;

import p0.f2_2;

public final class NotificationPermissionState implements PermissionState {
    public androidx.activity.result.d_2 launcher;
    public final String permission;
    public final f2_2 permissionState;

    public final Context context;
    public final Activity activity;

    public NotificationPermissionState(Context context, Activity activity) {
        this.permission = "android.permission.POST_NOTIFICATIONS";
        this.context = context;
        this.activity = activity;
        // permission, context and activity are assigned first because computeStatus reads all
        // three.
        PermissionStatus initialStatus = computeStatus();
        this.permissionState = k3_2.C0(initialStatus);
    }

    public final PermissionStatus computeStatus() {
        Context ctx = this.context;
        String perm = this.permission;
        int checkResult = x2.g_2.a(ctx, perm);
        // A check result of 0 maps to GRANTED, and any other value is treated as denied.
        if (checkResult == 0) {
             return GrantedPermissionStatus.GRANTED;
        }
        int sdk = Build.VERSION.SDK_INT;
        boolean shouldShow;
        // Below API 33 no rationale is reported for the notification permission
        if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", perm)) {
            shouldShow = false;
        } else if (sdk >= 32) {
            shouldShow = w2.d_2.a(this.activity, perm);
        } else if (sdk == 31) {
            shouldShow = w2.c_2.b(this.activity, perm);
        } else {
            shouldShow = w2.b_2.c(this.activity, perm);
        }
        return new DeniedPermissionStatus(shouldShow);
    }
}
