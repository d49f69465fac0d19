package app.device;

import ir.zenralor.galvaren.MainActivity;

import app.download.InitialState;

import ne.q_2;

import x3.j0;
import x3.w0_2;

import app.storage.CoroutineScopeHolder;

import j8.h_2;

import ze.i0_2;

/**
 * Turns player callbacks into log jobs launched on CoroutineScopeHolder.scope. While that scope is
 * null, the events are dropped without any job.
 */
public final class MainActivityCallbacks implements w0_2 {
    public final MainActivity activity;
    
    public MainActivityCallbacks(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }
    
    @Override
    public void E(int playbackState) {
        // States 1 and 3 set playbackRequested, and 4 launches a log job. Any other value is
        // ignored.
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
                // Launches EndLogJob when stateFlow differs from InitialState, and StopLogJob when
                // it still equals it.
                if (!q_2.a(this.activity.stateFlow.getValue(), InitialState.INSTANCE)) {
                    CoroutineScopeHolder.INSTANCE.getClass();
                    i0_2 scope = CoroutineScopeHolder.scope;
                    if (scope!=null) {
                        h_2.b1(scope, null, null, new EndLogJob(2, null), 3);
                        return;
                    }
                    return;
                }
                CoroutineScopeHolder.INSTANCE.getClass();
                i0_2 scope = CoroutineScopeHolder.scope;
                if (scope!=null) {
                    h_2.b1(scope, null, null, new StopLogJob(2, null), 3);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void q(j0 mediaItem, int mediaItemTransitionReason) {
        CoroutineScopeHolder.INSTANCE.getClass();
        i0_2 scope = CoroutineScopeHolder.scope;
        if (scope!=null) {
            h_2.b1(scope, null, null, new LinkLogJob(mediaItem, null), 3);
            return;
        }
    }
}
