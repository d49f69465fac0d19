package app.navigation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.resources.StringResources;

import app.search.ResultCallbackWrapper;

import b1.n_2;

import e0.k3_2;
import e0.r1_2;

import entities.VerseBookmarkEntity;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import j2.z_2;

import j8.h_2;

import me.Function0;
import me.Function1;
import me.Function3;

import app.compose.i5_2;
import app.compose.ta_2;
import app.compose.w3_2;
import app.compose.x8_2;
import app.compose.x_2;
import app.compose.y4_2;

import ne.Intrinsics;
import ne.Lambda;

import p0.Composer;
import p0.ComposerImpl;
import p0.h3_2;
import p0.i4_2;
import p0.j2_2;
import p0.q1_2;

import q2.g_2;

import reader.ClickAction;
import app.reader2.ComposableSingletons;
import reader.ReaderViewModel;

import app.download.ResourceSyncViewModel;

import t2.i_2;

import app.ui.s0_2;

import u1.u0_2;

import w1.k_2;
import w1.l_2;
import w1.m0_2;
import w1.o_2;

import app.ui2.g0_2;
import app.ui2.j0;
import app.ui2.l0;
import app.ui2.m3_2;
import app.ui2.s2_2;
import app.ui2.t2_2;
import app.ui2.u2_2;
import app.ui2.w_2;

import zd.Unit;

import ze.CoroutineScope;

/**
 * One Function3 serves five bodies picked by kind. Kinds 0 to 2 go through render, kind 3 fills an
 * AnimatedVisibility, and any other value builds the card content. What arg1 to arg5 hold depends
 * on kind.
 */
public final class BottomBarContent extends Lambda implements Function3 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The caller must pass objects whose types match the casts for the chosen kind, or invoke
     * throws ClassCastException.
     */
    public BottomBarContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg1;
        Object obj8 = this.arg2;
        switch (i) {
            case 0:
                render((t2_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((t2_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((t2_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                r.r_2 visibilityScope = (r.r_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                // arg1 to arg5 are passed on as g0_2, two i4_2, ReaderViewModel and
                // ResourceSyncViewModel, with selector 4 for x_2.
                h_2.p(k3_2.a0(composer, 1896055317, new x_2((g0_2) obj7, (i4_2) obj8, (i4_2) obj6, (ReaderViewModel) obj5, (ResourceSyncViewModel) obj4, 4)), composer, 6);
                return Unit.INSTANCE;
            default:
                x.k0 cardScope = (x.k0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                // For example, 18 & 81 = 16, so 18 can take the V() path when H() holds. 17 & 81 =
                // 17, so 17 always draws.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer2).H()) {
                    composerImpl.V();
                } else {
                    n_2 modifier = b1.q_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    modifier.e(fillMaxWidth);
                    // The value 16 sets the column padding and both separators, so changing it
                    // moves all three.
                    float padding = 16;
                    q2.f_2 themeBase = g_2.C;
                    b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding);
                    String text = (String) obj8;
                    Function0 onConfirm = (Function0) obj7;
                    Function1 onTextChange = (Function1) obj6;
                    Function0 onIconClick = (Function0) obj5;
                    String labelValue = (String) obj4;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The column and both rows repeat the same node sequence, each with its own
                    // policy, locals and key.
                    composerImpl2.a0(-483455358);
                    w_2.a.getClass();
                    x.t_2 verticalArrangement = w_2.d;
                    b1.e_2.a.getClass();
                    u0_2 columnPolicy = j0.a(verticalArrangement, b1.b_2.m, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int columnKey = composerImpl2.Q;
                    j2_2 columnLocals = composerImpl2.p();
                    w1.p_2.w.getClass();
                    m0_2 composeNodeFactory = o_2.b;
                    x0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This is computed once and reused for both rows. When it is false the branch
                    // ends in throw null, so it never falls through into node creation.
                    boolean hasApplier = composerImpl2.b instanceof p0.e_2;
                    if (!hasApplier) {
                        k3_2.u0();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.P) {
                        composerImpl2.o(composeNodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    l_2 setMeasurePolicy = o_2.e;
                    k3_2.N0(composerImpl2, columnPolicy, setMeasurePolicy);
                    w1.n_2 setLocals = o_2.d;
                    k3_2.N0(composerImpl2, columnLocals, setLocals);
                    k_2 setCompositeKeyHash = o_2.f;
                    if (composerImpl2.P || !Intrinsics.a(composerImpl2.Q(), columnKey)) {
                        k7.a_2.x(columnKey, composerImpl2, columnKey, setCompositeKeyHash);
                    }
                    k7.a_2.y(0, columnContent, new h3_2(composerImpl2), composerImpl2, 2058660585);
                    l0 columnScope = l0.a;
                    x.p_2 horizontalArrangement = w_2.g;
                    b1.h_2 verticalAlignment = b1.b_2.k;
                    composerImpl2.a0(693286680);
                    u0_2 headerPolicy = s2_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int headerKey = composerImpl2.Q;
                    j2_2 headerLocals = composerImpl2.p();
                    x0.e_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!hasApplier) {
                        k3_2.u0();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.P) {
                        composerImpl2.o(composeNodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    k3_2.N0(composerImpl2, headerPolicy, setMeasurePolicy);
                    k3_2.N0(composerImpl2, headerLocals, setLocals);
                    if (composerImpl2.P || !Intrinsics.a(composerImpl2.Q(), headerKey)) {
                        k7.a_2.x(headerKey, composerImpl2, headerKey, setCompositeKeyHash);
                    }
                    k7.a_2.y(0, headerContent, new h3_2(composerImpl2), composerImpl2, 2058660585);
                    u2_2 rowScope = u2_2.a;
                    StringResources.INSTANCE.getClass();
                    String title = h_2.y1(StringResources.cardTitle, composerImpl2);
                    w3_2.a.getClass();
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composerImpl2).g, composerImpl2, 0, 0, 65534);
                    composerImpl2.a0(-1396466603);
                    // Bitwise | rather than || makes both i() calls run on every pass.
                    boolean iconChanged = composerImpl2.i(onTextChange) | composerImpl2.i(onIconClick);
                    Object iconClick = composerImpl2.Q();
                    // The stored ClickAction is rebuilt only when a captured lambda changed or the
                    // slot holds p0.o_2.b. Otherwise the stored one is reused.
                    if (iconChanged || iconClick == p0.o_2.b) {
                        iconClick = new ClickAction(onTextChange, onIconClick, 1);
                        composerImpl2.m0(iconClick);
                    }
                    Function0 iconOnClick = (Function0) iconClick;
                    composerImpl2.u(false);
                    ComposableSingletons.INSTANCE.getClass();
                    k3_2.n(iconOnClick, null, false, null, null, ComposableSingletons.iconButtonContent, composerImpl2, 196608, 30);
                    k7.a_2.E(composerImpl2, false, true, false, false);
                    float zero = 0;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, zero, padding), composerImpl2);
                    composerImpl2.a0(693286680);
                    u0_2 fieldRowPolicy = s2_2.a(horizontalArrangement, verticalAlignment, composerImpl2);
                    composerImpl2.a0(-1323940314);
                    int fieldRowKey = composerImpl2.Q;
                    j2_2 fieldRowLocals = composerImpl2.p();
                    x0.e_2 fieldRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!hasApplier) {
                        k3_2.u0();
                        throw null;
                    }
                    composerImpl2.d0();
                    if (composerImpl2.P) {
                        composerImpl2.o(composeNodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    k3_2.N0(composerImpl2, fieldRowPolicy, setMeasurePolicy);
                    k3_2.N0(composerImpl2, fieldRowLocals, setLocals);
                    if (composerImpl2.P || !Intrinsics.a(composerImpl2.Q(), fieldRowKey)) {
                        k7.a_2.x(fieldRowKey, composerImpl2, fieldRowKey, setCompositeKeyHash);
                    }
                    k7.a_2.y(0, fieldRowContent, new h3_2(composerImpl2), composerImpl2, 2058660585);
                    // The label is the localized valueLabel, then ": ", then labelValue. For
                    // example, labelValue "3" gives "<label>: 3".
                    String label = h_2.y1(StringResources.valueLabel, composerImpl2) + ": " + labelValue;
                    d2.g0_2 labelStyle = w3_2.b(composerImpl2).k;
                    // The label gets 0.5F and the field below gets 1.0F, both through t2_2.a on
                    // the same row scope.
                    ta_2.b(label, t2_2.a(rowScope, modifier, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65532);
                    Object defaultOptions = r1_2.f;
                    z_2.a.getClass();
                    int keyboardType = z_2.d;
                    r1_2 keyboardOptions = new r1_2(keyboardType, 0, 27);
                    b1.q_2 fieldModifier = t2_2.a(rowScope, modifier, 1.0F);
                    composerImpl2.a0(-1396465365);
                    boolean textChanged = composerImpl2.i(onTextChange);
                    Object valueChange = composerImpl2.Q();
                    // This is rebuilt only when onTextChange changes, so the field otherwise keeps
                    // the same onValueChange object across passes.
                    if (textChanged || valueChange == p0.o_2.b) {
                        valueChange = new ResultCallbackWrapper(2, onTextChange);
                        composerImpl2.m0(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composerImpl2.u(false);
                    i5_2.a(text, onValueChange, fieldModifier, false, false, null, ComposableSingletons.textFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 1572864, 12779520, 0, 8224696);
                    k7.a_2.E(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifier, zero, padding), composerImpl2);
                    // This is false only for empty text. A single space already makes the flag
                    // passed to k3_2.a true.
                    boolean enabled = text.length() > 0;
                    b1.g_2 endAlignment = b1.b_2.o;
                    columnScope.getClass();
                    // The button is placed at b1.b_2.o within the column, not inside a row.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    composerImpl2.a0(-180487452);
                    // Both lambdas that ClickAction captures are in the check. Leaving one out
                    // would keep an old ClickAction holding a stale callback.
                    boolean confirmChanged = composerImpl2.i(onConfirm) | composerImpl2.i(onTextChange);
                    Object confirmClick = composerImpl2.Q();
                    if (confirmChanged || confirmClick == p0.o_2.b) {
                        confirmClick = new ClickAction(onConfirm, onTextChange);
                        composerImpl2.m0(confirmClick);
                    }
                    Function0 confirmOnClick = (Function0) confirmClick;
                    composerImpl2.u(false);
                    k3_2.a(confirmOnClick, horizontalAlignElement, enabled, null, null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl2, 805306368, 504);
                    k7.a_2.E(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the body for kinds 0 to 2. The default branch means kind 2, since invoke sends
     * nothing else here.
     */
    public final void render(t2_2 rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.e(rowScope, "$this$NavigationBar");
                // This fills the low field only when the caller left it empty: 4 when g(rowScope)
                // is true, otherwise 2.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                }
                // For example, i = 16 becomes 18 when g is false and can skip. It becomes 20 when
                // g is true, and 20 & 91 = 16, so the bar draws.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // There is one item per destination in arg1, in iteration order. An empty arg1
                // leaves the bar with no items.
                for (TopLevelDestination topLevelDestination : (Iterable<TopLevelDestination>) this.arg1) {
                    // An item is selected when arg2 equals its route key. The same arg2, the arg3
                    // callback, arg4 and the arg5 scope go into its click handler. The (i & 14)
                    // bits are forwarded along with the row scope.
                    y4_2.b(rowScope, Intrinsics.a((String) this.arg2, topLevelDestination.route.getKey()), new i_2((Function1) this.arg3, topLevelDestination, (a7.f_2) this.arg4, (String) this.arg2, (CoroutineScope) this.arg5, 2), k3_2.a0(composer, 1337779069, new s0_2(13, (String) this.arg2, topLevelDestination)), null, false, k3_2.a0(composer, -835635904, new m3_2(topLevelDestination, 17)), false, null, null, composer, (i & 14) | 1575936, 472);
                }
                return;
            case 1:
                Intrinsics.e(rowScope, "$this$SwipeToDismissBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                // This is the page bookmark body. The verse body below differs only in entity
                // type, group key and x_2 selector 2 instead of 1.
                h_2.z(k3_2.a0(composer, -1421754504, new x_2((x8_2) this.arg1, (Function1) this.arg3, (PageBookmarkEntity) this.arg2, (q1_2) this.arg4, (q1_2) this.arg5, 1)), composer, 6);
                return;
            default:
                Intrinsics.e(rowScope, "$this$SwipeToDismissBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                h_2.z(k3_2.a0(composer, 844986380, new x_2((x8_2) this.arg1, (Function1) this.arg3, (VerseBookmarkEntity) this.arg2, (q1_2) this.arg4, (q1_2) this.arg5, 2)), composer, 6);
                return;
        }
    }

    /**
     * This is for the bookmark kinds: 1 for pages, 2 for verses. obj lands in arg2 and
     * doneCallback in arg3, the reverse of the parameter order.
     */
    public BottomBarContent(x8_2 progressController, Function1 doneCallback, Object obj, q1_2 mutableComposeState, q1_2 mutableComposeState2, int i) {
        super(3);
        this.kind = i;
        this.arg1 = progressController;
        this.arg3 = doneCallback;
        this.arg2 = obj;
        this.arg4 = mutableComposeState;
        this.arg5 = mutableComposeState2;
    }

    /**
     * This is always kind 4, the card branch. arg1 is confirm, arg2 is the field text, arg3 is
     * text change, arg4 is icon click and arg5 is the label value.
     */
    public BottomBarContent(String str, Function0 function0, Function1 function1, Function0 function02, String str2) {
        super(3);
        this.kind = 4;
        this.arg2 = str;
        this.arg1 = function0;
        this.arg3 = function1;
        this.arg4 = function02;
        this.arg5 = str2;
    }
}
