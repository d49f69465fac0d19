package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.compose.d6_2;
import app.compose.ta_2;

import app.navigation2.TopLevelDestination;

import p0.i4_2;

import resources.Strings;

import app.reader2.ComposableSingletons;
import app.reader2.DismissAction;

// Two-argument lambda whose body is selected by index; firstArg and secondArg are its captured values.
public final class ContentLambda extends ne.r_2 implements me.e_2 {
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * super(2) declares an arity of two to match invoke(Object, Object). The index picks the body,
     * and each index expects its own types for firstArg and secondArg. The casts are unchecked, so
     * a mismatched pair fails with ClassCastException only when invoked.
     */
    public ContentLambda(int index, Object firstArg, Object secondArg) {
        super(2);
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Indexes 2 and 4 return the result of measure. Every other index returns zd.k0.a.
        switch (this.index) {
            case 0: {
                r1.w_2 change = (r1.w_2) p1;
                long offset = ((g1.e_2) p2).a;
                // firstArg receives the change before change.a() is called on it. The offset from
                // p2 is written to secondArg.B only after both calls.
                s1.e_2.a((s1.d_2) this.firstArg, change);
                change.a();
                ((ne.h0_2) this.secondArg).B = offset;
                return zd.k0.a;
            }
            case 1:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 2:
                return measure((u1.y1_2) p1, ((q2.b_2) p2).a);
            case 3:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 4:
                return measure((u1.y1_2) p1, ((q2.b_2) p2).a);
            case 5:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 6:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 7:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 8:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 9:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 10:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 11:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 12:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 13:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 14:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            case 15:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
            // The default branch covers every index not listed, including 16 and above, and routes
            // to the composable body.
            default:
                invoke((p0.p_2) p1, ((Number) p2).intValue());
                return zd.k0.a;
        }
    }

    /**
     * Each case opens with the same skip check. When changed & 0xb equals 2 and H() is true, V()
     * is called and nothing else in the case runs. Index 0 and the measure indexes never reach
     * this method through invoke(Object, Object).
     */
    public final void invoke(p0.p_2 composer, int changed) {
        // One boxed zero is reused as the flags argument for every nested call below.
        Integer zero = 0;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.index) {
            case 1: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((me.f_2) first).invoke((x.i0_2) second, composer, zero);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                z.b0_2 itemsHolder = (z.b0_2) first;
                z.d0_2 itemsProvider = (z.d0_2) itemsHolder.b.invoke();
                z.a0_2 holderState = (z.a0_2) second;
                // holderState.c caches a position. It is looked up again by key when it is out of
                // range or the item there no longer matches the key. Only a found position (not
                // -1) is written back, so a missing key leaves the old cache in place.
                int itemIndex = holderState.c;
                int itemCount = itemsProvider.a();
                Object key = holderState.a;
                if (itemIndex >= itemCount || !ne.q_2.a(itemsProvider.b(itemIndex), key)) {
                    itemIndex = itemsProvider.c(key);
                    if (itemIndex != -1) {
                        holderState.c = itemIndex;
                    }
                }
                boolean present = itemIndex != -1;
                p0.t_2 composerImpl = (p0.t_2) composer;
                // The c0 call is matched by z() below on both branches. A new return between them
                // would leave the branch unclosed.
                composerImpl.c0(Boolean.valueOf(present));
                boolean changedState = composerImpl.h(present);
                // When the key is not found, no item content is composed and only q(changedState)
                // runs.
                if (present) {
                    c9.b_2.Q(itemsProvider, itemsHolder.a, itemIndex, holderState.a, composerImpl, 0);
                } else {
                    composerImpl.q(changedState);
                }
                composerImpl.z();
                p0.v0_2.b(key, new p.f0_2(holderState, 12), composerImpl);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                z.e1_2 snapshotHolder = (z.e1_2) first;
                // The value is stored in snapshotHolder.b before secondArg runs, so the content
                // reads the value from this pass.
                y0.l_2 rememberedValue = ue.n_2.w1(composer);
                snapshotHolder.b.setValue(rememberedValue);
                ((me.f_2) second).invoke(snapshotHolder, composer, 8);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                me.e_2 function2 = (me.e_2) first;
                p0.t_2 composerImpl;
                // A null firstArg falls back to e0.e_2.b with secondArg as the modifier. Each
                // branch opens its own a0 key, and both are closed by the single u(false) below.
                if (function2 == null) {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(1275643845);
                    e0.e_2.b((b1.q_2) second, composerImpl, 0);
                } else {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(1275643915);
                    function2.invoke(composerImpl, zero);
                }
                composerImpl.u(false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ((me.e_2) first).invoke(composer, zero);
                g0.h1_2 selectionManager = (g0.h1_2) second;
                if (selectionManager.g() && selectionManager.e()) {
                    g0.u_2 selection = selectionManager.f();
                    if (selection != null && !ne.q_2.a(selection.a, selection.b)) {
                        g0.u_2 currentSelection = selectionManager.f();
                        if (currentSelection != null) {
                            // TRUE comes first, so the start handle is composed before the end
                            // handle.
                            List list = ae.z_2.f(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                boolean isStart = (Boolean) list.get(i);
                                p0.t_2 composerImpl = (p0.t_2) composer;
                                // Both remembered values are keyed on isStart. They are rebuilt
                                // when g() reports a change or the slot still holds the p0.o_2.b
                                // sentinel; otherwise the stored instance is reused.
                                composerImpl.a0(1157296644);
                                boolean changedObserver = composerImpl.g(Boolean.valueOf(isStart));
                                Object observer = composerImpl.Q();
                                if (changedObserver || observer == p0.o_2.b) {
                                    observer = new g0.e1_2(isStart, selectionManager);
                                    composerImpl.m0(observer);
                                }
                                composerImpl.u(false);
                                e0.b2_2 handleObserver = (e0.b2_2) observer;
                                composerImpl.a0(1157296644);
                                boolean changedPosition = composerImpl.g(Boolean.valueOf(isStart));
                                Object position = composerImpl.Q();
                                if (changedPosition || position == p0.o_2.b) {
                                    position = isStart ? new g0.e0_2(selectionManager, 0) : new g0.e0_2(selectionManager, 1);
                                    composerImpl.m0(position);
                                }
                                composerImpl.u(false);
                                me.a_2 positionProvider = (me.a_2) position;
                                // The start handle takes its direction from selection.a and the
                                // end handle from selection.b.
                                o2.u_2 direction = (isStart ? currentSelection.a : currentSelection.b).a;
                                e0.k3_2.s(new g0.i0_2(positionProvider), isStart, direction, currentSelection.c,
                                        r1.p0_2.a(b1.q_2.a, handleObserver, new g0.d0_2(handleObserver, null)), composerImpl, 0);
                            }
                        }
                    }
                }
                return;
            }
            case 8:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a4.d_2.t(first);
                throw null;
            case 9: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The visibility flag is read during this pass. The content runs only while it is
                // true, inside the same c0 and z() pairing as case 3.
                boolean visible = (Boolean) ((u1.h0_2) first).f.getValue();
                me.e_2 content = (me.e_2) second;
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.c0(Boolean.valueOf(visible));
                boolean changedState = composerImpl.h(visible);
                if (visible) {
                    content.invoke(composerImpl, zero);
                } else {
                    composerImpl.q(changedState);
                }
                composerImpl.z();
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                String obj = (String) first;
                String str = (String) second;
                p2.a_2.c(obj, str, composer, new Object[0]);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x0.e_2 content = p2.c_2.b;
                p0.o1_2 state = (p0.o1_2) first;
                Object[] args = (Object[]) second;
                h0.v1_2.a(content, new t.a1_2(15, state, args), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
            }
            case 12: {
                // The second argument at the contentModifier line is 1.0 when the position
                // provider can calculate a position and hiddenAlpha (0.0) otherwise.
                float hiddenAlpha = 0.0F;
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b1.q_2 semanticsModifier = b2.p_2.a(b1.q_2.a, false, t2.p_2.B);
                t2.f0_2 positionProvider = (t2.f0_2) first;
                t2.m_2 sizeCallback = new t2.m_2(positionProvider, 1);
                b1.q_2 contentModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.e(new u1.g1_2(sizeCallback)),
                        positionProvider.getCanCalculatePosition() ? 1.0F : hiddenAlpha);
                i4_2 composeState = (i4_2) second;
                x0.e_2 content = e0.k3_2.a0(composer, 606497925, new t2.d_2(composeState, 2));
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(1406149896);
                composerImpl.a0(-1323940314);
                int compositeKey = composerImpl.Q;
                p0.j2_2 localMap = composerImpl.p();
                w1.m0_2 nodeFactory = w1.o_2.b;
                x0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                // The composer's b must be a p0.e_2. If it is not, e0.k3_2.u0() is called and the
                // node is never emitted.
                if (!(composerImpl.b instanceof p0.e_2)) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl.d0();
                // When P is set, the node is created from nodeFactory. Otherwise p0() is called on
                // the existing node.
                if (composerImpl.P) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                w1.l_2 policyUpdater = w1.o_2.e;
                e0.k3_2.N0(composerImpl, t2.r_2.a, policyUpdater);
                e0.k3_2.N0(composerImpl, localMap, w1.o_2.d);
                w1.k_2 keyUpdater = w1.o_2.f;
                // The composite key is written through keyUpdater only when P is set or the stored
                // slot differs. An unchanged key causes no update.
                if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), compositeKey)) {
                    k7.a_2.x(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                k7.a_2.D(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                content.invoke(composerImpl, Integer.valueOf(6));
                // These four u calls close the groups opened above, in reverse order. Adding or
                // removing a group above needs a matching change here.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                String str = (String) first;
                TopLevelDestination topLevelDestination = (TopLevelDestination) second;
                // The selected icon is shown only when str equals the destination route's key. Any
                // other value, including null, shows the unselected icon.
                n0.k3_2.b(ne.q_2.a(str, topLevelDestination.route.getKey()) ? topLevelDestination.selectedIcon : topLevelDestination.unselectedIcon,
                        j8.h_2.y1(topLevelDestination.label, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(262281404);
                me.a_2 onDismiss = (me.a_2) first;
                // The DismissAction is rebuilt only when onDismiss changes or the slot holds the
                // sentinel. A new state alone keeps the previously stored action.
                boolean changedCallback = composerImpl.i(onDismiss);
                p0.q1_2 state = (p0.q1_2) second;
                Object action = composerImpl.Q();
                if (changedCallback || action == p0.o_2.b) {
                    action = new DismissAction(onDismiss, state, 6);
                    composerImpl.m0(action);
                }
                me.a_2 onClick = (me.a_2) action;
                composerImpl.u(false);
                e0.k3_2.a(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                x.g0_2 boxScope = (x.g0_2) first;
                b1.n_2 modifier = b1.q_2.a;
                float padding = 16;
                // The padding is 16 on the first three sides and 48 on the last.
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 48);
                b1.q_2 alignedModifier = boxScope.a(paddedModifier, b1.b_2.h);
                x.l_2 arrangement = x.w_2.f;
                b1.g_2 alignment = b1.b_2.n;
                i4_2 composeState = (i4_2) second;
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(-483455358);
                u1.u0_2 measurePolicy = x.j0.a(arrangement, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKey = composerImpl.Q;
                p0.j2_2 localMap = composerImpl.p();
                w1.m0_2 nodeFactory = w1.o_2.b;
                x0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(alignedModifier);
                if (!(composerImpl.b instanceof p0.e_2)) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.P) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e0.k3_2.N0(composerImpl, measurePolicy, w1.o_2.e);
                e0.k3_2.N0(composerImpl, localMap, w1.o_2.d);
                w1.k_2 keyUpdater = w1.o_2.f;
                if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), compositeKey)) {
                    k7.a_2.x(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                k7.a_2.D(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                composerImpl.a0(-764916642);
                // The click action is remembered against composeState and rebuilt when g() reports
                // it changed.
                boolean changedState = composerImpl.g(composeState);
                Object action = composerImpl.Q();
                if (changedState || action == p0.o_2.b) {
                    action = new y.s_2(composeState, 5);
                    composerImpl.m0(action);
                }
                me.a_2 onClick = (me.a_2) action;
                composerImpl.u(false);
                float spacing = 8;
                d6_2.e(onClick, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1), 0L, 0L, 0, composerImpl, 48, 28);
                String text = j8.h_2.y1(Strings.message, composerImpl);
                b1.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
                int textAlignValue = o2.w_2.e;
                o2.w_2 textAlign = new o2.w_2(textAlignValue);
                ta_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, n0.w3_2.b(composerImpl).o,
                        composerImpl, 48, 0, 65020);
                // This closes, in one call, the groups opened for this column layout. It must stay
                // paired with the opens above.
                k7.a_2.E(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The default case expects a Context in firstArg and a String in secondArg. A
                // duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) first, (String) second, 0).show();
                return;
        }
    }

    /**
     * Index 2 wraps secondArg in a ContentLambda with index 1 bound to a fresh layout scope,
     * subcomposes it, and hands the measurables to firstArg's policy. Every other index builds an
     * item scope and delegates to secondArg, boxing the constraints in q2.b_2.
     */
    public final u1.v0_2 measure(u1.y1_2 receiver, long constraints) {
        switch (this.index) {
            case 2: {
                x.i0_2 layoutScope = new x.i0_2(receiver, constraints);
                ContentLambda function2 = new ContentLambda(1, (me.f_2) this.secondArg, layoutScope);
                List measurables = receiver.Z(zd.k0.a, new x0.e_2(-1945019079, function2, true));
                return ((u1.u0_2) this.firstArg).d(receiver, measurables, constraints);
            }
            default: {
                z.k0 itemScope = new z.k0((z.b0_2) this.firstArg, receiver);
                return (u1.v0_2) ((me.e_2) this.secondArg).invoke(itemScope, new q2.b_2(constraints));
            }
        }
    }
}
