package animation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.i3_2;

import e0.f3_2;
import e0.i2_2;
import e0.k3_2;

import app.flows.a2_2;
import app.flows.h1_2;
import app.flows.k1_2;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.h3_2;
import p0.i4_2;
import p0.q1_2;

import app.ui2.c3_2;
import app.ui2.m3_2;

import entities.LabeledEntity;
import entities.VerseBookmarkEntity;

/**
 * One Function3 body per kind. invoke picks the branch and casts captured to the type that branch
 * expects, so a kind must be paired with a captured value of that type or the cast throws. Kinds 0
 * and 3 measure, 1, 2 and 4 to 6 build modifiers, 8 and 9 build card content, and 12 and up return
 * new lambdas.
 */
public final class ReaderComposables extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ReaderComposables(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Serves kinds 1, 2, 4, 5 and 6, with kind 6 reaching the default branch. Each branch calls a0
     * and u(false) the same number of times on every return path, so an added early return must
     * keep those pairs balanced.
     */
    public final b1.q_2 buildModifier(b1.q_2 modifier, p0.p_2 composer) {
        int k = kind;
        Object c0 = captured;
        p0.o_2 empty = p0.p_2.a;
        switch (k) {
            case 1: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(-1608161351);
                Function1 callback = (Function1) c0;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(callback);
                Object value = composerImpl.Q();
                // The stored x.m0_2 is reused only when g reports no change for callback and Q
                // returned something other than p0.o_2.b. Otherwise a new one is built from
                // callback and handed to m0.
                if (!changed) {
                    empty.getClass();
                    if (value != p0.o_2.b) {
                        composerImpl.u(false);
                        x.m0_2 result = (x.m0_2) value;
                        composerImpl.u(false);
                        return result;
                    }
                }
                value = new x.m0_2(callback);
                composerImpl.m0(value);
                composerImpl.u(false);
                x.m0_2 result = (x.m0_2) value;
                composerImpl.u(false);
                return result;
            }
            case 2: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(-1415685722);
                c3_2 state = (c3_2) c0;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(state);
                Object value = composerImpl.Q();
                // Same reuse rule as kind 1, keyed on the captured c3_2.
                if (!changed) {
                    empty.getClass();
                    if (value != p0.o_2.b) {
                        composerImpl.u(false);
                        x.b1_2 result = (x.b1_2) value;
                        composerImpl.u(false);
                        return result;
                    }
                }
                value = new x.b1_2(state);
                composerImpl.m0(value);
                composerImpl.u(false);
                x.b1_2 result = (x.b1_2) value;
                composerImpl.u(false);
                return result;
            }
            case 4: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(1582736677);
                q2.c_2 density = (q2.c_2) composerImpl.m(i3_2.e);
                i2.x_2 fontFamilyResolver = (i2.x_2) composerImpl.m(i3_2.h);
                q2.s_2 layoutDirection = (q2.s_2) composerImpl.m(i3_2.k);
                d2.g0_2 style = (d2.g0_2) c0;
                composerImpl.a0(511388516);
                // Non-short-circuit | so g is called for both keys on every pass, even after the
                // first one reports a change.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolvedStyle = composerImpl.Q();
                if (!styleChanged) {
                    empty.getClass();
                    if (resolvedStyle == p0.o_2.b) {
                        resolvedStyle = ue.n_2.z1(style, layoutDirection);
                        composerImpl.m0(resolvedStyle);
                    }
                } else {
                    resolvedStyle = ue.n_2.z1(style, layoutDirection);
                    composerImpl.m0(resolvedStyle);
                }
                composerImpl.u(false);
                d2.g0_2 mergedStyle = (d2.g0_2) resolvedStyle;
                composerImpl.a0(511388516);
                boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(mergedStyle);
                Object fontState = composerImpl.Q();
                if (!fontChanged) {
                    empty.getClass();
                }
                // Rebuilt when either key changed or nothing was stored in the slot yet.
                if (fontChanged || fontState == p0.o_2.b) {
                    d2.x_2 spanStyle = mergedStyle.a;
                    i2.y_2 fontFamily = spanStyle.f;
                    i2.t0_2 fontWeight = spanStyle.c;
                    // Missing span values fall back to fixed defaults: weight i2.t0_2.H, style 0,
                    // synthesis i2.m0_2.c.
                    if (fontWeight == null) {
                        fontWeight = i2.t0_2.H;
                    }
                    i2.k0 fontStyle = spanStyle.d;
                    int fontStyleValue;
                    if (fontStyle != null) {
                        fontStyleValue = fontStyle.a;
                    } else {
                        fontStyleValue = 0;
                    }
                    i2.m0_2 fontSynthesis = spanStyle.e;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.a;
                    } else {
                        synthesisValue = i2.m0_2.c;
                    }
                    fontState = ((i2.z_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.m0(fontState);
                }
                composerImpl.u(false);
                i4_2 resolvedFont = (i4_2) fontState;
                Object sizeCacheValue = k7.a_2.i(composerImpl, -492369756, empty);
                // Created only once per slot. Later passes mutate this same f3_2 in place rather
                // than replacing it.
                if (sizeCacheValue == p0.o_2.b) {
                    Object fontValue = resolvedFont.getValue();
                    f3_2 sizeCache = new f3_2();
                    sizeCacheValue = sizeCache;
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    // Seeded with the unmerged style while the check below compares against
                    // mergedStyle, so f is recomputed on the first pass whenever the two differ.
                    sizeCache.d = style;
                    sizeCache.e = fontValue;
                    sizeCache.f = i2_2.b(style, density, fontFamilyResolver);
                    composerImpl.m0(sizeCacheValue);
                }
                composerImpl.u(false);
                f3_2 sizeCache = (f3_2) sizeCacheValue;
                // In the test below, layoutDirection is compared by reference and the other four
                // inputs with areEqual.
                Object fontValue = resolvedFont.getValue();
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != sizeCache.a || !Intrinsics.areEqual(density, sizeCache.b)
                        || !Intrinsics.areEqual(fontFamilyResolver, sizeCache.c)
                        || !Intrinsics.areEqual(mergedStyle, sizeCache.d)
                        || !Intrinsics.areEqual(fontValue, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = mergedStyle;
                    sizeCache.e = fontValue;
                    sizeCache.f = i2_2.b(mergedStyle, density, fontFamilyResolver);
                }
                // The kind-3 lambda holds this same f3_2, so its measure reads f as last updated
                // here.
                b1.q_2 result = androidx.compose.ui.layout.a_2.g(b1.q_2.a, new ReaderComposables(sizeCache, 3));
                composerImpl.u(false);
                return result;
            }
            case 5: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(-1914520728);
                q2.c_2 density = (q2.c_2) composerImpl.m(i3_2.e);
                Object sizeState = k7.a_2.i(composerImpl, -492369756, empty);
                p0.n_2 emptyMarker = p0.o_2.b;
                // The size holder starts at q2.r_2(0L) and is kept across passes. Only the
                // callback below is rebuilt.
                if (sizeState == emptyMarker) {
                    sizeState = k3_2.C0(new q2.r_2(0L));
                    composerImpl.m0(sizeState);
                }
                composerImpl.u(false);
                q1_2 sizeHolder = (q1_2) sizeState;
                h1_2 selectionState = (h1_2) c0;
                t.a1_2 handleLambda = new t.a1_2(5, selectionState, sizeHolder);
                composerImpl.a0(714923067);
                // onSized is rebuilt whenever sizeHolder or density changes, so it stays tied to
                // the current density.
                boolean changed = composerImpl.g(sizeHolder) | composerImpl.g(density);
                Object sizeCallback = composerImpl.Q();
                if (changed || sizeCallback == emptyMarker) {
                    sizeCallback = new k1_2(density, sizeHolder, 1);
                    composerImpl.m0(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composerImpl.u(false);
                // handleLambda is built fresh on every pass. Only the size callback is cached.
                ModifierFactory factory = new ModifierFactory(handleLambda, onSized);
                b1.q_2 result = ue.n_2.i0(modifier, factory);
                composerImpl.u(false);
                return result;
            }
            // Kind 6 has the same shape as kind 5 but captures an a2_2 and uses tags 6 and 3 for
            // its lambdas.
            default: {
                p0.t_2 composerImpl = (p0.t_2) composer;
                composerImpl.a0(1980580247);
                q2.c_2 density = (q2.c_2) composerImpl.m(i3_2.e);
                Object sizeState = k7.a_2.i(composerImpl, -492369756, empty);
                p0.n_2 emptyMarker = p0.o_2.b;
                if (sizeState == emptyMarker) {
                    sizeState = k3_2.C0(new q2.r_2(0L));
                    composerImpl.m0(sizeState);
                }
                composerImpl.u(false);
                q1_2 sizeHolder = (q1_2) sizeState;
                a2_2 selectionManager = (a2_2) c0;
                t.a1_2 handleLambda = new t.a1_2(6, selectionManager, sizeHolder);
                composerImpl.a0(-233457119);
                boolean changed = composerImpl.g(sizeHolder) | composerImpl.g(density);
                Object sizeCallback = composerImpl.Q();
                if (changed || sizeCallback == emptyMarker) {
                    sizeCallback = new k1_2(density, sizeHolder, 3);
                    composerImpl.m0(sizeCallback);
                }
                Function1 onSized = (Function1) sizeCallback;
                composerImpl.u(false);
                ModifierFactory factory = new ModifierFactory(handleLambda, onSized);
                b1.q_2 result = ue.n_2.i0(modifier, factory);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Kind 8 wraps a PageBookmarkEntity and kind 9 a VerseBookmarkEntity, each under its own group
     * key.
     */
    public final void buildCardContent(x.k0 columnScope, p0.p_2 composer, int i) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 8:
                // Skipping is possible only when bits 0x51 of i equal exactly 16 (0x10 set, 0x01
                // and 0x40 clear) and H() is true. For example, i = 0x10 may skip, while i = 0x11
                // always builds content.
                if ((i & 0x51) == 16) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j8.h_2.z(k3_2.a0(composer, -270507062, new m3_2((PageBookmarkEntity) c0, 18)), composer, 6);
                return;
            default:
                if ((i & 0x51) == 16) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                j8.h_2.z(k3_2.a0(composer, -907784226, new m3_2((VerseBookmarkEntity) c0, 19)), composer, 6);
                return;
        }
    }

    /**
     * Kind 0 measures with the constraints as given. Kind 3 raises the minimums from the f3_2 size
     * cache.
     */
    public final u1.v0_2 measure(u1.w0_2 scope, u1.t0_2 measurable, long constraints) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 0: {
                u1.k1_2 placeable = measurable.b(constraints);
                a4.d_2.t(c0);
                if (scope.s()) {
                    j8.h_2.n(placeable.B, placeable.C);
                    throw null;
                }
                // The reported size is the placeable's own B and C, placed through a kind-0
                // PlaceLambda.
                return u1.w0_2.I(scope, placeable.B, placeable.C, new PlaceLambda(0, placeable));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(b1.q_2.a, 0.0F, 0.0F, 3);
                // The packed size holds one value in the high 32 bits and one in the low 32. For
                // example, (120L << 32) | 48 yields 120 and 48, each then clamped into its
                // constraint range by te.r_2.e.
                long minSize = ((f3_2) c0).f;
                // Raise the minimum constraints to the cached minimum size, clamped to the incoming bounds
                u1.k1_2 placeable = measurable.b(q2.b_2.b(constraints,
                        te.r_2.e((int) (minSize >> 32), q2.b_2.k(constraints), q2.b_2.i(constraints)), 0,
                        te.r_2.e((int) (minSize & 0xffffffffL), q2.b_2.j(constraints), q2.b_2.h(constraints)), 0, 10));
                return u1.w0_2.I(scope, placeable.B, placeable.C, new PlaceLambda(7, placeable));
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int k = kind;
        Object c0 = captured;
        switch (k) {
            case 0:
                // The third argument is a q2.b_2 wrapper whose field a is the packed constraints
                // long passed to measure.
                return measure((u1.w0_2) first, (u1.t0_2) second, ((q2.b_2) third).a);
            case 1:
                return buildModifier((b1.q_2) first, (p0.p_2) second);
            case 2:
                return buildModifier((b1.q_2) first, (p0.p_2) second);
            case 3:
                return measure((u1.w0_2) first, (u1.t0_2) second, ((q2.b_2) third).a);
            case 4:
                return buildModifier((b1.q_2) first, (p0.p_2) second);
            case 5:
                return buildModifier((b1.q_2) first, (p0.p_2) second);
            case 6:
                return buildModifier((b1.q_2) first, (p0.p_2) second);
            case 7: {
                p0.p_2 target = ((h3_2) first).a;
                p0.p_2 composer = (p0.p_2) second;
                // keyHash is boxed for the areEqual below, so the comparison is by value, not
                // identity.
                int keyHash = ((p0.t_2) composer).Q;
                b1.q_2 materialized = ue.n_2.d1(composer, (b1.q_2) c0);
                p0.t_2 targetImpl = (p0.t_2) target;
                targetImpl.a0(509942095);
                k3_2.N0(targetImpl, materialized, w1.o_2.c);
                w1.k_2 setKeyHash = w1.o_2.f;
                // Written only when P is set or the stored value differs from keyHash, so an
                // unchanged value is not written again.
                if (targetImpl.P || !Intrinsics.areEqual(targetImpl.Q(), keyHash)) {
                    k7.a_2.x(keyHash, targetImpl, keyHash, setKeyHash);
                }
                targetImpl.u(false);
                return Unit.INSTANCE;
            }
            case 8:
                buildCardContent((x.k0) first, (p0.p_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 9:
                buildCardContent((x.k0) first, (p0.p_2) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            case 10: {
                p0.p_2 composer = (p0.p_2) second;
                int changed = ((Number) third).intValue();
                p0.t_2 composerImpl;
                // Same 0x51 == 16 skip rule as buildCardContent. The && short-circuits, so H() is
                // called only when the bits match.
                if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
                    composerImpl.V();
                } else {
                    c9.b_2.N((a7.f_2) c0, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p0.p_2 composer = (p0.p_2) second;
                int changed = ((Number) third).intValue();
                p0.t_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
                    composerImpl.V();
                } else {
                    // The text comes from LabeledEntity.c and is styled with w3_2.b(composer).k.
                    String label = ((LabeledEntity) c0).c;
                    d2.g0_2 textStyle = w3_2.b(composer).k;
                    b1.n_2 base = b1.q_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    base.e(fill);
                    ta_2.b(label, androidx.compose.foundation.layout.a_2.k(fill, 8), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                // first is cast for every kind from 12 up, even though only kind 12 uses it, so it
                // must be a gf.g_2 or null for all of them.
                gf.g_2 collector = (gf.g_2) first;
                Lambda result;
                switch (k) {
                    case 12:
                        result = new c.g_2(third, (bf.g_2) c0, collector, 24);
                        break;
                    // Every kind above 12 lands here and builds the same g7.b_2.
                    default:
                        result = new g7.b_2(17, (if_.d_2) c0, second);
                        break;
                }
                return result;
            }
        }
    }
}
