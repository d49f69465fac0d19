/*
 * LazyColumn content for the reader list: it registers one lazy item per entry of items, each with
 * a key provider, a content type provider and a composable body. The body is a ReaderItemContent
 * that receives every captured value unchanged and composes each row from the index it is given.
 */
package app.reader2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import animation.DrawListLambda;
import app.permission.CallbackAdapter;
import app.download.MainSelection;

public final class ReaderListContent extends Lambda implements Function1 {
    public final List items;
    public final String title;
    public final MainSelection primaryLabel;
    public final MainSelection secondaryLabel;
    public final ContentType contentType;
    public final String quranText;
    public final String translationText;
    public final String interpretationText;
    public final String surahName;
    public final float leftPadding;
    public final float rightPadding;
    public final Function1 onItemClick;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final MutableState selectedState;
    public final ReaderViewModel viewModel;
    public final Function0 onLongPress;
    public final int index;
    public final CoroutineScope scope;
    public final ClipboardManager hapticFeedback;
    public final String tag;
    public final MutableState expandedState;

    public ReaderListContent(List list, String title, MainSelection primaryLabel, MainSelection secondaryLabel, ContentType contentType, String quranText, String translationText, String interpretationText, String surahName, float leftPadding, float rightPadding, Function1 onItemClick, Function0 onPlay, Function0 onStop, MutableState selectedState, ReaderViewModel viewModel, Function0 onLongPress, int index, CoroutineScope scope, ClipboardManager hapticFeedback, String tag, MutableState expandedState) {
        super(1);
        this.items = list;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.contentType = contentType;
        this.quranText = quranText;
        this.translationText = translationText;
        this.interpretationText = interpretationText;
        this.surahName = surahName;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onLongPress = onLongPress;
        this.index = index;
        this.scope = scope;
        this.hapticFeedback = hapticFeedback;
        this.tag = tag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1) {
        CallbackAdapter callbackAdapter;
        LazyListScope lazyColumnScope = (LazyListScope) p1;
        // Throws if the LazyListScope receiver is null.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        ItemKeyFunction keyFunction = ItemKeyFunction.INSTANCE;
        List list = this.items;

        // The count is taken once here, and the lazy list shows exactly this many rows.
        // ReaderItemContent looks each index up in the same list.
        int size = list.size();

        List list2 = this.items;

        if (keyFunction != null) {
            // Pairs the key function with the list so the lazy list can ask for a key at each
            // index. Stable keys let rows keep their state when entries shift.
            callbackAdapter = new CallbackAdapter(15, keyFunction, list2);
        } else {
            callbackAdapter = null;
        }

        // Content type provider over the same list; the lazy list reuses a composition only for an
        // item of the same content type.
        DrawListLambda contentTypeLambda = new DrawListLambda(8, this.items);

        // A new row body is created on each invoke, capturing all fields in the same order as this
        // class.
        ReaderItemContent itemContent = new ReaderItemContent(this.items, this.title, this.primaryLabel, this.secondaryLabel, this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.leftPadding, this.rightPadding, this.onItemClick, this.onPlay, this.onStop, this.selectedState, this.viewModel, this.onLongPress, this.index, this.scope, this.hapticFeedback, this.tag, this.expandedState);

        // Wraps the body as a tracked composable lambda under a fixed group key. This gives the
        // (scope, index, composer, changed) Function4 that items expects.
        Function4 composition = (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent);
        lazyColumnScope.items(size, callbackAdapter, contentTypeLambda, composition);
        return Unit.INSTANCE;
    }
}
