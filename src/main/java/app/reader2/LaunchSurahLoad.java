/*
 * Bridges a three-argument UI callback to a coroutine: each call unpacks an index, a tap position
 * and a surah name, then launches clickedUrlHandler in the captured scope with the captured verse,
 * page list, states and cache. invoke returns without waiting for the handler, which works on the
 * shared MutableState objects and map themselves, not on copies of their values.
 */
package app.reader2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import app.compose.JvmCalls;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback that takes an index, a position and a surah name and starts clickedUrlHandler in the
 * captured scope.
 */
public final class LaunchSurahLoad extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final Verse verse;
    public final List<Verse> pages;
    public final MutableState selectedPage;
    public final MutableState playingState;
    /**
     * Declared as a Map but the constructor takes a LinkedHashMap, so iteration keeps insertion
     * order.
     */
    public final Map verseCache;
    public final MutableState loadingState;

    public LaunchSurahLoad(CoroutineScope coroutineScope, Verse verse, List<Verse> list, MutableState mutableState, MutableState mutableState2, LinkedHashMap map, MutableState mutableState3) {
        super(3);
        this.scope = coroutineScope;
        this.verse = verse;
        this.pages = list;
        this.selectedPage = mutableState;
        this.playingState = mutableState2;
        this.verseCache = map;
        this.loadingState = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int index = ((Number) object).intValue();
        // Offset is a value class, so the boxed argument is unwrapped to its packed long before
        // the lambda captures it.
        long position = (long) JvmCalls.invoke((Offset) object2, "unbox-impl");
        String surahName = (String) object3;
        // A null name throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Function2<CoroutineScope, Continuation<? super Unit>, Object> clickedUrlHandler = (scope, continuation) -> ClickedUrlHandlerKt.clickedUrlHandler(this.verse, position, this.pages, this.selectedPage, this.playingState, surahName, this.verseCache, index, this.loadingState, continuation);
        // The returned Job is not kept, so nothing here waits on or cancels the handler;
        // cancelling the captured scope does.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clickedUrlHandler);
        return Unit.INSTANCE;
    }
}
