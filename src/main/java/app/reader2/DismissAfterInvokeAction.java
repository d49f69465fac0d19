/*
 * Runs a callback with the captured verse and then resets a visibility state in one of two ways,
 * chosen by mode. The int argument to invoke is read only as a Number cast and is otherwise
 * ignored. Mode 0 calls the callback and sets the state to null. Any other mode calls the callback
 * only if it is non-null and sets the state to Boolean.FALSE. The outer switch on mode picks
 * between two identical branches; the inner switch on the same field decides the behaviour.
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



public final class DismissAfterInvokeAction extends Lambda implements Function1 {
    public final Function1 callback;
    public final Verse verse;
    public final MutableState visibleState;
    /**
     * 0 selects the null-reset path and any other value selects the FALSE-reset path, so the type
     * visibleState is read as elsewhere must fit the chosen mode.
     */
    public final int mode;

    public DismissAfterInvokeAction(Function1 doneCallback, Verse verse2, MutableState mutableComposeState, int i) {
        super(1);
        this.mode = i;
        this.callback = doneCallback;
        this.verse = verse2;
        this.visibleState = mutableComposeState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Number) obj).intValue();
                Function1 doneCallback = this.callback;
                Verse verse2 = this.verse;
                MutableState mutableComposeState = this.visibleState;
                switch (this.mode) {
                    case 0:
                        // No null check on this path: with mode 0 the callback must be non-null,
                        // or this throws before the state is reset.
                        doneCallback.invoke(verse2);
                        // The state is reset after the callback, so a callback that throws leaves
                        // it unchanged.
                        mutableComposeState.setValue(null);
                        break;
                    default:
                        if (doneCallback != null) {
                            doneCallback.invoke(verse2);
                        }
                        // The reset happens even when the callback is null.
                        mutableComposeState.setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                Function1 doneCallback2 = this.callback;
                Verse verse3 = this.verse;
                MutableState mutableComposeState2 = this.visibleState;
                switch (this.mode) {
                    case 0:
                        doneCallback2.invoke(verse3);
                        mutableComposeState2.setValue(null);
                        break;
                    default:
                        if (doneCallback2 != null) {
                            doneCallback2.invoke(verse3);
                        }
                        mutableComposeState2.setValue(Boolean.FALSE);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
