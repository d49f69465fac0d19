/*
 * Creates a playback session ID for player metrics, falling back to
 * LogSessionId.LOG_SESSION_ID_NONE when the system media metrics service is absent.
 */
package playback;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

import metrics.PlaybackSessionImpl;
import metrics.PlaybackSessionWrapper;
import metrics.PlayerMetricsListener;
import util.Logger;

public final class MediaMetricsHelper {

   public static PlaybackSessionWrapper createSession(Context context, MainViewModelToken core, boolean logSession) {
      MediaMetricsManager mediaMetricsManager = (MediaMetricsManager)context.getSystemService("media_metrics");
      PlaybackSessionImpl sessionImpl;
      // getSystemService returns null when this device lacks the service, leaving no session to
      // create.
      if (mediaMetricsManager == null) {
         sessionImpl = null;
      } else {
         sessionImpl = new PlaybackSessionImpl(context, mediaMetricsManager.createPlaybackSession());
      }

      if (sessionImpl == null) {
         Logger.w("ExoPlayerImpl", "MediaMetricsService unavailable.");
         return new PlaybackSessionWrapper(LogSessionId.LOG_SESSION_ID_NONE);
      } else {
         // The new session joins the metrics listener's list only when logSession is set; either
         // way its ID is returned.
         if (logSession) {
            PlayerMetricsListener metricsListener = (PlayerMetricsListener)core.metricsListener;
            metricsListener.sessions.add(sessionImpl);
         }

         return new PlaybackSessionWrapper(sessionImpl.playbackSession.getSessionId());
      }
   }

   private MediaMetricsHelper() {}
}
