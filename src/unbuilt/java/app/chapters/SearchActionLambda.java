package app.chapters;

import c9.CoroutineScopes;
import j8.ComposeFunctions;
import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import ze.CoroutineScope;
import zd.Unit;

/**
 * One class for four text inputs chosen by mode: 0 search, 1 page jump, 2 Surah jump, any other
 * value JumpToPageJob. Every mode rejects a null string first.
 */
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

  public final void handleSearch(String str) {
    switch (mode) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(str, "searchText");
          viewModel.getClass();
          // Each branch builds a fresh job around the current text and launches it with
          // viewModel.ioDispatcher. No handle to the launched job is kept here.
          CoroutineScope CoroutineScopes_viewModelScope = CoroutineScopes.viewModelScope(viewModel);
          SearchContinuation searchContinuation = new SearchContinuation(viewModel, str, null);
          ComposeFunctions.launch(
              CoroutineScopes_viewModelScope,
              viewModel.ioDispatcher,
              null,
              searchContinuation,
              2);
          break;
        }
      // Clamping and empty-text handling for pages happen in PageJumpContinuation, not here.
      case 1:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = CoroutineScopes.viewModelScope(viewModel);
          PageJumpContinuation pageJumpContinuation = new PageJumpContinuation(viewModel, str, null);
          ComposeFunctions.launch(
              CoroutineScopes_viewModelScope,
              viewModel.ioDispatcher,
              null,
              pageJumpContinuation,
              2);
          break;
        }
      // Turning the Surah number into a page happens in SurahJumpContinuation.
      case 2:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = CoroutineScopes.viewModelScope(viewModel);
          SurahJumpContinuation surahJumpContinuation = new SurahJumpContinuation(viewModel, str, null);
          ComposeFunctions.launch(
              CoroutineScopes_viewModelScope,
              viewModel.ioDispatcher,
              null,
              surahJumpContinuation,
              2);
          break;
        }
      // Covers every mode above 2, and negative modes too.
      default:
        {
          Intrinsics.checkNotNullParameter(str, "it");
          viewModel.getClass();

          CoroutineScope CoroutineScopes_viewModelScope = CoroutineScopes.viewModelScope(viewModel);
          JumpToPageJob jumpToPageJob = new JumpToPageJob(viewModel, str, null);
          ComposeFunctions.launch(
              CoroutineScopes_viewModelScope,
              viewModel.ioDispatcher,
              null,
              jumpToPageJob,
              2);
          break;
        }
    }
  }
}
