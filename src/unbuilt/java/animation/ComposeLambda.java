package animation;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.i3_2;

import e0.k3_2;
import e0.ShowQuranReciterEffect;

import h1.n1_2;
import h1.r1_2;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import java.util.List;

import app.download.ResourceSyncViewModel;

import app.compose.w3_2;

import p0.i4_2;
import p0.j2_2;
import p0.j4_2;
import p0.q1_2;

import s.u1_2;
import s.z1_2;

import t.i2_2;
import t.s1_2;
import t.t1_2;
import t.w1_2;

import u1.k1_2;

import app.ui2.l2_2;
import app.ui2.t2_2;

/**
 * Several Compose lambdas merged into one class; {@code variant} selects the body that runs.
 */
public final class ComposeLambda extends ne.r_2 implements me.f_2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Passes 3 to the superclass, matching the three arguments invoke takes. The casts in the
     * variant body are the only check on the captures.
     */
    public ComposeLambda(int variant, Object firstCapture, Object secondCapture) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Called for variants 1 to 3. Any variant other than 1 or 2 runs the default branch, which is
     * variant 3's body. Each a0 call here is closed by a later u(false) before the return, so keep
     * them paired when editing.
     */
    public final b1.q_2 composeModifier(b1.q_2 modifier, p0.p_2 composer) {
        switch (variant) {
            case 1:
                {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-353972293);
                    s1_2 indication = (s1_2) firstCapture;
                    // A null firstCapture falls back to i2_2.a, so callers may omit the
                    // indication.
                    t1_2 instance = (indication == null ? i2_2.a : indication).a((w.l_2) secondCapture, composerImpl);
                    composerImpl.a0(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.Q();
                    // Reuse the remembered value unless the instance changed
                    if (changed || remembered == p0.o_2.b) {
                        remembered = new w1_2(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    w1_2 result = (w1_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 2:
                {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-102778667);
                    composerImpl.a0(773894976);
                    composerImpl.a0(-492369756);
                    // The scope holder, the state and the effect lambda are each created only when
                    // the stored value is still p0.o_2.b. Later passes reuse them, so the
                    // coroutine scope lives as long as that stored value.
                    Object scopeHolder = composerImpl.Q();
                    p0.n_2 empty = p0.o_2.b;
                    if (scopeHolder == empty) {
                        ef.e_2 scope = p0.v0_2.f(de.l_2.B, composerImpl);
                        p0.h0_2 holder = new p0.h0_2(scope);
                        composerImpl.m0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.u(false);
                    ze.i0_2 coroutineScope = ((p0.h0_2) scopeHolder).B;
                    Object rememberedState = k7.a_2.j(composerImpl, false, -492369756);
                    if (rememberedState == empty) {
                        rememberedState = k3_2.C0(null);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.u(false);
                    q1_2 interactionState = (q1_2) rememberedState;
                    q1_2 updatedCallback = k3_2.J0((me.c_2) firstCapture, composerImpl);
                    w.m_2 interactionSource = (w.m_2) secondCapture;
                    composerImpl.a0(922652220);
                    // Uses the non-short-circuit | so both captures are checked on every pass,
                    // even when the first already reports a change.
                    boolean changed = composerImpl.g(interactionState) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.Q();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new t.TaskLambda(11, interactionState, interactionSource);
                        composerImpl.m0(rememberedEffect);
                    }
                    me.c_2 effect = (me.c_2) rememberedEffect;
                    composerImpl.u(false);
                    p0.v0_2.b(interactionSource, effect, composerImpl);
                    b1.q_2 result = r1.p0_2.a(b1.q_2.a, interactionSource,
                            new ShowQuranReciterEffect(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(759876635);
                    me.a_2 targetProvider = (me.a_2) secondCapture;
                    s.q_2 animationSpec = g0.a1_2.a;
                    composerImpl.a0(-1589795249);
                    composerImpl.a0(-492369756);
                    Object rememberedTarget = composerImpl.Q();
                    p0.n_2 empty = p0.o_2.b;
                    // Created only on the first pass. No capture is compared, so a different
                    // secondCapture on a later pass does not replace the stored target.
                    if (rememberedTarget == empty) {
                        rememberedTarget = k3_2.f0(targetProvider);
                        composerImpl.m0(rememberedTarget);
                    }
                    composerImpl.u(false);
                    i4_2 target = (i4_2) rememberedTarget;
                    composerImpl.a0(-492369756);
                    Object rememberedAnimatable = composerImpl.Q();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's value at first composition. Later
                        // target values reach it only through AnimatePositionEffect below.
                        long initial = ((g1.e_2) target.getValue()).a;
                        g1.e_2 initialValue = new g1.e_2(initial);
                        z1_2 vectorConverter = g0.a1_2.b;
                        long threshold = g0.a1_2.c;
                        g1.e_2 visibilityThreshold = new g1.e_2(threshold);
                        rememberedAnimatable = new s.d_2(initialValue, vectorConverter, visibilityThreshold, 8);
                        composerImpl.m0(rememberedAnimatable);
                    }
                    composerImpl.u(false);
                    s.d_2 animatable = (s.d_2) rememberedAnimatable;
                    // The key is the fixed object zd.k0.a, so it is the same on every pass.
                    p0.v0_2.d(zd.k0.a, new app.flows.AnimatePositionEffect(target, animatable, null), composerImpl);
                    s.o_2 animationState = animatable.c;
                    composerImpl.u(false);
                    me.c_2 modifierFactory = (me.c_2) firstCapture;
                    composerImpl.a0(1227294510);
                    boolean changed = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.Q();
                    // Rebuilt only when animationState differs, so modifierFactory receives the
                    // same provider instance while the animatable is unchanged.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new app.core.LazyCallback(animationState, 3);
                        composerImpl.m0(rememberedProvider);
                    }
                    me.a_2 valueProvider = (me.a_2) rememberedProvider;
                    composerImpl.u(false);
                    b1.q_2 result = (b1.q_2) modifierFactory.invoke(valueProvider);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Serves variants 8 and 10. Variant 10 falls to the default branch and shows search results.
     */
    public final void renderContent(r_2 scope, p0.p_2 composer) {
        switch (variant) {
            case 8:
                {
                    List options = app.navigation2.ScreenDefaults.options;
                    app.navigation.ScreenStack screenStack = (app.navigation.ScreenStack) firstCapture;
                    q1_2 selectedState = (q1_2) secondCapture;
                    String value = (String) selectedState.getValue();
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(1759013759);
                    // Created only when the stored value is p0.o_2.b. No capture is compared, so
                    // it keeps the selectedState seen on that first pass.
                    Object rememberedCallback = composerImpl.Q();
                    if (rememberedCallback == p0.o_2.b) {
                        rememberedCallback = new e0.ItemLambda(selectedState, 3);
                        composerImpl.m0(rememberedCallback);
                    }
                    me.c_2 onValueChange = (me.c_2) rememberedCallback;
                    composerImpl.u(false);
                    c9.CoroutineScopes.OptionPicker(options, screenStack, value, onValueChange, composerImpl, 3144);
                    return;
                }
            default:
                {
                    app.search.SearchState searchState = (app.search.SearchState) firstCapture;
                    String text = searchState.text;
                    int code = searchState.status.code;
                    app.search.TranslationViewModel viewModel = (app.search.TranslationViewModel) secondCapture;
                    j8.ComposeFunctions.ResultContent(text, code, (Boolean) viewModel.busyState.getValue(), searchState.primary,
                            searchState.secondary, searchState.details, searchState.extras, new app.search.ActionHandler(viewModel, 0),
                            new app.search.ActionHandler(viewModel, 1), new app.scan.DispatchTask(viewModel, 14), new app.search.LookupAction(viewModel, 0),
                            new app.search.LookupAction(viewModel, 1), composer, 36864, 0);
                    return;
                }
        }
    }

    /**
     * Serves variants 5 and 6. The two bodies share the same layout and padding of 16. They differ
     * in the item type, the ScopedLambda id (23 or 24) and the ReaderComposables id (8 or 9).
     */
    public final void renderDismissAction(t2_2 rowScope, p0.p_2 composer, int changed) {
        switch (variant) {
            case 5:
                {
                    // Skipping is possible only when changed masked by 0x51 is exactly 16, and
                    // only if composerImpl.H() also returns true. Example: changed 16 matches,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b1.n_2 companion = b1.q_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    companion.e(fillElement);
                    float padding = 16;
                    q2.f_2 dpCompanion = q2.g_2.C;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, padding, 4);
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-915967374);
                    me.c_2 onAction = (me.c_2) firstCapture;
                    boolean callbackChanged = composerImpl.i(onAction);
                    PageBookmarkEntity entity = (PageBookmarkEntity) secondCapture;
                    // Uses the non-short-circuit | so both the callback and the entity are checked
                    // on every pass. The click lambda is rebuilt when either differs.
                    boolean invalid = callbackChanged | composerImpl.g(entity);
                    Object rememberedClick = composerImpl.Q();
                    if (invalid || rememberedClick == p0.o_2.b) {
                        rememberedClick = new t.ScopedLambda(23, onAction, entity);
                        composerImpl.m0(rememberedClick);
                    }
                    me.a_2 onClick = (me.a_2) rememberedClick;
                    composerImpl.u(false);
                    k3_2.b(androidx.compose.foundation.a_2.g(paddedModifier, onClick), d0.h_2.b(padding), null, null, null,
                            k3_2.a0(composerImpl, 2080625418, new ReaderComposables(entity, 8)), composerImpl, 196608, 28);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        p0.t_2 composerImpl = (p0.t_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b1.n_2 companion = b1.q_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    companion.e(fillElement);
                    float padding = 16;
                    q2.f_2 dpCompanion = q2.g_2.C;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillElement, padding, 4);
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-1785628444);
                    me.c_2 onAction = (me.c_2) firstCapture;
                    boolean callbackChanged = composerImpl.i(onAction);
                    entities.SavedItem item = (entities.SavedItem) secondCapture;
                    // Same rule as variant 5, with entities.SavedItem in place of
                    // PageBookmarkEntity.
                    boolean invalid = callbackChanged | composerImpl.g(item);
                    Object rememberedClick = composerImpl.Q();
                    if (invalid || rememberedClick == p0.o_2.b) {
                        rememberedClick = new t.ScopedLambda(24, onAction, item);
                        composerImpl.m0(rememberedClick);
                    }
                    me.a_2 onClick = (me.a_2) rememberedClick;
                    composerImpl.u(false);
                    k3_2.b(androidx.compose.foundation.a_2.g(paddedModifier, onClick), d0.h_2.b(padding), null, null, null,
                            k3_2.a0(composerImpl, -622268642, new ReaderComposables(item, 9)), composerImpl, 196608, 28);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Used only by variant 9 as an argument to k7.a_2.D.
        Integer integer = 0;
        switch (variant) {
            case 0:
                {
                    u1.w0_2 measureScope = (u1.w0_2) p1;
                    k1_2 placeable = ((u1.t0_2) p2).b(((q2.b_2) p3).a);
                    long size;
                    // The size is 0 only when measureScope.s() is true and the predicate rejects
                    // the current value. Otherwise it uses the measured placeable's B and C.
                    if (measureScope.s() && !(Boolean) ((me.c_2) firstCapture).invoke(((u1_2) secondCapture).c.getValue())) {
                        size = 0L;
                    } else {
                        size = j8.ComposeFunctions.sizeOf(placeable.B, placeable.C);
                    }
                    q2.q_2 sizeCompanion = q2.r_2.b;
                    // Width is packed in the high 32 bits, height in the low 32 bits
                    return u1.w0_2.I(measureScope, (int) (size >> 32), (int) (size & 0xffffffffL), new PlacementLambda(1, placeable));
                }
            case 1:
                {
                    b1.q_2 modifier = (b1.q_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    b1.q_2 modifier = (b1.q_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    b1.q_2 modifier = (b1.q_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    int style = 0;
                    d2.x_2 spanStyle = (d2.x_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    me.g_2 resolveTypeface = (me.g_2) secondCapture;
                    // A missing weight becomes i2.t0_2.H, a missing style becomes 0 and missing
                    // synthesis becomes i2.m0_2.c. Every attribute therefore reaches
                    // resolveTypeface non-null, except the font family, which is passed as is.
                    i2.y_2 fontFamily = spanStyle.f;
                    i2.t0_2 fontWeight = spanStyle.c;
                    if (fontWeight == null) {
                        fontWeight = i2.t0_2.H;
                    }
                    i2.k0 fontStyle = spanStyle.d;
                    if (fontStyle != null) {
                        style = fontStyle.a;
                    }
                    i2.k0 resolvedStyle = new i2.k0(style);
                    i2.m0_2 fontSynthesis = spanStyle.e;
                    int synthesis;
                    if (fontSynthesis != null) {
                        synthesis = fontSynthesis.a;
                    } else {
                        synthesis = i2.m0_2.c;
                    }
                    Typeface typeface = (Typeface) resolveTypeface.k(fontFamily, fontWeight, resolvedStyle, new i2.m0_2(synthesis));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or
                    // end does not take the typeface. The span covers start up to, but not
                    // including, end.
                    spannable.setSpan(new g2.n_2(typeface), start, end, 33);
                    return zd.k0.a;
                }
            case 5:
                renderDismissAction((t2_2) p1, (p0.p_2) p2, ((Number) p3).intValue());
                return zd.k0.a;
            case 6:
                renderDismissAction((t2_2) p1, (p0.p_2) p2, ((Number) p3).intValue());
                return zd.k0.a;
            case 7:
                {
                    x.k0 cardScope = (x.k0) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    p0.t_2 composerImpl;
                    // The assignment happens only when the mask test passes, because && stops
                    // early. composerImpl is read only inside that branch.
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
                        composerImpl.V();
                    } else {
                        i4_2 loginState = (i4_2) secondCapture;
                        int stableFlags = app.login.LoginScreen.stableFlags;
                        l1.g_2 icon;
                        // The SMS icon is shown for LoginMobile and ValidateMobile. Every other
                        // screen type gets the email icon.
                        if (((app.login.LoginState) loginState.getValue()).screenType != app.login.ScreenType.LoginMobile
                                && ((app.login.LoginState) loginState.getValue()).screenType != app.login.ScreenType.ValidateMobile) {
                            int iconSet = i0.c_2.a;
                            icon = j8.ComposeFunctions.emailIcon;
                            // Build the vector once and cache it
                            if (icon == null) {
                                q2.f_2 dpCompanion = q2.g_2.C;
                                // The path is built in a 24 by 24 viewport. Its coordinates are
                                // relative to that box.
                                l1.e_2 builder = new l1.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                ae.k0 emptyPath = l1.l0.a;
                                long black = h1.z_2.c;
                                n1_2 fill = new n1_2(black);
                                int strokeJoin = r1_2.c;
                                l1.h_2 path = new l1.h_2();
                                path.h(20.0F, 4.0F);
                                path.f(4.0F, 4.0F);
                                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.f(2.0F, 18.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(22.0F, 6.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(19.6F, 8.25F);
                                path.g(-7.07F, 4.42F);
                                path.c(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                                path.f(4.4F, 8.25F);
                                path.c(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                                path.c(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                                path.f(12.0F, 11.0F);
                                path.g(6.7F, -4.19F);
                                path.c(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                                path.c(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                                path.a();
                                l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
                                icon = builder.b();
                                // Stored in a static field, so every later call reuses the same
                                // vector instance.
                                j8.ComposeFunctions.emailIcon = icon;
                            }
                        } else {
                            int iconSet = i0.c_2.a;
                            icon = ue.n_2.r_3;
                            // Build the vector once and cache it
                            if (icon == null) {
                                q2.f_2 dpCompanion = q2.g_2.C;
                                l1.e_2 builder = new l1.e_2("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                ae.k0 emptyPath = l1.l0.a;
                                long black = h1.z_2.c;
                                n1_2 fill = new n1_2(black);
                                int strokeJoin = r1_2.c;
                                l1.h_2 path = new l1.h_2();
                                path.h(20.0F, 2.0F);
                                path.f(4.0F, 2.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.l(18.0F);
                                path.g(4.0F, -4.0F);
                                path.e(14.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(22.0F, 4.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(9.0F, 11.0F);
                                path.f(7.0F, 11.0F);
                                path.f(7.0F, 9.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(13.0F, 11.0F);
                                path.e(-2.0F);
                                path.f(11.0F, 9.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                path.h(17.0F, 11.0F);
                                path.e(-2.0F);
                                path.f(15.0F, 9.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.a();
                                l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
                                icon = builder.b();
                                // Stored in a static field, so every later call reuses the same
                                // vector instance.
                                ue.n_2.r_3 = icon;
                            }
                        }
                        String description = j8.ComposeFunctions.stringOf(app.resources.StringResources.fieldIconDescription, composer);
                        b1.n_2 companion = b1.q_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        companion.e(fillElement);
                        h1.a0_2 filterCompanion = h1.m_2.d;
                        p0.t_2 tintComposer;
                        long tint;
                        // Each branch opens with its own a0 key. The single u(false) after the
                        // branch closes whichever one ran.
                        if (((app.login.LoginScreen) firstCapture).isFocused) {
                            tintComposer = (p0.t_2) composer;
                            tintComposer.a0(231324229);
                            tint = w3_2.a(tintComposer).d;
                        } else {
                            tintComposer = (p0.t_2) composer;
                            tintComposer.a0(231324307);
                            tint = w3_2.a(tintComposer).c;
                        }
                        tintComposer.u(false);
                        androidx.compose.foundation.a_2.c(icon, description, fillElement, h1.a0_2.b(filterCompanion, tint), composer, 384, 56);
                    }
                    return zd.k0.a;
                }
            case 8:
                {
                    r_2 scope = (r_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    ((Number) p3).intValue();
                    renderContent(scope, composer);
                    return zd.k0.a;
                }
            case 9:
                {
                    l2_2 innerPadding = (l2_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    p0.t_2 composerImpl;
                    // If changed has none of the 0xe bits set, 4 or 2 is added from
                    // g(innerPadding) before the mask test. Example: changed 16 with g false gives
                    // 18, which matches 0x5b and may skip. With g true it gives 20, which masks to
                    // 16 and draws.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.t_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (p0.t_2) composer).H()) {
                        composerImpl.V();
                    } else {
                        b1.n_2 companion = b1.q_2.a;
                        float top = innerPadding.b();
                        float bottom = innerPadding.a();
                        j4_2 layoutDirectionLocal = i3_2.k;
                        p0.t_2 layoutComposer = (p0.t_2) composer;
                        // Start and end padding depend on the layout direction read from the
                        // composition, so right-to-left layouts mirror them.
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion,
                                androidx.compose.foundation.layout.a_2.f(innerPadding, (q2.s_2) layoutComposer.m(layoutDirectionLocal)), top,
                                androidx.compose.foundation.layout.a_2.e(innerPadding, (q2.s_2) layoutComposer.m(layoutDirectionLocal)), bottom);
                        ResourceSyncViewModel viewModel = (ResourceSyncViewModel) firstCapture;
                        i4_2 uiState = (i4_2) secondCapture;
                        layoutComposer.a0(733328855);
                        u1.u0_2 boxPolicy = x.b0_2.c(b1.b_2.b, false, layoutComposer);
                        layoutComposer.a0(-1323940314);
                        int boxKeyHash = layoutComposer.Q;
                        j2_2 boxLocals = layoutComposer.p();
                        w1.m0_2 nodeFactory = w1.o_2.b;
                        x0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // Read once and reused for the column below. If k3_2.u0() returns, throw
                        // null raises NullPointerException, so the body never continues with
                        // another applier type.
                        boolean validApplier = layoutComposer.b instanceof p0.e_2;
                        if (!validApplier) {
                            k3_2.u0();
                            throw null;
                        }
                        layoutComposer.d0();
                        if (layoutComposer.P) {
                            layoutComposer.o(nodeFactory);
                        } else {
                            layoutComposer.p0();
                        }
                        w1.l_2 setMeasurePolicy = w1.o_2.e;
                        k3_2.N0(layoutComposer, boxPolicy, setMeasurePolicy);
                        w1.n_2 setLocals = w1.o_2.d;
                        k3_2.N0(layoutComposer, boxLocals, setLocals);
                        w1.k_2 setKeyHash = w1.o_2.f;
                        // The key hash is written when P is true or the stored value differs from
                        // boxKeyHash, and is skipped when they match.
                        if (layoutComposer.P || !ne.q_2.a(layoutComposer.Q(), boxKeyHash)) {
                            k7.a_2.x(boxKeyHash, layoutComposer, boxKeyHash, setKeyHash);
                        }
                        k7.a_2.D(layoutComposer, boxContent, layoutComposer, integer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        layoutComposer.a0(-483455358);
                        u1.u0_2 columnPolicy = x.j0.a(x.w_2.d, b1.b_2.m, layoutComposer);
                        layoutComposer.a0(-1323940314);
                        int columnKeyHash = layoutComposer.Q;
                        j2_2 columnLocals = layoutComposer.p();
                        x0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                        if (!validApplier) {
                            k3_2.u0();
                            throw null;
                        }
                        layoutComposer.d0();
                        if (layoutComposer.P) {
                            layoutComposer.o(nodeFactory);
                        } else {
                            layoutComposer.p0();
                        }
                        k3_2.N0(layoutComposer, columnPolicy, setMeasurePolicy);
                        k3_2.N0(layoutComposer, columnLocals, setLocals);
                        // Same rule as the box: the key hash is written only when P is true or the
                        // stored value differs.
                        if (layoutComposer.P || !ne.q_2.a(layoutComposer.Q(), columnKeyHash)) {
                            k7.a_2.x(columnKeyHash, layoutComposer, columnKeyHash, setKeyHash);
                        }
                        k7.a_2.D(layoutComposer, columnContent, layoutComposer, integer, 2058660585);
                        x.l0 columnScope = x.l0.a;
                        layoutComposer.a0(-1277177254);
                        // The sync dialog is placed before the update prompt in the column. Each
                        // sits in its own a0/u(false) pair, so the group stays balanced whether or
                        // not it draws.
                        if (((app.download.MainState) uiState.getValue()).showSyncDialog) {
                            c9.CoroutineScopes.SyncDialog(((app.download.MainState) uiState.getValue()).syncProgress,
                                    ((app.download.MainState) uiState.getValue()).syncMessage, new app.download.ActionDispatcher(viewModel, 0),
                                    new app.download.ActionDispatcher(viewModel, 1), new app.download.ActionDispatcher(viewModel, 2),
                                    new app.download.ActionDispatcher(viewModel, 3), layoutComposer, 0);
                        }
                        layoutComposer.u(false);
                        layoutComposer.a0(-1277176706);
                        // The prompt needs both the state flag and a non-null pendingUpdate. The
                        // flag alone shows nothing.
                        if (((app.download.MainState) uiState.getValue()).showUpdatePrompt && viewModel.pendingUpdate != null) {
                            c9.CoroutineScopes.UpdatePrompt(((app.download.MainState) uiState.getValue()).updateInfo,
                                    ((app.download.MainState) uiState.getValue()).showSyncDialog, new app.download.ActionDispatcher(viewModel, 4),
                                    layoutComposer, 0);
                        }
                        layoutComposer.u(false);
                        app.navigation.LocalNavigator.Render(layoutComposer, 0);
                        layoutComposer.u(false);
                        // The closing calls mirror the box and column opened above, the column
                        // first and then the box. Reordering them breaks the nesting.
                        k7.a_2.E(layoutComposer, true, false, false, false);
                        layoutComposer.u(true);
                        layoutComposer.u(false);
                        layoutComposer.u(false);
                    }
                    return zd.k0.a;
                }
            case 10:
                {
                    r_2 scope = (r_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    ((Number) p3).intValue();
                    renderContent(scope, composer);
                    return zd.k0.a;
                }
            default:
                {
                    // Runs for variant 11 and for any variant not listed above.
                    y.b_2 itemScope = (y.b_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    p0.t_2 composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
                        composerImpl.V();
                    } else {
                        app.navigation.ScreenStack screenStack = (app.navigation.ScreenStack) firstCapture;
                        i4_2 settingsState = (i4_2) secondCapture;
                        c9.CoroutineScopes.SettingsHeader(new app.session.SettingsEventLambda(screenStack, settingsState, 2),
                                new app.navigation.NavigatorAction(screenStack, 5), composer, 0);
                    }
                    return zd.k0.a;
                }
        }
    }

    /**
     * Always builds variant 3. The default branch of composeModifier casts secondCapture to me.a_2
     * and firstCapture to me.c_2, so the argument order here must stay as is.
     */
    public ComposeLambda(t.ScopedLambda scopedLambda, me.c_2 modifierFactory) {
        super(3);
        variant = 3;
        secondCapture = scopedLambda;
        firstCapture = modifierFactory;
    }
}
