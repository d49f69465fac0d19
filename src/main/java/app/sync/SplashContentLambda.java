/*
 * Builds the splash screen in Compose from a State holding AppState and a CoroutineScope. A mode
 * other than 0 draws a full-screen Surface whose content is a new mode-0 instance. Mode 0 first
 * sets the background and border colours. It then emits a top-centre Box inside the system bars,
 * holding the logo and, as the AppState flags say, a circular indicator, a linear progress host,
 * and effects that launch the completion or error coroutine. The state is re-read with getValue()
 * at each use, so each flag reflects the latest value. The Box is emitted by hand through the
 * composer, so its start and end calls must stay balanced.
 */
package app.sync;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.JvmCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SplashContentLambda extends Lambda implements Function2 {
    // 0 draws the splash box itself, any other value wraps it in a surface
    public final int mode;
    /**
     * Read through getValue() and cast to AppState. Any other value held there throws
     * ClassCastException.
     */
    public final State state;
    /**
     * Handed to SplashCompleteEffect, SplashErrorEffect and nested mode-0 instances; the effects
     * launch their coroutines in it.
     */
    public final CoroutineScope scope;

    public SplashContentLambda(State composeState, CoroutineScope coroutineScope, int mode) {
        super(2);
        this.mode = mode;
        this.state = composeState;
        this.scope = coroutineScope;
    }

    /**
     * changed is the Compose change mask passed from invoke, and both branches use it only for
     * skipping. For example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
     * always draws.
     */
    public final void renderContent(Composer composer, int changed) {
        int currentMode = this.mode;
        CoroutineScope coroutineScope = this.scope;
        State composeState = this.state;
        switch (currentMode) {
            case 0:
                // When changed & 11 equals 2 and getSkipping() is true, only skipToGroupEnd() runs and nothing is drawn.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MaterialTheme.INSTANCE.getClass();
                // The colour comes from the current MaterialTheme colour scheme, so it follows
                // theme changes.
                long backgroundColor = primaryContainer(composer);
                // Background and border both get primaryContainer paired with AppState.darkMode.
                // The colour is looked up again for the second call.
                theme.AppThemeKt.SetBackgroundColor(backgroundColor, ((AppState) composeState.getValue()).darkMode, composer, 0);
                theme.AppThemeKt.SetBorderColor(primaryContainer(composer), ((AppState) composeState.getValue()).darkMode, composer, 0);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillElement = SizeKt.fillMaxSize(modifier, 1.0f);
                // The box fills the screen inside the system bars.
                Modifier boxModifier = WindowInsetsPadding_androidKt.systemBarsPadding(fillElement);
                Composer composerImpl2 = composer;
                // Opens the outermost group of the hand-built Box; the last endReplaceableGroup
                // before return closes it. Group keys must stay fixed so Compose can match groups
                // across recompositions.
                composerImpl2.startReplaceableGroup(733328855);
                Alignment.Companion.getClass();
                // Children are aligned top centre and propagateMinConstraints is false. The logo
                // therefore sits at the top, while the indicator sets its own alignment.
                MeasurePolicy boxMeasurePolicyC = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key, the local map, the node factory and the modifier materializer are
                // gathered before the node starts, because they are written into it right after
                // createNode or useNode.
                int compositeKey = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapP = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 composeNodeBuilderI = LayoutKt.modifierMaterializerOf(boxModifier);
                // Any other applier type ends in invalidApplier() and a thrown null, so the node code below
                // runs only with an Applier.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Pairs with endNode further down; every call in between configures or fills this
                // single layout node.
                composerImpl2.startReusableNode();
                // getInserting() picks between creating with the factory through createNode and calling useNode.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Writes the measure policy, then the resolved composition locals, into the node
                // that was just created or reused.
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl2, boxMeasurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl2, compositionLocalMapP, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key update runs only when inserting or rememberedValue() differs from compositeKey.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKey))) {
                    // Remembering the key lets the next recomposition skip this update while the
                    // key stays the same.
                    composerImpl2.updateRememberedValue(compositeKey);
                    composerImpl2.apply(compositeKey, composeNodeUpdater);
                }
                // Applies the materialized modifier, fillMaxSize plus systemBarsPadding, to the
                // node through a SkippableUpdater wrapper.
                composeNodeBuilderI.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl2), composerImpl2, 0);
                // Content group of the Box. The children below run inside it, and boxScope
                // supplies align.
                composerImpl2.startReplaceableGroup(2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Box stacks children in call order, so anything emitted after the logo is drawn
                // over it where they overlap.
                SplashLogoKt.SplashLogo(composerImpl2, 0);
                // Each conditional block below sits between its own startReplaceableGroup key and
                // endReplaceableGroup. The group is therefore opened and closed even when the flag
                // is false, and adding a block needs the same pairing.
                composerImpl2.startReplaceableGroup(469650750);
                if (((AppState) composeState.getValue()).complete) {
                    // Keyed on the current AppState, so a state that differs by equals restarts
                    // the effect and launches another SplashCompleteCoroutine. An equal state does
                    // not.
                    EffectsKt.LaunchedEffect((AppState) composeState.getValue(), new SplashCompleteEffect(coroutineScope, null), composerImpl2, 72);
                }
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(469651135);
                if (((AppState) composeState.getValue()).loading) {
                    // The indicator uses onPrimaryContainer, the scheme colour for content drawn
                    // on the primaryContainer background set above.
                    long j = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl2, 0), "getOnPrimaryContainer-0d7_KjU");
                    float f = 16;
                    // Insets are 16, 16, 16 and 48 in the argument order of padding. boxScope places
                    // the result with Alignment.BottomCenter.
                    Modifier progressModifier = boxScope.align((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", modifier, f, f, f, 48f), Alignment.Companion.getBottomCenter());
                    JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", progressModifier, j, 0.0f, 0L, 0, composerImpl2, 0, 28);
                }
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(469651540);
                if (((AppState) composeState.getValue()).progressLinearMode) {
                    // ContentLambda gets the same boxScope and State this box uses.
                    // composableLambda remembers it under a fixed key inside this group.
                    j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composerImpl2, 1998115693, true, new app.ui.ContentLambda(15, boxScope, composeState)), composerImpl2, 6);
                }
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(1779399123);
                if (((AppState) composeState.getValue()).hasError) {
                    // Keyed the same way as the completion effect. When complete and hasError are
                    // both true, both effects are set up.
                    EffectsKt.LaunchedEffect((AppState) composeState.getValue(), new SplashErrorEffect(coroutineScope, null), composerImpl2, 72);
                }
                composerImpl2.endReplaceableGroup();
                // These four calls close the content group, the layout node, the -1323940314 group
                // and the 733328855 group, innermost first. Dropping or reordering any of them
                // breaks the composer's group structure.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            default:
                // Same skip check as in mode 0.
                if ((changed & 11) == 2) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                MaterialTheme.INSTANCE.getClass();
                // The surface fills the screen, coloured primaryContainer. A fresh mode-0
                // lambda is built on each call, sharing this state and scope.
                JvmCalls.call("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", fillElement2, null, primaryContainer(composer), 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.composableLambda(composer, 1657261780, true, new SplashContentLambda(composeState, coroutineScope, 0)), composer, 12582918, 122);
                return;
        }
    }

    /**
     * Reads primaryContainer from the current colour scheme by name through JvmCalls and unboxes
     * the result. A null or non-Long result throws.
     */
    private static long primaryContainer(Composer composer) {
        ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        return (long) JvmCalls.invoke(colorScheme, "getPrimaryContainer-0d7_KjU");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; renderContent chooses the layout from mode itself.
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
