/*
 * Coroutine body for the surah-jump field: it looks up the typed surah number and writes both that
 * surah's page and the surah text into the HomeState flow. Numbers above 114 or below 1 are
 * clamped, and the page is set to 604 or 1 to match. Empty input clears the surah and verse texts
 * but keeps the page text. Each write is a compareAndSet retry loop.
 */
package app.chapters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import app.quran.data.Surah;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SurahJumpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String surahText;
    public final ChapterViewModel viewModel;

    public SurahJumpContinuation(ChapterViewModel chapterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.surahText = str;
        this.viewModel = chapterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SurahJumpContinuation(viewModel, surahText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SurahJumpContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String surahStr = surahText;
        if (surahStr.length() > 0) {
            // Text that is not a valid int is ignored, as in the page jump.
            int intValue;
            try {
                intValue = Integer.parseInt(surahStr);
            } catch (NumberFormatException e) {
                // Returning here leaves every field untouched.
                return Unit.INSTANCE;
            }
            MutableStateFlow aVar = viewModel.state;
            while (true) {
                Object oldValue = aVar.getValue();
                HomeState homeState = (HomeState) oldValue;
                MutableStateFlow aVar2 = viewModel.state;
                // 在 surahList 中查找编号等于输入值的 Surah，找不到时为 null
                Iterator it = ((Iterable) ((HomeState) aVar2.getValue()).surahList).iterator();
                // A linear scan over surahList; if two surahs share a number, the first one wins.
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while ((int) ((Surah) found).number != intValue);
                // The page write below uses flags 111, which replace only jumpPageText.
                // jumpSurahText is written afterwards in a second update.
                Surah surah = (Surah) found;

                // 找到时用该 Surah 的页码更新 jumpPageText，否则使用 "1"
                boolean success = aVar.compareAndSet(
                        oldValue,
                        HomeState.copy(
                                homeState,
                                null,
                                null,
                                null,
                                false,
                                String.valueOf(surah != null ? (int) surah.pageNumber : 1),
                                null,
                                null,
                                111));
                // The surah text is handled only after the page write succeeds; if the write
                // fails, the whole lookup repeats against the new state.
                if (success) {
                    // 超出范围时同时更新页码与章节编号
                    if (intValue > 114) {
                        // Flags 79 (0b1001111) replace jumpPageText and jumpSurahText together. So
                        // "150" ends as page "604" and surah "114", overwriting whatever page the
                        // lookup wrote.
                        Object value;
                        while (!aVar2.compareAndSet(value = aVar2.getValue(),
                                HomeState.copy((HomeState) value, null, null, null, false, "604", "114", null, 79))) {}
                        // This break leaves the outer while(true); without it the lookup and page
                        // write would run again.
                        break;
                    }
                    if (intValue < 1) {
                        Object value;
                        while (!aVar2.compareAndSet(value = aVar2.getValue(),
                                HomeState.copy((HomeState) value, null, null, null, false, "1", "1", null, 79))) {}
                        break;
                    }
                    // In range, flags 95 (0b1011111) replace only jumpSurahText and keep the page
                    // just written. "007" is stored as "7" because String.valueOf of the parsed
                    // int is used.
                    Object value;
                    while (!aVar2.compareAndSet(value = aVar2.getValue(),
                            HomeState.copy((HomeState) value, null, null, null, false, null, String.valueOf(intValue), null, 95))) {}
                    break;
                }
            }
        } else {
            MutableStateFlow aVar5 = viewModel.state;
            while (true) {
                Object oldValue3 = aVar5.getValue();
                HomeState homeState3 = (HomeState) oldValue3;
                // Flags 31 (0b0011111) keep jumpPageText and set jumpSurahText and jumpVerseText
                // to empty strings.
                boolean compareAndSet3 = aVar5.compareAndSet(
                        oldValue3,
                        HomeState.copy(homeState3, null, null, null, false, null, "", "", 31));
                if (compareAndSet3) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
