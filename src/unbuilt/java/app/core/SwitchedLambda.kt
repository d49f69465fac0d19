package app.core

import account.AccountUiState
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.k3_2
import discount.DiscountCodeJob
import discount.DiscountUiState
import discount.DiscountViewModel
import ir.zenralor.galvaren.R
import j8.h_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import jg.b6_2
import jg.w5_2
import jg.x4_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import login.LoginPage
import login.LoginPageController
import login.LoginRoute
import login.LoginUiState
import selection.SelectionEntry
import selection.SelectionOption
import selection.SelectionViewModel
import w1.f1_2
import w1.j1_2
import w1.v0_2
import w1.w0_2
import w1.z0_2
import app.core.c_2
import app.core.j_2
import app.core.m0_2
import app.core.q_2
import app.ui3.h1_2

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
    constructor(listState: m0_2, lastIndex: MutableState<*>, lastOffset: MutableState<*>) :
        this(lastIndex, listState, lastOffset as Any?, 6)

    /**
     * Kind 12 tolerates a missing cleaner. Every other kind requires one, and `!!` throws if it is
     * null.
     */
    fun cleanedCertificates(): List<*> = when (kind) {
        12 -> {
            val cleaner = (owner as rf.l_2).b
            val certificates = if (cleaner != null) {
                // A null result from the cleaner keeps the certificate list that was passed in
                // unchanged.
                cleaner.a(extra as String, state as List<Certificate>) ?: state as List<Certificate>
            } else {
                state as List<Certificate>
            }
            // Every entry must be an X509Certificate, or the cast throws ClassCastException.
            certificates.map { it as X509Certificate }
        }

        else -> {
            val cleaner = (owner as rf.l_2).b!!
            val certificates = (state as rf.g0_2).a()
            cleaner.a((extra as rf.a_2).i.d, certificates)
        }
    }

    fun evaluateFlag(): Boolean {
        var result = false
        when (kind) {
            5 -> {
                val value = (owner as y6.b_2).d.value
                if (value != null) {
                    // The Ref always records the raw answer, but the return value is its inverse.
                    // A null value leaves the Ref untouched and returns false.
                    val accepted = (state as (Any?) -> Any?)(value) as Boolean
                    (extra as Ref.BooleanRef).element = accepted
                    result = !accepted
                }
                return result
            }

            else -> {
                // True while the list is scrolling towards its start; remembers the last position.
                val lastIndex = owner as MutableState<Any?>
                val previousIndex = (lastIndex.value as Number).toInt()
                val listState = state as m0_2
                val lastOffset = extra as MutableState<Any?>
                // The index decides first, and the offset matters only when the index is
                // unchanged. Previous index 5 and now 3 gives true. Same index 4 with last offset
                // 120 and now 80 gives true. Equal offsets also count as scrolling up because the
                // test is >=.
                val scrollingUp = if (previousIndex != listState.h()) {
                    (lastIndex.value as Number).toInt() > listState.h()
                } else {
                    (lastOffset.value as Number).toInt() >= listState.i()
                }
                // Stored only after the comparison, so the next call compares against this frame.
                lastIndex.value = listState.h()
                lastOffset.value = listState.i()
                return scrollingUp
            }
        }
    }

    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val intervalContent = (owner as State<*>).value as j_2
            val listState = state as m0_2
            val keyIndexMap = h1_2(listState.c.e.value as te.k_2, intervalContent)
            q_2(listState, intervalContent, extra as c_2, keyIndexMap)
        }

        1 -> a0.r_2(
            (owner as State<*>).value as me.g_2,
            (state as State<*>).value as Function1<Any?, Any?>,
            ((extra as () -> Any?)() as Number).toInt(),
        )

        2 -> {
            val responder = owner as b0.m_2
            val rect = b0.m_2.K0(responder, state as u1.c0_2, extra as () -> Any?)
            if (rect != null) {
                val coordinator = responder.Q as u.s_2
                val size = coordinator.X
                // A zero size means the parent has not been placed yet, so the offset would be
                // meaningless.
                if (q2.r_2.a(size, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = coordinator.N0(coordinator.X, rect)
                // Moves the rect by the negated offset into the responder's coordinate space.
                rect.h(ue.n_2.r(-g1.e_2.d(offset), -g1.e_2.e(offset)))
            } else {
                null
            }
        }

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

        14 -> {
            val binding = state as b6_2
            // A non-null receiver replaces the "any" context with one built from the receiver's type.
            val context = if (owner != null) {
                val original = binding.b
                // An identity check, so only the exact x4_2.b instance is replaced.
                if (original === x4_2.b) {
                    w5_2.a(org.kodein.type.c0_2.b(owner), owner)
                } else {
                    binding.b
                }
            } else {
                binding.b
            }
            binding.c.invoke(context, (extra as ne.d_2).E)
        }

        else -> {
            runAction()
            Unit
        }
    }

    fun runAction() {
        when (kind) {
            3 -> {
                val delegate = owner as z0_2
                val layoutState = delegate.X
                layoutState.j = 0
                val children = layoutState.a.t()
                val childCount = children.D
                // The do-while body reads content[0], so an empty child list must be skipped
                // first.
                if (childCount > 0) {
                    val content = children.B
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).Y.p!!
                        child.H = child.I
                        child.I = Int.MAX_VALUE
                        if (child.J == 2) {
                            child.J = 3
                        }
                    } while (++index < childCount)
                }
                delegate.M(v0_2.B)
                val lookahead = delegate.p().l0
                if (lookahead != null) {
                    // Children's lookahead H mirrors the parent while e() runs and is cleared to
                    // false afterwards.
                    val placing = lookahead.H
                    val nodes = (extra as f1_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).X.c.L0()
                        if (childLookahead != null) {
                            childLookahead.H = placing
                        }
                    }
                }
                (state as j1_2).v0().e()
                if (delegate.p().l0 != null) {
                    val nodes = (extra as f1_2).a.m()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as androidx.compose.ui.node.a_2).X.c.L0()
                        if (childLookahead != null) {
                            childLookahead.H = false
                        }
                    }
                }
                val placedChildren = delegate.X.a.t()
                val placedCount = placedChildren.D
                if (placedCount > 0) {
                    val content = placedChildren.B
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).Y.p!!
                        val previous = child.H
                        val current = child.I
                        // Requires both a change and the Int.MAX_VALUE reset value, so a child
                        // that was already unset before the pass is left alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.p0()
                        }
                    } while (++index < placedCount)
                }
                // Paired with the M(v0_2.B) call before the pass.
                delegate.M(w0_2.B)
            }

            4 -> {
                val view: View = owner as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(state as k.d_2)
                val listener = extra as c.b_2
                // The holder is created on first use and stored on the view, so later lookups
                // reuse the same instance.
                var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as l3.a_2?
                if (holder == null) {
                    holder = l3.a_2()
                    view.setTag(R.id.pooling_container_listener_holder_tag, holder)
                }
                holder.a.remove(listener)
            }

            7 -> {
                val loginState = owner as State<*>
                if ((loginState.value as LoginUiState).useMobileLogin) {
                    (state as LoginPageController).open(LoginPage.LoginMobile)
                } else {
                    (extra as a7.f_2).b()
                }
            }

            8 -> {
                (owner as SelectionViewModel).select((state as SelectionEntry).key)
                (extra as MutableState<Boolean>).value = false
            }

            9 -> {
                (owner as (Any?) -> Any?)((state as SelectionOption).value)
                h_2.b0(extra as MutableState<Boolean>, false)
            }

            10 -> {
                val viewModel = state as DiscountViewModel
                val uiState = owner as State<*>
                val discountCode = (uiState.value as DiscountUiState).discountCode
                // The discount job runs on the view model's workContext with the current code. a()
                // is called only when a keyboard object is present.
                h_2.b1(c9.b_2.O0(viewModel), viewModel.workContext, null, DiscountCodeJob(viewModel, discountCode, null), 2)
                val keyboard = extra as androidx.compose.ui.platform.s4_2?
                if (keyboard != null) {
                    (keyboard as k3_2).a()
                }
            }

            11 -> {
                (extra as MutableState<Boolean>).value = false
                (state as a7.f_2).d(LoginRoute(((owner as State<*>).value as AccountUiState).loginArgument))
            }

            else -> {
                // Runs the action once, guarded by the optional lock.
                val lock = owner
                val once = state as og.k_2
                val action = extra as () -> Any?
                if (once.e != null) {
                    // With no lock the check is unsynchronized. With a lock, the second check
                    // under synchronized keeps the action to one run.
                    if (lock == null) {
                        if (once.e != null) {
                            once.e = null
                            action()
                        }
                    } else {
                        synchronized(lock) {
                            if (once.e != null) {
                                once.e = null
                                action()
                            }
                        }
                    }
                }
            }
        }
    }
}
