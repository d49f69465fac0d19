package app.flows

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.a4_2
import androidx.compose.ui.platform.i3_2

import e0.k3_2

import jg.d5_2
import jg.g5_2
import jg.v5_2
import jg.y5_2

import app.compose.g9_2
import app.compose.ta_2
import app.compose.v2_2
import app.compose.w3_2
import app.compose.wa_2
import app.compose.x3_2

import org.kodein.type.TypeToken

import p0.i4_2
import p0.j2_2

import app.ui2.l2_2
import app.ui2.s2_2
import app.ui2.u2_2

/**
 * Two-argument function whose body is chosen by [id]: ids 0 to 7 render composable content,
 * any other id resolves a Kodein binding.
 */
class ComposableBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int,
) : (Any?, Any?) -> Any? {

    /** Composable body for ids 0 to 7. */
    fun render(composer: p0.p_2, changed: Int) {
        when (id) {
            0 -> {
                // When the changed bits equal 2 and H() allows skipping, V() skips this group and
                // nothing below runs. Every branch starts with this same check.
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Each id expects fixed types in first, second and third; a mismatched value
                // throws ClassCastException at these casts.
                val modifier = first as b1.q_2
                val manager = second as SelectionController
                var base: b1.q_2 = b1.q_2.a
                val clearAction = SelectionAction(manager, 3)
                val focused = androidx.compose.foundation.c_2.a(
                    null,
                    androidx.compose.ui.focus.a_2.u(
                        androidx.compose.ui.focus.a_2.j(
                            androidx.compose.ui.layout.a_2.j(
                                if (manager.isFocused()) {
                                    r1.p0_2.a(base, Unit, CollectWithEffectLambda(manager, clearAction))
                                } else {
                                    base
                                },
                                SelectionEventHandler(manager, 4),
                            ),
                            manager.focusRequester,
                        ),
                        SelectionEventHandler(manager, 5),
                    ),
                    true,
                )
                val touchModeHandler = SelectionEventHandler(manager, 6)
                val withKeys = androidx.compose.ui.input.key.a_2.c(
                    r1.p0_2.a(focused, 8675309, PointerEventLambda(touchModeHandler)),
                    SelectionEventHandler(manager, 7),
                )
                // Extra modifier only while a handle is dragged in touch mode over a non-empty selection
                if (manager.draggedHandle() != null && manager.isTouchMode()) {
                    val selection = manager.selection()
                    // A collapsed selection, where start equals end, never gets the extra
                    // modifier.
                    if (selection != null && selection.start != selection.end && t.b2_2.a()) {
                        val factory = r.f_2(manager, 5)
                        a4_2.a
                        base = ue.n_2.i0(base, factory)
                    }
                }
                // Chains modifier, then withKeys, then base, in that order.
                k3_2.u(
                    modifier.e(withKeys.e(base)),
                    k3_2.a0(composer, 1375295262, u.s0_2(7, third as Function2<*, *, *>, manager)),
                    composer,
                    48,
                    0,
                )
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // first must hold a state whose value is an h1.z_2; only its field a is used.
                k3_2.d(
                    h0.i0_2.a.b(h1.z_2.d(((first as i4_2<*>).value as h1.z_2).a)),
                    k3_2.a0(composer, -1699085201, h0.z_2(second as l2_2, third as Function3<*, *, *, *>, 1)),
                    composer,
                    48,
                )
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                i3_2.a(
                    first as AndroidComposeView,
                    second as androidx.compose.ui.platform.f2_2,
                    third as Function2<*, *, *>,
                    composer,
                    72,
                )
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val companion: b1.n_2 = b1.q_2.a
                val fill: FillElement = androidx.compose.foundation.layout.c_2.a
                companion.e(fill)
                val background = androidx.compose.foundation.a_2.d(fill, w3_2.a(composer).r, first as h1.l1_2)
                val impl = composer as p0.t_2
                impl.a0(1583731276)
                val expanded = second as p0.q1_2<*>
                val remembered = impl.Q()
                // The remembered click handler is reused; a new one is built from expanded only
                // when the slot holds p0.o_2.b.
                val onClick = (if (remembered == p0.o_2.b) w1.c_2.a(expanded, 1, impl) else remembered) as Function0<*>
                impl.u(false)
                val clickable = androidx.compose.foundation.a_2.g(background, onClick)
                val alignment: b1.h_2 = b1.b_2.k
                val label = third as String
                // The groups opened here and by D below are closed by the four u calls at the end;
                // adding or removing either side unbalances the composer.
                impl.a0(693286680)
                val measurePolicy: u1.u0_2 = s2_2.a(x.w_2.b, alignment, impl)
                impl.a0(-1323940314)
                val compoundKey = impl.Q
                val locals: j2_2 = impl.p()
                val nodeFactory: w1.m0_2 = w1.o_2.b
                val content: x0.e_2 = androidx.compose.ui.layout.a_2.i(clickable)
                // The node is emitted only when the applier is a p0.e_2; any other applier runs
                // k3_2.u0() and throws NullPointerException.
                if (impl.b !is p0.e_2) {
                    k3_2.u0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.P) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                k3_2.N0(impl, measurePolicy, w1.o_2.e)
                k3_2.N0(impl, locals, w1.o_2.d)
                val setKey: w1.k_2 = w1.o_2.f
                // The compound key is written when P is set or when the stored value differs from
                // compoundKey, so an unchanged key is not rewritten.
                if (impl.P || impl.Q() != compoundKey) {
                    k7.a_2.x(compoundKey, impl, compoundKey, setKey)
                }
                k7.a_2.D(impl, content, impl, 0, 2058660585)
                u2_2.a
                // expanded must hold a Boolean, or this cast throws.
                v2_2.a.a(expanded.value as Boolean, impl, 0)
                j8.h_2.z(k3_2.a0(impl, 2027989870, cd.k_2(label, 0)), impl, 6)
                impl.u(false)
                impl.u(true)
                impl.u(false)
                impl.u(false)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val state = first as a0.i0_2
                // flag tests k() against 0 and the second item tests it against 1, so for k() of 0
                // only the first is selected and for 1 only the second.
                val flag = state.e.b.k() == 0
                val mutableState: i4_2<*> = second as p0.q1_2<*>
                hd.k0.B
                val value = mutableState.value as w.m_2
                val scope = third as ze.i0_2
                val selectFirst = gd.f_2(2, state, scope)
                // Only the first item receives value; the second passes null in that position.
                g9_2.b(flag, selectFirst, null, false, hd.j_2.b, null, 0L, 0L, value, composer, 24576, 236)
                g9_2.b(
                    state.e.b.k() == 1,
                    gd.f_2(3, state, scope),
                    null,
                    false,
                    hd.j_2.c,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    24576,
                    492,
                )
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                val date = first as String
                val str = second as String
                val day = third as String
                val impl = composer as p0.t_2
                impl.a0(-483455358)
                val modifierCompanion: b1.n_2 = b1.q_2.a
                val arrangement: x.t_2 = x.w_2.d
                val measurePolicy: u1.u0_2 = x.j0.a(arrangement, b1.b_2.m, impl)
                impl.a0(-1323940314)
                val compoundKey = impl.Q
                val locals: j2_2 = impl.p()
                val nodeFactory: w1.m0_2 = w1.o_2.b
                val content: x0.e_2 = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (impl.b !is p0.e_2) {
                    k3_2.u0()
                    throw NullPointerException()
                }
                impl.d0()
                if (impl.P) {
                    impl.o(nodeFactory)
                } else {
                    impl.p0()
                }
                k3_2.N0(impl, measurePolicy, w1.o_2.e)
                k3_2.N0(impl, locals, w1.o_2.d)
                val setKey: w1.k_2 = w1.o_2.f
                if (impl.P || impl.Q() != compoundKey) {
                    k7.a_2.x(compoundKey, impl, compoundKey, setKey)
                }
                k7.a_2.D(impl, content, impl, 0, 2058660585)
                x.l0.a
                ta_2.b(
                    date,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    w3_2.b(impl).h,
                    impl,
                    0,
                    0,
                    65534,
                )
                val prefixText = j8.h_2.y1(
                    qc.f_2.D0,
                    impl,
                )
                // First and last "-"-separated parts of day
                val firstPart =
                    ae.i0_2.t(
                        we.x_2.K(
                            day,
                            arrayOf("-"),
                        ),
                    )
                val separatorText = j8.h_2.y1(
                    qc.f_2.E0,
                    impl,
                )
                val lastPart =
                    ae.i0_2.A(
                        we.x_2.K(
                            day,
                            arrayOf("-"),
                        ),
                    )
                // With prefix P, str S, parts a and c and separator T, the text reads "P S -- a T
                // c".
                ta_2.b(
                    prefixText +
                        " " +
                        str +
                        " -- " +
                        firstPart +
                        " " +
                        separatorText +
                        " " +
                        lastPart,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    w3_2.b(impl).o,
                    impl,
                    0,
                    0,
                    65534,
                )
                // Closes the groups and node opened above in this branch; keep it in step with the
                // a0 calls and D.
                k7.a_2.E(
                    impl,
                    false,
                    true,
                    false,
                    false,
                )
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The list is shown with a title from qc.f_2.m; second is passed as a String and
                // third as a one-argument function.
                val list = first as List<*>
                c9.b_2.o(
                    list,
                    j8.h_2.y1(
                        qc.f_2.m,
                        composer,
                    ),
                    second as String,
                    null,
                    third as Function1<*, *>,
                    composer,
                    8,
                    8,
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as p0.t_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Through invoke this branch is reached only for id 7, because ids above 7 never
                // call render.
                val colors = first as n0.t1_2
                val font = second as i2.y_2
                ud.f_2.a
                val bodyWeight = i2.t0_2.I
                // Line heights exceed font sizes: 16 to 24, 14 to 24, 11 to 16, 22 to 28, 20 to
                // 22, 12 to 16. Only title22 and title20 use letter spacing 0.
                val text16 = d2.g0_2(0L, c9.b_2.S0(16), bodyWeight, font, c9.b_2.Q0(0.5), c9.b_2.S0(24), 16645977)
                val text14 = d2.g0_2(0L, c9.b_2.S0(14), bodyWeight, font, c9.b_2.Q0(0.5), c9.b_2.S0(24), 16645977)
                val headingWeight = i2.t0_2.H
                val label11 = d2.g0_2(0L, c9.b_2.S0(11), headingWeight, font, c9.b_2.Q0(0.5), c9.b_2.S0(16), 16645977)
                val title22 = d2.g0_2(0L, c9.b_2.S0(22), headingWeight, font, c9.b_2.S0(0), c9.b_2.S0(28), 16645977)
                val title20 = d2.g0_2(0L, c9.b_2.S0(20), headingWeight, font, c9.b_2.S0(0), c9.b_2.S0(22), 16645977)
                val label12 = d2.g0_2(0L, c9.b_2.S0(12), headingWeight, font, c9.b_2.Q0(0.5), c9.b_2.S0(16), 16645977)
                // Built with the same arguments as label11.
                val small11 = d2.g0_2(0L, c9.b_2.S0(11), headingWeight, font, c9.b_2.Q0(0.5), c9.b_2.S0(16), 16645977)
                // wa_2 takes the styles by position, so title22 and title20 come first and small11
                // last; reordering swaps roles.
                x3_2.a(
                    colors,
                    null,
                    wa_2(title22, title20, text16, text14, label11, label12, small11, 4415),
                    third as Function2<*, *, *>,
                    composer,
                    0,
                    2,
                )
            }
        }
    }

    override operator fun invoke(
        receiver: Any?,
        argument: Any?,
    ): Any? =
        when (id) {
            // For ids 0 to 7 the receiver is the composer and the argument carries the changed
            // bits as a Number.
            0, 1, 2, 3, 4, 5, 6, 7 -> {
                render(receiver as p0.p_2, (argument as Number).toInt())
                Unit
            }
            else -> {
                // Any other id resolves a binding from the container, keyed by type, argType,
                // boundType and tag. The lookup yields a function, and invoke() returns its
                // result.
                val ctx = receiver as y5_2
                val container: v5_2 = (first as g5_2).a().d()
                // Unchecked cast; a wrong type argument fails only where the token is used.
                val type = ctx.type as TypeToken<in Any>
                val argType: org.kodein.type.o_2 = org.kodein.type.z_2.b
                val boundType = second as TypeToken<*>
                val tag = third
                nf.h1_2.Q(container, d5_2(type, argType, boundType, tag), ctx.value)
                    .invoke()
            }
        }
}
