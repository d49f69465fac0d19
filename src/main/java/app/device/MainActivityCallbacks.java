/*
 * Listens to a Media3 player and turns its state changes and item changes into updates on
 * MainActivity or into coroutine jobs. The ready and idle states set activity.playbackRequested.
 * The ended state and each item transition launch a job on CoroutineScopeHolder.scope, and nothing
 * is launched while that scope is null.
 */
package app.device;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import ir.zenralor.galvaren.MainActivity;

import app.download.IdleState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.storage.CoroutineScopeHolder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityCallbacks implements Player.Listener {
    public final MainActivity activity;
    
    public MainActivityCallbacks(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }
    
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Media3 playback states: 1 is idle, 3 is ready and 4 is ended. Buffering (2) and any
        // other value fall through with no effect.
        switch (playbackState) {
            case 1: {
                this.activity.playbackRequested = false;
                break;
            }
            case 3: {
                this.activity.playbackRequested = true;
                break;
            }
            case 4: {
                // If the activity's state flow holds anything other than IdleState.INSTANCE, an
                // EndLogJob is launched; otherwise a StopLogJob is launched. Each ended event
                // launches at most one of the two.
                if (!Intrinsics.areEqual(this.activity.getStateFlow().getValue(), IdleState.INSTANCE)) {
                    CoroutineScopeHolder.INSTANCE.getClass();
                    CoroutineScope scope = CoroutineScopeHolder.scope;
                    if (scope!=null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EndLogJob(2, null));
                        return;
                    }
                    return;
                }
                CoroutineScopeHolder.INSTANCE.getClass();
                CoroutineScope scope = CoroutineScopeHolder.scope;
                if (scope!=null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopLogJob(2, null));
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int mediaItemTransitionReason) {
        CoroutineScopeHolder.INSTANCE.getClass();
        CoroutineScope scope = CoroutineScopeHolder.scope;
        if (scope!=null) {
            // The new media item is handed to LinkLogJob as it is, and Media3 may pass null here.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LinkLogJob(mediaItem, null));
            return;
        }
    }
}
