/*
 * Coroutine body that normalizes the page-jump text and writes it to jumpPageText in the shared
 * HomeState flow. Non-empty input is parsed as an int and clamped to the range 1 to 604. Empty
 * input clears all three jump texts. Every write is a compareAndSet retry loop, so concurrent
 * state updates are not lost.
 */
package app.chapters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PageJumpContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pageText;
    public final ChapterViewModel viewModel;

    public PageJumpContinuation(ChapterViewModel chapterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.pageText = str;
        this.viewModel = chapterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageJumpContinuation(viewModel, pageText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageJumpContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String pageStr = pageText;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // A parse failure, such as letters or a value beyond int range, throws
            // NumberFormatException. The catch below handles it, and the state stays unchanged.
            if (pageStr.length() > 0) {
                int intValue = Integer.parseInt(pageStr);
                // 页码限制在 1～604 之间
                if (intValue > 604) {
                    MutableStateFlow aVar = viewModel.state;
                    while (true) {
                        Object value = aVar.getValue();
                        HomeState homeState = (HomeState) value;
                        // Flags 111 leave only bit 4 clear, so only jumpPageText is replaced and
                        // the lists and other texts stay as they are.
                        if (aVar.compareAndSet(value, HomeState.copy(homeState, null, null, null, false, "604", null, null, 111))) {
                            break;
                        }
                    }
                } else if (intValue < 1) {
                    MutableStateFlow aVar2 = viewModel.state;
                    while (true) {
                        Object value2 = aVar2.getValue();
                        HomeState homeState2 = (HomeState) value2;
                        if (aVar2.compareAndSet(value2, HomeState.copy(homeState2, null, null, null, false, "1", null, null, 111))) {
                            break;
                        }
                    }
                } else {
                    MutableStateFlow aVar3 = viewModel.state;
                    String str = String.valueOf(intValue);
                    while (true) {
                        Object value3 = aVar3.getValue();
                        HomeState homeState3 = (HomeState) value3;
                        if (aVar3.compareAndSet(value3, HomeState.copy(homeState3, null, null, null, false, str, null, null, 111))) {
                            break;
                        }
                    }
                }
            } else {
                // 输入为空时清空所有跳转文本
                MutableStateFlow aVar4 = viewModel.state;
                while (true) {
                    Object value4 = aVar4.getValue();
                    HomeState homeState4 = (HomeState) value4;
                    // Flags 15 (0b0001111) keep the lists, the search text and the theme, and set
                    // jumpPageText, jumpSurahText and jumpVerseText to empty strings.
                    HomeState copy = HomeState.copy(homeState4, null, null, null, false, "", "", "", 15);
                    if (aVar4.compareAndSet(value4, copy)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Only the stack trace is printed; the coroutine still completes normally with Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
