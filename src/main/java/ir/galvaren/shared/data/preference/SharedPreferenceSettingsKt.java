/*
 * Builds a key-value settings store on the Android SharedPreferences file named "settings", opened
 * in private mode (0) through the application-wide context that AppContextHolder holds, and wraps
 * it in a SharedPreferenceStore.
 */
package ir.galvaren.shared.data.preference;

import android.content.SharedPreferences;

import storage.SharedPreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import app.storage.AppContextHolder;
import app.storage.LinkHelper;

public final class SharedPreferenceSettingsKt {
   public static final SharedPreferenceStore createSharedSettings() {
      LinkHelper.INSTANCE.getClass();
      AppContextHolder.INSTANCE.getClass();
      SharedPreferences sharedPreferences = AppContextHolder.getContext().getSharedPreferences("settings", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "createSharedPreference(...)");
      return new SharedPreferenceStore(sharedPreferences);
   }
}
