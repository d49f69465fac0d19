/*
 * Singleton whose getVersion returns BuildInfo.getVersion() on each call without caching.
 */
package versioning;

import util.BuildInfo;

public final class AppVersion {
   public static final AppVersion INSTANCE = new AppVersion();

   private AppVersion() {}

   public final int getVersion() {
      return BuildInfo.getVersion();
   }
}
