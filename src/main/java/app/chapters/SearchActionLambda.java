/*
 * One-argument callback that turns a string from the home screen into background work. The mode
 * picks which coroutine body is launched in the view model's screen-model scope on its
 * ioDispatcher. Mode 0 runs a search, 1 a page jump, 2 a surah jump, and any other value a
 * JumpToPageJob. The callback returns at once, and the state updates happen in the launched
 * coroutine.
 */
package app.chapters;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class SearchActionLambda extends Lambda implements Function1 {

  public final int mode;
  public final ChapterViewModel viewModel;

  public SearchActionLambda(ChapterViewModel chapterViewModel, int i) {
    super(1);
    this.mode = i;
    this.viewModel = chapterViewModel;
  }

  @Override
  public Object invoke(Object obj) {
    handleSearch((String) obj);
    return Unit.INSTANCE;
  }

  /**
   * A null string throws at the parameter check before anything is launched. Each call starts a
   * new coroutine, and nothing here cancels an earlier one, so quick successive calls can leave
   * several running at once.
   */
  public final void handleSearch(String str) {
    switch (mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(str, "searchText");
          viewModel.getClass();
          CoroutineScope CoroutineScopes_viewModelScope = ScreenModelKt.getScreenModelScope(viewModel);
          // null is passed as the completion; launch builds the running instance through create
          // with its own continuation.
          SearchContinuation searchContinuation = new SearchContinuation(viewModel, str, null);
          BuildersKt.launch(CoroutineScopes_viewModelScope, viewModel.ioDispatcher, CoroutineStart.DEFAULT, searchContinuation);
          break;
        }
      case 1:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = ScreenModelKt.getScreenModelScope(viewModel);
          PageJumpContinuation pageJumpContinuation = new PageJumpContinuation(viewModel, str, null);
          BuildersKt.launch(CoroutineScopes_viewModelScope, viewModel.ioDispatcher, CoroutineStart.DEFAULT, pageJumpContinuation);
          break;
        }
      case 2:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = ScreenModelKt.getScreenModelScope(viewModel);
          SurahJumpContinuation surahJumpContinuation = new SurahJumpContinuation(viewModel, str, null);
          BuildersKt.launch(CoroutineScopes_viewModelScope, viewModel.ioDispatcher, CoroutineStart.DEFAULT, surahJumpContinuation);
          break;
        }
      default:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = ScreenModelKt.getScreenModelScope(viewModel);
          JumpToPageJob jumpToPageJob = new JumpToPageJob(viewModel, str, null);
          BuildersKt.launch(CoroutineScopes_viewModelScope, viewModel.ioDispatcher, CoroutineStart.DEFAULT, jumpToPageJob);
          break;
        }
    }
  }
}
