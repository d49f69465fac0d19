/*
 * Holds one Context and answers package and caller questions through its PackageManager. It also
 * serves as an emoji loader by handing the load to a background thread. Which context is kept is
 * fixed at construction.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.emoji2.text.a_2;
import androidx.emoji2.text.n_2;
import androidx.emoji2.text.o_2;
import androidx.emoji2.text.r_2;

import checks.Checks;

import instantapps.InstantAppChecker;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import measurement.MeasurementLogger;
import measurement.MeasurementService;

import platform.SdkVersions;

public final class AppPackageHelper implements n_2 {
   public final Context context;

   public AppPackageHelper(Context context) {
      this.context = context;
   }

   @Override
   public final void a(o_2 loaderCallback) {
      a_2 threadFactory = new a_2("EmojiCompatInitializer", 0);
      // Zero core threads and at most one worker with an unbounded queue means loads run one at a
      // time. The worker exits after 15 idle seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      // Lets even core threads time out, so no thread lingers once loading is done.
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new r_2(this, loaderCallback, executor, 0));
   }

   public final ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   public final PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
   }

   public final boolean isCallerInstantApp() {
      boolean result;
      // The caller shares this process's uid, so the app can check itself directly.
      if (Binder.getCallingUid() == Process.myUid()) {
         result = InstantAppChecker.isInstantApp(this.context);
      } else {
         result = false;
         // PackageManager.isInstantApp(String) needs API 26, so older versions report false for
         // other callers.
         if (SdkVersions.isAtLeastO()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // getNameForUid returns null for an unknown uid, which falls through to false.
            if (nameForUid != null) {
               return this.context.getPackageManager().isInstantApp(nameForUid);
            }
         }
      }

      return result;
   }

   public final MeasurementLogger getAppComponent() {
      MeasurementLogger logger = MeasurementService.getInstance(this.context, null, null).logger;
      MeasurementService.checkInitialized(logger);
      return logger;
   }

   // Mode 3 keeps the given context; any other mode uses the application context.
   public AppPackageHelper(Context context, int mode) {
      // Only mode 3 checks for null; other modes fail on the getApplicationContext call instead.
      if (mode != 3) {
         this.context = context.getApplicationContext();
         return;
      }
      Checks.checkNotNull(context);
      this.context = context;
   }
}
