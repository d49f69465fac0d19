/*
 * Routes each emitted value by its integer tag to one of several unrelated handlers, and
 * reinterprets owner and target for each tag through unchecked casts. Tags 0 to 4 drive UI library
 * internals, reaching members through JvmCalls reflection: a magnifier offset animation, ripple
 * state-layer interactions, press remapping, a stored session id and a web view navigation event.
 * Tags 5 and 6 launch a settings refresh. Tags 7 to 9 turn download outcomes into list updates,
 * download jobs or error actions. Any other tag reads the value as a count and sends START once.
 * The collector holds no state of its own; the maps, flags and lists it changes belong to its
 * owner or target objects.
 */
package app.flows

import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.compose.JvmCalls
import app.download.DownloadInterpretationJob
import app.download.DownloadTranslationJob
import app.download.LoadPageJob
import app.download.ResourceSyncViewModel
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
import app.theme.ThemeUpdateCoroutine
import app.theme.ThemeViewModel
import com.google.accompanist.web.WebViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Shared collector; [tag] selects which flow this instance collects and how
 * [owner] and [target] are interpreted.
 *
 * R8 merged the app's collectors (tag 5 the theme, 6 the frame's play view, 7 a surah's link
 * request, 8 and 9 a tafsir's and a translation's) with libraries' own, each pointed at the
 * library's members that do its work (foundation's selection magnifier, material-ripple's state
 * layer, material3's MappedInteractionSource, coroutines' StartedLazily), reached through
 * [JvmCalls] where the library keeps them internal or private; tag 3 (Firebase Sessions' session
 * data) and tag 4 (accompanist-webview's navigation events) name libraries this build does not
 * hold (the stand-in in stubs/ has no navigator).
 */
class MultiStepCollector(val tag: Int, val owner: Any, val target: Any) : FlowCollector<Any?> {

	/**
	 * Stores the scope as target and the view model as owner, which is the layout launchRefresh
	 * expects for tags 5 and 6.
	 */
	constructor(scope: CoroutineScope, viewModel: BaseViewModel<*>, tag: Int) : this(tag, viewModel, scope)

	/**
	 * Every branch casts value, owner and target to the types its tag expects, so a tag paired
	 * with the wrong objects fails with a ClassCastException at the first cast.
	 */
	override suspend fun emit(value: Any?) {
		when (tag) {
		 0-> {
			 // Under tag 0 the value is an Offset from a snapshot flow, owner is the animatable
			 // and target is the scope that collects the flow.
			 val targetValue = value as Offset
			 @Suppress("UNCHECKED_CAST")
			 val animatable = owner as Animatable<Offset, *>
			 // Animate only when the vertical position changes, otherwise follow the target directly.
			 if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
				 // The animation block is built by reflection from the library's lambda class,
				 // with the animatable and the unboxed offset. It is launched in target's scope,
				 // so emit returns without waiting for the animation.
				 @Suppress("UNCHECKED_CAST")
				 (target as CoroutineScope).launch(block = JvmCalls.create(MAGNIFIER_ANIMATION, animatable, JvmCalls.invoke(targetValue, "unbox-impl"), null) as suspend CoroutineScope.() -> Unit)
			 } else {
				 // snapTo suspends here, so a snap completes before the next offset is collected;
				 // for example, moving from (10,20) to (40,20) keeps y and snaps. An unspecified
				 // offset on either side also snaps.
				 animatable.snapTo(targetValue)
			 }
		 }
		 // Under tag 1, owner is the ripple instance and target is the scope its animations run
		 // in. Press, release and cancel add or remove a ripple, and every other interaction
		 // updates the state layer.
		 1->{
			 val interaction = value as Interaction
			 val instance = owner
			 if (interaction is PressInteraction.Press) {
				 JvmCalls.invoke(instance, "addRipple", interaction, target as CoroutineScope)
			 } else if (interaction is PressInteraction.Release) {
				 // Release and cancel pass their original press to removeRipple, not themselves.
				 JvmCalls.invoke(instance, "removeRipple", interaction.press)
			 } else if (interaction is PressInteraction.Cancel) {
				 JvmCalls.invoke(instance, "removeRipple", interaction.press)
			 } else {
				 val scope = target as CoroutineScope
				 // The state layer and its interactions list are read by reflection and changed in
				 // place, so each change lands directly in the library object.
				 val stateLayer = JvmCalls.field(instance, "stateLayer")
				 @Suppress("UNCHECKED_CAST")
				 val interactions = JvmCalls.field(stateLayer, "interactions") as MutableList<Interaction>
				 val isHoverEnter = interaction is HoverInteraction.Enter
				 if (isHoverEnter) {
					 interactions.add(interaction)
				 } else if (interaction is HoverInteraction.Exit) {
					 // Each end event removes its matching start event, so a start/end pair leaves
					 // the list as it was.
					 interactions.remove(interaction.enter)
				 } else if (interaction is FocusInteraction.Focus) {
					 interactions.add(interaction)
				 } else if (interaction is FocusInteraction.Unfocus) {
					 interactions.remove(interaction.focus)
				 } else if (interaction is DragInteraction.Start) {
					 interactions.add(interaction)
				 } else if (interaction is DragInteraction.Stop) {
					 interactions.remove(interaction.start)
				 } else if (interaction is DragInteraction.Cancel) {
					 interactions.remove(interaction.start)
				 } else {
					 // Any interaction other than hover, focus or drag leaves the layer untouched.
					 return
				 }
				 // The latest interaction still in the list becomes current; for example, hover
				 // enter then focus makes focus current, and after unfocus the hover is current
				 // again.
				 val newInteraction = interactions.lastOrNull()
				 // Nothing is launched when the current interaction stays the same.
				 if (JvmCalls.field(stateLayer, "currentInteraction") != newInteraction) {
					 if (newInteraction != null) {
						 val rippleAlpha = JvmCalls.field(stateLayer, "rippleAlpha") as State<RippleAlpha>
						 // The target alpha is chosen by the kind of the incoming interaction,
						 // using the ripple alpha values read at this moment.
						 val targetAlpha = if (isHoverEnter) rippleAlpha.value.hoveredAlpha
						 	else if (interaction is FocusInteraction.Focus) rippleAlpha.value.focusedAlpha
						 	else if (interaction is DragInteraction.Start) rippleAlpha.value.draggedAlpha
						 	else 0F
						 // The spec starts as the library default. A focus or drag as the new top
						 // switches it to a 45 ms linear tween, and a hover keeps the default.
						 var spec = JvmCalls.staticField(RIPPLE, "DefaultTweenSpec") as TweenSpec<Float>
						 if (newInteraction !is HoverInteraction.Enter) {
							 if (newInteraction is FocusInteraction.Focus) {
								 spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
							 } else if (newInteraction is DragInteraction.Start) {
								 spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
							 }
						 }
						 @Suppress("UNCHECKED_CAST")
						 scope.launch(block = JvmCalls.create(RIPPLE_LAYER + "\$handleInteraction\$1", stateLayer, targetAlpha, spec, null) as suspend CoroutineScope.() -> Unit)
					 } else {
						 val current = JvmCalls.field(stateLayer, "currentInteraction")
						 // With the list now empty, the fade-out spec depends on the interaction
						 // that was current. A drag start gets a 150 ms linear tween, and anything
						 // else gets the default.
						 var spec = JvmCalls.staticField(RIPPLE, "DefaultTweenSpec") as TweenSpec<Float>
						 if (current !is HoverInteraction.Enter && current !is FocusInteraction.Focus && current is DragInteraction.Start) {
							 spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
						 }
						 @Suppress("UNCHECKED_CAST")
						 scope.launch(block = JvmCalls.create(RIPPLE_LAYER + "\$handleInteraction\$2", stateLayer, spec, null) as suspend CoroutineScope.() -> Unit)
					 }
					 // currentInteraction is written after the launch, so the comparisons above
					 // saw the previous value. It is set through reflection on the declared field.
					 stateLayer.javaClass.getDeclaredField("currentInteraction").apply { isAccessible = true }.set(stateLayer, newInteraction)
				 }
			 }
		 }
		 // Under tag 2, owner is the downstream collector and target is the mapped interaction
		 // source whose delta shifts presses.
		 2-> {
			 @Suppress("UNCHECKED_CAST")
			 val collector = owner as FlowCollector<Interaction>
			 var interaction = value as Interaction
			 // Presses are shifted by the source's delta; releases and cancels follow their mapped press.
			 if (interaction is PressInteraction.Press) {
				 val source = target!!
				 // delta is boxed into an Offset before the subtraction; for example, a press at
				 // (100,50) with delta (10,5) is sent on as (90,45).
				 val mapped = PressInteraction.Press(interaction.pressPosition - JvmCalls.call("androidx.compose.ui.geometry.Offset", "box-impl", JvmCalls.field(source, "delta")) as Offset)
				 // The original press is the key, so its later release or cancel can find the
				 // mapped press.
				 mappedPresses(source)[interaction] = mapped
				 interaction = mapped
			 } else if (interaction is PressInteraction.Cancel) {
				 // remove pairs each end event with its press only once. An end whose press was
				 // never mapped is forwarded unchanged.
				 val mapped = mappedPresses(target).remove(interaction.press)
				 if (mapped != null) {
					 interaction = PressInteraction.Cancel(mapped)
				 }
			 } else if (interaction is PressInteraction.Release) {
				 val mapped = mappedPresses(target).remove(interaction.press)
				 if (mapped != null) {
					 interaction = PressInteraction.Release(mapped)
				 }
			 }
			 // Every interaction is forwarded, mapped or not, including hover and focus.
			 collector.emit(interaction)
		 }
		 3-> {
			 val preferences = value as Preferences
			 // The id is null when nothing is stored under the key, and that null is still passed
			 // to the new session data object.
			 val stored = preferences[stringPreferencesKey("session_id")]
			 @Suppress("UNCHECKED_CAST")
			 (owner as FlowCollector<Any>).emit(JvmCalls.create("com.google.firebase.sessions.FirebaseSessionsData", stored))
		 }
		 4-> {
			 // The value must not be null. Only load-URL events, matched by class name, are
			 // handled; every other event is ignored.
			 val event = value!!
			 if (event.javaClass.name == "com.google.accompanist.web.WebViewNavigator\$NavigationEvent\$LoadUrl") {
				 (owner as WebViewState).lastLoadedUrl.value = JvmCalls.invoke(event, "getUrl") as String
				 // lastLoadedUrl is set before the load starts. target supplies the WebView, which
				 // loads the URL together with the event's extra headers.
				 val controller = target!!
				 @Suppress("UNCHECKED_CAST")
				 (JvmCalls.invoke(controller, "getWebView") as WebView).loadUrl(JvmCalls.invoke(event, "getUrl") as String, JvmCalls.invoke(event, "getAdditionalHttpHeaders") as Map<String, String>)
			 }
		 }
		 // Tags 5 and 6 share launchRefresh, which tells them apart by tag.
		 5, 6-> launchRefresh(value as Boolean)
		 // Tags 7, 8 and 9 share handleEvent, which switches on the tag again.
		 7-> handleEvent(value as Outcome)
		 8-> handleEvent(value as Outcome)
		 9-> handleEvent(value as Outcome)
		 else-> {
		 	// The value may be any Number, and toInt truncates it.
		 	runSuspending((value as Number).toInt())
		 }
		}
	}
	
	/**
	 * Launches in target's scope and returns at once. Tag 5 runs a theme update with the value,
	 * and any other tag refreshes the app settings on owner.
	 */
	fun launchRefresh(value: Boolean){
		when (tag) {
			5-> (target as CoroutineScope).launch { ThemeUpdateCoroutine(owner as ThemeViewModel, value).run() }
			else-> {
				(target as CoroutineScope).launch { (owner as ResourceSyncViewModel).refreshAppSettings(value) }
			}
		}
	}

	/**
	 * Tag 7 handles a surah link request for the reciter screen, tag 8 an Interpretation and any
	 * other tag a Translation. Each reacts to a loading result, a success or an error.
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun handleEvent(value: Outcome) {
		when (tag) {
			7-> {
				// Loading marks only the item with the same id as downloading, and every other
				// item is kept as it is.
				if (value is LoadingResult) {
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					viewModel.stateFlow.update { state ->
						state.copy(suraList = (state.suraList as List<DownloadItem>).map {
							if (it.id == item.id) {
								it.copy(isDownloading = true)
							} else {
								it
							}
						})
					}
				} else if (value is NormalResult) {
					// The text of a success result is the link. The selected reciter name is read
					// when the result arrives, not when the item was requested.
					val link = value.result.toString()
					val viewModel = owner as ReciterViewModel
					val syncer = viewModel.mainViewModel
					// With no main view model, nothing is launched and the item keeps its
					// downloading flag.
					if (syncer != null) {
						val reciterName = viewModel.state.value.selectedReciter.enName
						val id = (target as DownloadItem).id
						val job = syncer.viewModelScope.launch(syncer.ioDispatcher) { LoadPageJob(id, syncer, reciterName, link)() }
						// The job key is the reciter name, an asterisk and the item id; for
						// example, name X and id 3 give "X*3".
						syncer.pendingSurahs[reciterName + "*" + id] = job
					}
				} else if (value is ErrorResult) {
					// An error clears the item's downloading flag and sets the screen error in the
					// same update. Connection and timeout map to fixed errors; any other type uses
					// the message if there is one, otherwise Other.
					val viewModel = owner as ReciterViewModel
					val item = target as DownloadItem
					viewModel.stateFlow.update { state ->
						val reciters = (state.suraList as List<DownloadItem>).map{
							if (it.id == item.id) {
								it.copy(isDownloading = false)
							} else {
								it
							}
						}
						state.copy(suraList = reciters, error = when (value.type) {
							is Connection -> ReciterError.NoConnection
							is TimeOut -> ReciterError.Timeout
							else -> if (value.message != null) MessageError(value.message) else ReciterError.Other
						})
					}
				}
			}
			8-> {
				// Loading flags the interpretation by its English name.
				if (value is LoadingResult) {
					(owner as TranslationManager).interpretInternal((target as Interpretation).enName, isDownloading = true)
				} else if (value is NormalResult) {
					val link = value.result.toString()
					val syncer = (owner as TranslationManager).translationSession
					if (syncer != null) {
						val enName = (target as Interpretation).enName
						// The download runs on the session's IO dispatcher, and its job is kept
						// under the English name.
						val job = syncer.viewModelScope.launch(syncer.ioDispatcher) { DownloadInterpretationJob(syncer, enName, link)() }
						syncer.pendingInterpretations[enName] = job
					}
				} else if (value is ErrorResult) {
					val message = value.message
					// Each error type maps to a fixed state. Only Other carries the message, empty
					// when it is null, and any unmatched type gives HasProblemError.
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
					// The removal action runs on the manager's IO dispatcher and receives both the
					// mapped error and the raw message.
					manager.viewModelScope.launch(manager.ioDispatcher) { RemoveInterpretationAction(manager, interpretation, error, message).run() }
				}
			}
			else-> {
				// Follows the same sequence as tag 8 for a translation, with its own internal
				// call, job type, pending map and removal action.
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

	// Sends START once, when the first subscriber appears.
	suspend fun runSuspending(it: Int) {
		// A count of zero or below does nothing. The first positive count sets the shared flag, so
		// later counts don't send START again; for example, counts 0, 1, 2 send START once, at 1.
		if (it > 0) {
			val started = owner as Ref.BooleanRef
			if (started.element.not()) {
				started.element = true
				(target as FlowCollector<Any?>).emit(SharingCommand.START)
			}
		}
	}

	/**
	 * Reaches the press map kept inside a MappedInteractionSource through the accessor named in
	 * the call.
	 */
	@Suppress("UNCHECKED_CAST")
	private fun mappedPresses(source: Any?) =
		JvmCalls.call("androidx.compose.material3.MappedInteractionSource", "access\$getMappedPresses\$p", source) as MutableMap<PressInteraction.Press, PressInteraction.Press>

	/**
	 * Class names of library members that are created or read by reflection.
	 */
	private companion object {
		const val MAGNIFIER_ANIMATION = "androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$2\$1"
		const val RIPPLE = "androidx.compose.material.ripple.RippleKt"
		const val RIPPLE_LAYER = "androidx.compose.material.ripple.StateLayer"
	}
}
