package app.flows

import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.download.DownloadInterpretationJob
import app.download.DownloadTranslationJob
import app.download.LoadPageJob
import app.download2.DownloadItem
import app.download2.MessageError
import app.download2.ReciterError
import app.download2.ReciterViewModel
import app.download2.copy
import app.state2.AccessDenied
import app.state2.Connection
import app.state2.ErrorResult
import app.state2.FileNotFound
import app.state2.IoError
import app.state2.LoadingResult
import app.state2.MaxDownload
import app.state2.NormalResult
import app.state2.Other
import app.state2.Outcome
import app.state2.TimeOut
import app.sync2.AccessDeniedError
import app.sync2.ErrorMessage
import app.sync2.FileNotFoundError
import app.sync2.HasProblemError
import app.sync2.Interpretation
import app.sync2.IoExceptionState
import app.sync2.MaxDownloadState
import app.sync2.NoInternetState
import app.sync2.RemoveInterpretationAction
import app.sync2.RemoveTranslationAction
import app.sync2.TimeOutState
import app.sync2.Translation
import app.sync2.TranslationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Built part of src/unbuilt/java/app/flows/MultiStepCollector.kt: the tags whose code compiles so far (7, the
// reciter screen's surah link request; 8 and 9, the translation and tafsir link requests). Other tags are added
// here as their areas land.

/**
 * Shared collector; [tag] selects which flow this instance collects and how
 * [owner] and [target] are interpreted.
 */
class MultiStepCollector(val tag: Int, val owner: Any, val target: Any) : FlowCollector<Any?> {

	/**
	 * The arguments are reordered so that owner is the view model and target is the scope.
	 */
	constructor(scope: CoroutineScope, viewModel: BaseViewModel<*>, tag: Int) : this(tag, viewModel, scope)

	/**
	 * tag picks the branch. Each branch casts value, owner and target to the types it expects, so
	 * a mismatched tag fails with a ClassCastException.
	 */
	override suspend fun emit(value: Any?) {
		when (tag) {
		 7-> handleEvent(value as Outcome)
		 8-> handleEvent(value as Outcome)
		 9-> handleEvent(value as Outcome)
		}
	}

	@Suppress("UNCHECKED_CAST")
	suspend fun handleEvent(value: Outcome) {
		when (tag) {
			7-> {
				if (value is LoadingResult) {
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					val reciters = (viewModel.state.value.suraList as List<DownloadItem>).map{
						if (it.id == item.id) {
							it.copy(isDownloading = true)
						} else {
							it
						}
					}
					// Only the matching reciter is marked as downloading.
					viewModel.stateFlow.update { it.copy(suraList = reciters) }
				} else if (value is NormalResult) {
					val link = value.result.toString()
					val viewModel = owner as ReciterViewModel
					val syncer = viewModel.mainViewModel
					if (syncer != null) {
						val reciterName = viewModel.state.value.selectedReciter.enName
						val id = (target as DownloadItem).id
						val job = syncer.viewModelScope.launch(syncer.ioDispatcher) { LoadPageJob(id, syncer, reciterName, link)() }
						// The key joins reciter name and item id, for example "name*3".
						syncer.pendingSurahs[reciterName + "*" + id] = job
					}
				} else if (value is ErrorResult) {
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					val reciters = (viewModel.state.value.suraList as List<DownloadItem>).map{
						if (it.id == item.id) {
							// On failure the downloading flag is cleared before the error is
							// published.
							it.copy(isDownloading = false)
						} else {
							it
						}
					}
					viewModel.stateFlow.update {
						it.copy(suraList = reciters, error = when (value.type) {
							is Connection -> ReciterError.NoConnection
							is TimeOut -> ReciterError.Timeout
							else -> if (value.message != null) MessageError(value.message) else ReciterError.Other
						})
					}
				}
			}
			8-> {
				// A loading result calls interpretInternal again with download set to true.
				if (value is LoadingResult) {
					(owner as TranslationManager).interpretInternal((target as Interpretation).enName, isDownloading = true)
				} else if (value is NormalResult) {
					// The successful result, as text, is the download link.
					val link = value.result.toString()
					val syncer = (owner as TranslationManager).translationSession
					// Without a syncer the link is dropped.
					if (syncer != null) {
						val enName = (target as Interpretation).enName
						val job = syncer.viewModelScope.launch(syncer.ioDispatcher) { DownloadInterpretationJob(syncer, enName, link)() }
						// The job is keyed by English name so it can be found later.
						syncer.pendingInterpretations[enName] = job
					}
				} else if (value is ErrorResult) {
					val message = value.message
					val error = when (value.type) {
						is Connection -> NoInternetState.INSTANCE
						is AccessDenied -> AccessDeniedError.INSTANCE
						is TimeOut -> TimeOutState.INSTANCE
						is FileNotFound -> FileNotFoundError.INSTANCE
						is MaxDownload -> MaxDownloadState.INSTANCE
						is IoError -> IoExceptionState.INSTANCE
						is Other -> ErrorMessage(message ?: "")
						else -> HasProblemError.INSTANCE
					}
					val manager = owner as TranslationManager
					val interpretation = target as Interpretation
					manager.viewModelScope.launch(manager.ioDispatcher) { RemoveInterpretationAction(manager, interpretation, error, message).run() }
				}
			}
			else-> {
				if (value is LoadingResult) {
					(owner as TranslationManager).translateInternal((target as Translation).enName, isDownloading = true)
				} else if (value is NormalResult) {
					val link = value.result.toString()
					val syncer = (owner as TranslationManager).translationSession
					if (syncer != null) {
						val enName = (target as Translation).enName
						val job = syncer.viewModelScope.launch(syncer.ioDispatcher) { DownloadTranslationJob(syncer, enName, link)() }
						syncer.pendingTranslations[enName] = job
					}
				} else if (value is ErrorResult) {
					val message = value.message
					val error = when (value.type) {
						is Connection -> NoInternetState.INSTANCE
						is AccessDenied -> AccessDeniedError.INSTANCE
						is TimeOut -> TimeOutState.INSTANCE
						is FileNotFound -> FileNotFoundError.INSTANCE
						is MaxDownload -> MaxDownloadState.INSTANCE
						is IoError -> IoExceptionState.INSTANCE
						is Other -> ErrorMessage(message ?: "")
						else -> HasProblemError.INSTANCE
					}
					val manager = owner as TranslationManager
					val translation = target as Translation
					manager.viewModelScope.launch(manager.ioDispatcher) { RemoveTranslationAction(manager, translation, error, message).run() }
				}
			}
		}
	}
}
