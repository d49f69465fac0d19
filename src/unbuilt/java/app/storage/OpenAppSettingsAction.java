/*
 * Singleton action that opens the system application-details settings screen for this app and
 * returns k0.a.
 */
package app.storage;

import android.content.Intent;
import android.net.Uri;

import zd.k0;

public final class OpenAppSettingsAction extends ne.r_2 implements me.a_2 {
    public static final OpenAppSettingsAction INSTANCE = new OpenAppSettingsAction();

    public OpenAppSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Intent addFlags = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addFlags(268435456);
        // The data URI takes the form package:<name>, which points the settings screen at this
        // app's own entry.
        addFlags.setData(Uri.fromParts("package", AppContextHolder.getContext().getPackageName(), null));
        AppContextHolder.getContext().startActivity(addFlags);
        return k0.a;
    }
}
