/*
 * Runnable that forwards one load event to the stats listener reached through a SessionOwner,
 * passing the Integer and MediaPeriodKey held in a Pair. kind picks the callback: 0 load started,
 * 1 canceled, 2 completed, and any other value upstream discarded.
 */
package playback;

import android.util.Pair;

import metrics.PlayerMetricsListener;
import session.SessionOwner;
import source.MediaPeriodKey;

public final class PairDispatchTask implements Runnable {
   public final int kind;
   public final SessionOwner owner;
   public final Pair pair;

   /**
    * The pair must hold an Integer first and a MediaPeriodKey second, since run casts and unboxes
    * them; a null first throws NullPointerException.
    */
   public PairDispatchTask(SessionOwner owner, Pair pair, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.pair = pair;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Pair pair = this.pair;
      SessionOwner owner = this.owner;
      switch (kind) {
         case 0: {
            StatsOwner statsOwner = (StatsOwner)owner.owner;
            int index = ((Integer)pair.first).intValue();
            MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
            ((PlayerMetricsListener)statsOwner.stats).onLoadStarted(index, periodKey);
            break;
         }
         case 1: {
            StatsOwner statsOwner = (StatsOwner)owner.owner;
            int index = ((Integer)pair.first).intValue();
            MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
            ((PlayerMetricsListener)statsOwner.stats).onLoadCanceled(index, periodKey);
            break;
         }
         case 2: {
            StatsOwner statsOwner = (StatsOwner)owner.owner;
            int index = ((Integer)pair.first).intValue();
            MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
            ((PlayerMetricsListener)statsOwner.stats).onLoadCompleted(index, periodKey);
            break;
         }
         // Every kind from 3 up, and any negative kind, lands here and is reported as an upstream
         // discard.
         default: {
            StatsOwner statsOwner = (StatsOwner)owner.owner;
            int index = ((Integer)pair.first).intValue();
            MediaPeriodKey periodKey = (MediaPeriodKey)pair.second;
            ((PlayerMetricsListener)statsOwner.stats).onUpstreamDiscarded(index, periodKey);
         }
      }

   }
}
