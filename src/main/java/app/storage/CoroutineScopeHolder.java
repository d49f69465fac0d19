package app.storage;

import app.core.UiState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;

// مدیریت نگهداری coroutine scope
public final class CoroutineScopeHolder {

    /** The player's requests (mediaStateFlow): the activity's state flow while it lives (ir.zenralor.galvaren.MediaController). */
    public static MutableSharedFlow<UiState> eventFlow;

    /** The player's events (its listener's jobs), which QueryStateCollector reads back into the frame's state. */
    public static final MutableStateFlow<String> queryState = StateFlowKt.MutableStateFlow("");
    public static final CoroutineScopeHolder INSTANCE = new CoroutineScopeHolder();
    public static CoroutineScope scope;

    /** The navigator's view model's scope, where its playback requests to the player are launched. */
    public static CoroutineScope dispose;

    /**
     * This does nothing while scope is null, and nothing is queued to run once it is set.
     */
    public static void launchInScope() {
        CoroutineScope s = scope;
        if (s != null) {
            BuildersKt.launch(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopeTask(2, null));
        }
    }


    private CoroutineScopeHolder() {
    }
}
