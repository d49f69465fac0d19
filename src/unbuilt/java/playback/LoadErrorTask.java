/*
 * Runnable that delivers one load error, with its event info, media data, exception and canceled
 * flag, to one of two receivers chosen by kind. Kind 0 sends it to the stats listener reached
 * through a SessionOwner, using an Integer and a MediaPeriodKey taken from a Pair. Any other kind
 * sends it straight to a LoadErrorListener, using the id and period key held in a LoadEventKey.
 */
package playback;

import android.util.Pair;

import java.io.IOException;

import metrics.PlayerMetricsListener;
import session.SessionOwner;
import source.LoadErrorListener;
import source.LoadEventInfo;
import source.LoadEventKey;
import source.MediaLoadData;
import source.MediaPeriodKey;

public final class LoadErrorTask implements Runnable {
   public final int kind;
   public final LoadEventInfo loadEventInfo;
   public final MediaLoadData mediaLoadData;
   public final IOException error;
   public final boolean wasCanceled;
   public final Object target;
   public final Object source;

   /**
    * target and source are untyped, so their types must match kind; run casts them, and a mismatch
    * throws ClassCastException.
    */
   public LoadErrorTask(Object target, Object source, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled, int kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.loadEventInfo = loadEventInfo;
      this.mediaLoadData = mediaLoadData;
      this.error = error;
      this.wasCanceled = wasCanceled;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object source = this.source;
      Object target = this.target;
      switch (kind) {
         case 0: {
            SessionOwner owner = (SessionOwner)target;
            Pair pair = (Pair)source;
            LoadEventInfo loadEventInfo = this.loadEventInfo;
            MediaLoadData mediaLoadData = this.mediaLoadData;
            IOException error = this.error;
            boolean wasCanceled = this.wasCanceled;
            StatsOwner statsOwner = (StatsOwner)owner.owner;
            // Unboxing pair.first throws NullPointerException if the pair holds null there.
            int index = ((Integer)pair.first).intValue();
            MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
            ((PlayerMetricsListener)statsOwner.stats).onLoadError(index, periodKey, loadEventInfo, mediaLoadData, error, wasCanceled);
            break;
         }
         default: {
            LoadEventKey key = (LoadEventKey)target;
            LoadErrorListener listener = (LoadErrorListener)source;
            LoadEventInfo loadEventInfo = this.loadEventInfo;
            MediaLoadData mediaLoadData = this.mediaLoadData;
            IOException error = this.error;
            boolean wasCanceled = this.wasCanceled;
            listener.onLoadError(key.id, key.mediaPeriodKey, loadEventInfo, mediaLoadData, error, wasCanceled);
         }
      }

   }
}
