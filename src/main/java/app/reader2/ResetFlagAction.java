/*
 * Zero-argument callback that writes a fixed value into one Compose MutableState. The value
 * depends on the action id given at construction: ids 0 and 1 write null, 2 writes true, and 3 or
 * any other id writes false. invoke delegates to invoke_2 and returns Unit, so the callback fits
 * wherever a no-result action is expected. Writing the state schedules recomposition of whatever
 * reads it.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import app.storage.LinkHelper;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



public final class ResetFlagAction extends Lambda implements Function0 {
    /**
     * Fixed per instance, so one callback always writes the same value. Any id outside 0..3 falls
     * to the default branch.
     */
    public final int actionId;
    /**
     * Must accept null as well as a Boolean, since ids 0 and 1 store null.
     */
    public final MutableState flag$delegate;

    public ResetFlagAction(MutableState mutableState, int i) {
        super(0);
        this.actionId = i;
        this.flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // Performs the write, then returns Unit as Function0 requires.
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        switch (this.actionId) {
            case 0:
                // Ids 0 and 1 both store null, which a reader of the state sees as different from
                // false.
                flag$delegate.setValue(null);
                break;
            case 1:
                flag$delegate.setValue(null);
                break;
            case 2:
                flag$delegate.setValue(Boolean.TRUE);
                break;
            case 3:
                flag$delegate.setValue(Boolean.FALSE);
                break;
            default:
                // Same effect as id 3; for example, id 7 also stores false.
                flag$delegate.setValue(Boolean.FALSE);
                break;
        }
    }
}
