package app.flows

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import animation.Animatable
import animation.LinearEasing
import animation.TweenSpec
import app.base.BaseViewModel
import app.download.DownloadInterpretationJob
import app.download.DownloadReciterJob
import app.download.DownloadSyncer
import app.download.DownloadTranslationJob
import app.download.RefreshAppSettingsJob
import app.network.DownloadResult
import app.state2.ErrorResult
import app.network.ErrorType
import app.state2.LoadingResult
import app.state2.NormalResult
import app.download2.DownloadItem
import app.download2.ReciterError
import app.download2.ReciterViewModel
import app.sessions.SessionData
import app.sessions.SessionKeys
import app.settings.SettingsViewModel
import app.theme.ThemeUpdateCoroutine
import app.sync2.Interpretation
import app.sync2.RemoveInterpretationAction
import app.sync2.RemoveTranslationAction
import app.sync2.SyncError
import app.sync2.Translation
import app.sync2.TranslationManager
import geometry.Offset
import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.PressCancel
import interaction.PressRelease
import interaction.Unfocus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import ripple.AnimateAlphaJob
import ripple.DefaultTweenSpec
import ripple.FadeOutJob
import ripple.RippleInstance
import textfield.MappedInteractionSource
import util.isSpecified
import webview.LoadUrlEvent
import webview.WebEvent
import webview.WebViewController
import webview.WebViewState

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
		 0-> {
			 val targetValue = value as Offset
			 val animatable = owner as Animatable<Offset, *>
			 // Animate only when the vertical position changes, otherwise follow the target directly.
			 if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
				 (target as CoroutineScope).launch(block = AnimateOffsetJob(animatable, targetValue))
			 } else {
				 // Snapping also covers unspecified positions, where there is nothing to animate
				 // from or to.
				 animatable.snapTo(targetValue)
			 }
		 }
		 1->{
			 val interaction = value as Interaction
			 val instance = owner as RippleInstance
			 if (interaction is Press) {
				 // Ripples are launched in the target scope, so they end when that scope is
				 // cancelled.
				 instance.addRipple(interaction, target as CoroutineScope)
			 } else if (interaction is PressRelease) {
				 // Release and cancel both remove the ripple started by their original press.
				 instance.removeRipple(interaction.press)
			 } else if (interaction is PressCancel) {
				 instance.removeRipple(interaction.press)
			 } else {
				 val scope = target as CoroutineScope
				 val stateLayer = instance.stateLayer
				 val isHoverEnter = interaction is HoverEnter
				 if (isHoverEnter) {
					 stateLayer.interactions.add(interaction)
				 } else if (interaction is HoverExit) {
					 // End events remove the start object they refer to, so the pair must share
					 // the same instance.
					 stateLayer.interactions.remove(interaction.enter)
				 } else if (interaction is Focus) {
					 stateLayer.interactions.add(interaction)
				 } else if (interaction is Unfocus) {
					 stateLayer.interactions.remove(interaction.focus)
				 } else if (interaction is DragStart) {
					 stateLayer.interactions.add(interaction)
				 } else if (interaction is DragStop) {
					 stateLayer.interactions.remove(interaction.start)
				 } else if (interaction is DragCancel) {
					 stateLayer.interactions.remove(interaction.start)
				 } else {
					 // Any other interaction leaves the state layer and its animation untouched.
					 return
				 }
				 // The most recently added interaction that is still active decides the layer's
				 // state. The layer is empty when this is null.
				 val newInteraction = stateLayer.interactions.lastOrNull()
				 // Only a change of the top interaction starts an animation, so repeated or buried
				 // updates cost nothing.
				 if (stateLayer.currentInteraction != newInteraction) {
					 if (newInteraction != null) {
						 val targetAlpha = if (isHoverEnter) stateLayer.rippleAlpha.value.hoveredAlpha
						 	else if (interaction is Focus) stateLayer.rippleAlpha.value.focusedAlpha
						 	else if (interaction is DragStart) stateLayer.rippleAlpha.value.draggedAlpha
						 	else 0F
						 // Hover uses the default spec, while focus and drag fade in linearly over
						 // 45 ms.
						 var spec = DefaultTweenSpec
						 if (newInteraction !is HoverEnter) {
							 if (newInteraction is Focus) {
								 spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
							 } else if (newInteraction is DragStart) {
								 spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
							 }
						 }
						 scope.launch(block = AnimateAlphaJob(stateLayer, targetAlpha, spec))
					 } else {
						 val current = stateLayer.currentInteraction
						 var spec = DefaultTweenSpec
						 // Only a layer that was showing a drag fades out over 150 ms. Anything
						 // else uses the default spec.
						 if (current !is HoverEnter && current !is Focus && current is DragStart) {
							 spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
						 }
						 scope.launch(block = FadeOutJob(stateLayer, spec))
					 }
					 // This is recorded after launching so the next event compares against the new
					 // top interaction.
					 stateLayer.currentInteraction = newInteraction
				 }
			 }
		 }
		 2-> {
			 val collector = owner as FlowCollector<Interaction>
			 var interaction = value as Interaction
			 // Presses are shifted by the source's delta; releases and cancels follow their mapped press.
			 if (interaction is Press) {
				 val source = target as MappedInteractionSource
				 // For example, a press at (100, 50) with delta (20, 10) is re-emitted at (80,
				 // 40).
				 val mapped = Press(interaction.pressPosition - source.delta)
				 // The original press is kept so its later release or cancel can be translated to
				 // the same mapped press.
				 source.mappedPresses[interaction] = mapped
				 interaction = mapped
			 } else if (interaction is PressCancel) {
				 val mapped = (target as MappedInteractionSource).mappedPresses.remove(interaction.press)
				 // If no press was mapped, the cancel is forwarded unchanged.
				 if (mapped != null) {
					 interaction = PressCancel(mapped)
				 }
			 } else if (interaction is PressRelease) {
				 val mapped = (target as MappedInteractionSource).mappedPresses.remove(interaction.press)
				 if (mapped != null) {
					 interaction = PressRelease(mapped)
				 }
			 }
			 collector.emit(interaction)
		 }
		 3-> {
			 val preferences = value as Preferences
			 // This is null when the key is absent, and SessionData then receives null.
			 val stored = preferences[SessionKeys.VALUE]
			 (owner as FlowCollector<SessionData>).emit(SessionData(stored))
		 }
		 4-> {
			 val event = value as WebEvent
			 // Every other web event is ignored.
			 if (event is LoadUrlEvent) {
				 (owner as WebViewState).lastLoadedUrl.value = event.url
				 val controller = target as WebViewController
				 controller.webView.loadUrl(event.url, event.additionalHttpHeaders)
			 }
		 }
		 // Tag 5 updates the theme and tag 6 refreshes app settings. Both launch and do not wait.
		 5, 6-> launchRefresh(value as Boolean)
		 7-> handleEvent(value as DownloadResult)
		 8-> handleEvent(value as DownloadResult)
		 9-> handleEvent(value as DownloadResult)
		 else-> {
		 	// Every remaining tag expects a numeric count here.
		 	runSuspending((value as Number).toInt())
		 }
		}
	}
	
	fun launchRefresh(value: Boolean){
		when (tag) {
			5-> (target as CoroutineScope).launch(block = ThemeUpdateCoroutine(owner as SettingsViewModel, value))
			else-> {
				(target as CoroutineScope).launch(block = RefreshAppSettingsJob(owner as DownloadSyncer, value))
			}
		}
	}

	suspend fun handleEvent(value: DownloadResult) {
		when (tag) {
			8-> {
				// A loading result calls interpretInternal again with download set to true.
				if (value is LoadingResult) {
					(owner as TranslationManager).interpretInternal((target as Interpretation).enName, download = true)
				} else if (value is NormalResult) {
					// The successful result, as text, is the download link.
					val link = value.result.toString()
					val syncer = (owner as TranslationManager).syncer
					// Without a syncer the link is dropped.
					if (syncer != null) {
						val enName = (target as Interpretation).enName
						val job = syncer.viewModelScope.launch(syncer.dispatcher, block = DownloadInterpretationJob(syncer, enName, link))
						// The job is keyed by English name so it can be found later.
						syncer.interpretationJobs[enName] = job
					}
				} else if (value is ErrorResult) {
					val message = value.message
					val error = when (value.type) {
						is ErrorType.NoConnection -> SyncError.NoConnection
						is ErrorType.Server -> SyncError.Server
						is ErrorType.Timeout -> SyncError.Timeout
						is ErrorType.NotFound -> SyncError.NotFound
						is ErrorType.Cancelled -> SyncError.Cancelled
						is ErrorType.Storage -> SyncError.Storage
						is ErrorType.Message -> SyncError.Message(message ?: "")
						else -> SyncError.Other
					}
					val manager = owner as TranslationManager
					val interpretation = target as Interpretation
					manager.viewModelScope.launch(manager.dispatcher, block = RemoveInterpretationAction(manager, interpretation, error, message))
				}
			}
			7-> {
				if (value is LoadingResult) {
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					val reciters = viewModel.state.value.reciters.map{
						if (it.id == item.id) {
							it.copy(downloading = true)
						} else {
							it
						}
					}
					// Only the matching reciter is marked as downloading.
					viewModel.state.update { it.copy(reciters = reciters) }
				} else if (value is NormalResult) {
					val link = value.result.toString()
					val viewModel = owner as ReciterViewModel
					val syncer = viewModel.syncer
					if (syncer != null) {
						val reciterName = viewModel.state.value.reciter.name
						val id = (target as DownloadItem).id
						val job = syncer.viewModelScope.launch(syncer.dispatcher, block = DownloadReciterJob(id, syncer, reciterName, link))
						// The key joins reciter name and item id, for example "name*3".
						syncer.reciterJobs[reciterName + "*" + id] = job
					}
				} else if (value is ErrorResult) {
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					val reciters = viewModel.state.value.reciters.map{
						if (it.id == item.id) {
							// On failure the downloading flag is cleared before the error is
							// published.
							it.copy(downloading = false)
						} else {
							it
						}
					}
					viewModel.state.update {
						it.copy(reciters = reciters, error = when (value.type) {
							is ErrorType.NoConnection -> ReciterError.NoConnection
							is ErrorType.Server -> ReciterError.Server
							is ErrorType.Timeout -> ReciterError.Timeout
							is ErrorType.Message -> ReciterError.Message(value.message ?: "")
							else -> ReciterError.Other
						})
					}
				}
			}
			else-> {
				if (value is LoadingResult) {
					(owner as TranslationManager).translateInternal((target as Translation).enName, download = true)
				} else if (value is NormalResult) {
					val link = value.result.toString()
					val syncer = (owner as TranslationManager).syncer
					if (syncer != null) {
						val enName = (target as Translation).enName
						val job = syncer.viewModelScope.launch(syncer.dispatcher, block = DownloadTranslationJob(syncer, enName, link))
						syncer.translationJobs[enName] = job
					}
				} else if (value is ErrorResult) {
					val message = value.message
					val error = when (value.type) {
						is ErrorType.NoConnection -> SyncError.NoConnection
						is ErrorType.Server -> SyncError.Server
						is ErrorType.Timeout -> SyncError.Timeout
						is ErrorType.NotFound -> SyncError.NotFound
						is ErrorType.Cancelled -> SyncError.Cancelled
						is ErrorType.Storage -> SyncError.Storage
						is ErrorType.Message -> SyncError.Message(message ?: "")
						else -> SyncError.Other
					}
					val manager = owner as TranslationManager
					val translation = target as Translation
					manager.viewModelScope.launch(manager.dispatcher, block = RemoveTranslationAction(manager, translation, error, message))
				}
			}
		}
	}

	// Sends START once, when the first subscriber appears.
	suspend fun runSuspending(it: Int) {
		// Counts of zero or less never send anything.
		if (it > 0) {
			val started = owner as Ref.BooleanRef
			// The shared flag makes START go out at most once, however many counts arrive.
			if (started.element.not()) {
				started.element = true
				(target as FlowCollector<Any?>).emit(SharingCommand.START)
			}
		}
	}
}
