/*
 * Action that calls onSkipSilenceEnabledChanged with its stored boolean on the listener it
 * receives, cast to PlayerEventListener.
 */
package playback;

import media.PlayerEventListener;
import util.Action;

public final class FlagAction implements Action {
   public final boolean value;

   public FlagAction(boolean value) {
      this.value = value;
   }

   @Override
   public final void invoke(Object listener) {
      ((PlayerEventListener)listener).onSkipSilenceEnabledChanged(this.value);
   }
}
