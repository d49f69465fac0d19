package app.core

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.billing.SubscriptionState
import app.billing.SubscriptionViewModel
import app.billing.UserTokenFetchJob
import app.compose.JvmCalls
import app.login.LoginScreen
import app.login.LoginState
import app.login.LoginViewModel
import app.login.ScreenType
import app.reader2.Verse
import app.reader2.updateState
import app.session.SettingsState
import app.storage.Language
import app.theme.ThemeViewModel
import cafe.adriel.voyager.core.model.screenModelScope
import cafe.adriel.voyager.navigator.Navigator
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** Arity-0 lambda; [kind] picks which body runs. */
@Suppress("UNCHECKED_CAST")
class SwitchedLambda(
    val owner: Any?,
    val state: Any?,
    val extra: Any?,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Reorders the arguments so the MutableState becomes owner; the caller supplies kind.
     */
    constructor(state: Any?, extra: Any?, owner: MutableState<*>, kind: Int) :
        this(owner as Any?, state, extra, kind)

    /**
     * Used for kind 6: lastIndex becomes owner, listState becomes state and lastOffset becomes
     * extra, as evaluateFlag reads them.
     */
    constructor(listState: LazyListState, lastIndex: MutableState<*>, lastOffset: MutableState<*>) :
        this(lastIndex, listState, lastOffset as Any?, 6)

    /**
     * Kind 12 tolerates a missing cleaner (OkHttp's CertificatePinner check); kind 13 requires one
     * (RealConnection's TLS handshake). Both are OkHttp's own lambdas.
     */
    fun cleanedCertificates(): List<*> = when (kind) {
        12 -> library("okhttp3.CertificatePinner\$check\$1", owner, state, extra)
        else -> library("okhttp3.internal.connection.RealConnection\$connectTls\$1", owner, state, extra)
    } as List<*>

    /** Runs the library lambda [name] over the captured values (the library's own code of a kind). */
    private fun library(name: String, vararg captures: Any?): Any? =
        (JvmCalls.create(name, *captures) as () -> Any?)()

    fun evaluateFlag(): Boolean {
        var result = false
        when (kind) {
            // Voyager's popUntil test: the stack's last item against the predicate.
            5 -> return library("cafe.adriel.voyager.core.stack.SnapshotStateStack\$popUntil\$shouldPop\$1", owner, state, extra) as Boolean

            else -> {
                // True while the list is scrolling towards its start; remembers the last position.
                val lastIndex = owner as MutableState<Any?>
                val previousIndex = (lastIndex.value as Number).toInt()
                val listState = state as LazyListState
                val lastOffset = extra as MutableState<Any?>
                // The index decides first, and the offset matters only when the index is
                // unchanged. Previous index 5 and now 3 gives true. Same index 4 with last offset
                // 120 and now 80 gives true. Equal offsets also count as scrolling up because the
                // test is >=.
                val scrollingUp = if (previousIndex != listState.firstVisibleItemIndex) {
                    (lastIndex.value as Number).toInt() > listState.firstVisibleItemIndex
                } else {
                    (lastOffset.value as Number).toInt() >= listState.firstVisibleItemScrollOffset
                }
                // Stored only after the comparison, so the next call compares against this frame.
                lastIndex.value = listState.firstVisibleItemIndex
                lastOffset.value = listState.firstVisibleItemScrollOffset
                return scrollingUp
            }
        }
    }

    override operator fun invoke(): Any? = when (kind) {
        // Compose foundation's own lambdas: the lazy list's item provider, the pager's interval
        // content and the bring-into-view parent rect.
        0 -> library("androidx.compose.foundation.lazy.LazyListItemProviderKt\$rememberLazyListItemProviderLambda\$1\$itemProviderState\$1", owner, state, extra)

        1 -> library("androidx.compose.foundation.pager.LazyLayoutPagerKt\$rememberPagerItemProviderLambda\$1\$intervalContentState\$1", owner, state, extra)

        2 -> library("androidx.compose.foundation.relocation.BringIntoViewResponderNode\$bringChildIntoView\$parentRect\$1", owner, state, extra)

        3 -> {
            runAction()
            Unit
        }

        4 -> {
            runAction()
            Unit
        }

        // Kinds 5 and 6 share evaluateFlag, which branches on kind again.
        5 -> evaluateFlag()

        6 -> evaluateFlag()

        7 -> {
            runAction()
            Unit
        }

        8 -> {
            runAction()
            Unit
        }

        9 -> {
            runAction()
            Unit
        }

        10 -> {
            runAction()
            Unit
        }

        11 -> {
            runAction()
            Unit
        }

        // Kind 13 takes the non-12 branch and needs a non-null cleaner.
        12 -> cleanedCertificates()

        13 -> cleanedCertificates()

        // Kodein's property delegate: the instance for the receiver's context.
        14 -> library("org.kodein.di.DIProperty\$provideDelegate\$1", owner, state, extra)

        else -> {
            runAction()
            Unit
        }
    }

    fun runAction() {
        when (kind) {
            // Compose ui's own lambdas: a layout node's children placement (the measure pass
            // delegate holds the rest) and a pooled ComposeView's disposal.
            3 -> library("androidx.compose.ui.node.LayoutNodeLayoutDelegate\$MeasurePassDelegate\$layoutChildrenBlock\$1", owner)

            4 -> library("androidx.compose.ui.platform.ViewCompositionStrategy\$DisposeOnDetachedFromWindowOrReleasedFromPool\$installFor\$1", owner, state, extra)

            7 -> {
                val loginState = owner as State<*>
                // Off the phone step the login goes back to it; on it, the login screen closes.
                if ((loginState.value as LoginState).screenType != ScreenType.LoginMobile) {
                    (state as LoginViewModel).submit(ScreenType.LoginMobile)
                } else {
                    (extra as Navigator).pop()
                }
            }

            8 -> {
                (owner as ThemeViewModel).selectLanguage((state as Map.Entry<Language, *>).key)
                (extra as MutableState<Boolean>).value = false
            }

            9 -> {
                (owner as (Any?) -> Any?)((state as Verse).id)
                updateState(extra as MutableState<Boolean>, false)
            }

            10 -> {
                val viewModel = state as SubscriptionViewModel
                val uiState = owner as State<*>
                val discountCode = (uiState.value as SubscriptionState).discountCode
                // The discount job runs on the view model's ioDispatcher with the current code. hide()
                // is called only when a keyboard object is present.
                viewModel.screenModelScope.launch(viewModel.ioDispatcher) { UserTokenFetchJob(viewModel, discountCode).run() }
                val keyboard = extra as SoftwareKeyboardController?
                if (keyboard != null) {
                    keyboard.hide()
                }
            }

            11 -> {
                (extra as MutableState<Boolean>).value = false
                (state as Navigator).push(LoginScreen(((owner as State<*>).value as SettingsState).darkTheme))
            }

            // Kodein's container start: its init callbacks run once, under the optional lock.
            else -> library("org.kodein.di.internal.DIContainerImpl\$1", owner, state, extra)
        }
    }
}
