package app.reader2;

import androidx.compose.runtime.MutableState;
import common.ComposeFunctions;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that takes an index, a position and a surah name and starts ClickedUrlHandler in the
 * captured scope.
 */
public final class LaunchSurahLoad extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final Verse verse;
    public final List<Verse> pages;
    public final MutableState selectedPage;
    public final MutableState playingState;
    public final Map<Integer, Verse> verseCache;
    public final MutableState loadingState;

    public LaunchSurahLoad(CoroutineScope coroutineScope, Verse verse, List<Verse> list, MutableState mutableState, MutableState mutableState2, LinkedHashMap<Integer, Verse> map, MutableState mutableState3) {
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
        long position = ((g1.e_2) object2).a;
        String surahName = (String) object3;
        // surahName must be non-null; null is rejected before anything is launched.
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        ClickedUrlHandler clickedUrlHandler = new ClickedUrlHandler(this.verse, position, this.pages, this.selectedPage, this.playingState, surahName, this.verseCache, index, this.loadingState, null);
        // Returns at once without waiting. Each call starts its own coroutine, so repeated calls
        // can run at the same time.
        ComposeFunctions.launch(this.scope, null, null, clickedUrlHandler, 3);
        return Unit.INSTANCE;
    }
}
