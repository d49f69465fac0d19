/*
 * Renders one of two composable bodies picked by kind, using three untyped captures whose types
 * depend on kind. Kind 0 reads SettingsState from a State capture and gives AccountCard navigation
 * callbacks built from a Navigator capture, plus an action remembered from a MutableState capture.
 * Any other kind lays out a Column by hand: a Row holding a title and an IconButton, then a spacer
 * and a LazyColumn over a list. Each composer group opened here is closed in reverse order before
 * the method returns, and that pairing must be kept on any edit.
 */
package app.session;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.bookmarks.LazyListLambda;
import app.compose.JvmCalls;
import app.reader2.ComposableSingletons;
import app.resources.StringResources;

import cafe.adriel.voyager.navigator.Navigator;

import dev.icerock.moko.resources.compose.StringResourceKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.ComposeRememberFactory;

// Composable content lambdas: kind 0 is the account section shown inside AnimatedVisibility,
// other kinds build a card with a title row, an action button, a spacer and a list.
public final class SettingsCardContent extends Lambda implements Function3 {
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerImpl composerImpl;
        Composer composer;
        int intValue;
        int i = 0;
        int i2 = this.kind;
        Composer.Companion composerCompanion = Composer.Companion;
        // The captures are cast per branch. Kind 0 uses capture1 as a State of SettingsState,
        // capture2 as the Navigator and capture3 as a MutableState. Other kinds use capture1 as
        // the icon button callback, capture2 as the list and capture3 as the item callback handed
        // to LazyListLambda.
        Object obj = this.capture3;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i2) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                composer = (Composer) p2;
                intValue = ((Number) p3).intValue();
                // The receiver scope is only null-checked; this branch never reads it.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                State settingsStateComposeState = (State) obj3;
                int i3 = SettingsScreen.$stable;
                // Each field is read through State.getValue during composition, so a new
                // SettingsState value makes Compose recompose the scope that read it.
                boolean z = ((SettingsState) settingsStateComposeState.getValue()).userLogged;
                boolean z2 = ((SettingsState) settingsStateComposeState.getValue()).specialUser;
                String str = ((SettingsState) settingsStateComposeState.getValue()).userName;
                Navigator screenStackVar = (Navigator) obj2;
                // Kind 0 of SettingsEventLambda pushes LoginScreen and reads darkTheme only when
                // clicked.
                SettingsEventLambda filterLambda2 = new SettingsEventLambda(screenStackVar, settingsStateComposeState, 0);
                composerImpl = (ComposerImpl) composer;
                // A fixed-key group wraps the remember step and is closed by the
                // endReplaceableGroup right after it.
                composerImpl.startReplaceableGroup(445584655);
                MutableState mutableComposeState = (MutableState) obj;
                Object composerQ = composerImpl.rememberedValue();
                composerCompanion.getClass();
                // An Empty slot means this is the first composition, so the action is built by
                // ComposeRememberFactory.rememberStateAction from the MutableState with code 19;
                // otherwise the value in the slot is reused.
                if (composerQ == Composer.Companion.getEmpty()) {
                    composerQ = ComposeRememberFactory.rememberStateAction(mutableComposeState, 19, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // AccountCard receives the login callback, the remembered action and a kind 1
                // SettingsEventLambda that pushes SubscriptionScreen, plus a fixed changed-flags
                // value.
                SettingsPageKt.AccountCard(z, z2, str, (Function0) filterLambda2, (Function0) composerQ, (Function0) new SettingsEventLambda(screenStackVar, settingsStateComposeState, 1), composerImpl, 24576);
                return Unit.INSTANCE;
            default:
                ColumnScope cardScopeVar = (ColumnScope) p1;
                composer = (Composer) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScopeVar, "$this$Card");
                // Skip check: with flags 16, 16 & 81 is 16, so a skipping composer jumps to the
                // group end and keeps its last output. Flags 17 give 17, which forces the body to
                // run.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // This unpadded full-width modifier is reused for the Row, so only the Column
                    // carries the padding.
                    Modifier fillMax = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    modifierCompanion.then(fillMax);
                    float dp = 16;
                    // Pads the Column by 16 dp on every side; the padding function is reached
                    // through JvmCalls by class and member name.
                    Modifier modifierK = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillMax, dp);
                    Function0 composeSlotSpec = (Function0) obj3;
                    List list = (List) obj2;
                    Function1 doneCallback = (Function1) obj;
                    composerImpl = (ComposerImpl) composer;
                    // Opens the Column group, which pairs with the last endReplaceableGroup at the
                    // bottom of this branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Companion.getClass();
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so they can be written onto the new layout node below.
                    int capturedHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap parentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 composeNodeBuilder = LayoutKt.modifierMaterializerOf(modifierK);
                    // If the composer's applier is not an Applier, invalidApplier raises an error
                    // before any node is touched.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh layout node is made with the ComposeUiNode
                    // constructor; on recomposition the node already at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set writes the measure policy and then the composition locals onto
                    // the node; each setter runs only on insertion or when the value differs from
                    // the stored one.
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, policy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, parentCompositionLocalMap, setLocalMap);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash follows the same rule written out by hand: it is stored and
                    // applied only on insertion or when it differs from the remembered value.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(capturedHash))) {
                        composerImpl.updateRememberedValue(capturedHash);
                        composerImpl.apply(capturedHash, setCompositeHash);
                    }
                    composeNodeBuilder.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, i);
                    // This content group for the Column's children is the first of the four
                    // closings at the end.
                    composerImpl.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Row children are spread with equal gaps and centred vertically.
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                    Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy policy2 = RowKt.rowMeasurePolicy(horizontalArrangement, vertical2, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int capturedHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap parentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Function3 composeNodeBuilder2 = LayoutKt.modifierMaterializerOf(fillMax);
                    // validApplier was computed once above, and the same composer serves both
                    // nodes, so the check reuses it.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Same node setup as the Column, using the Row policy, locals and key hash.
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, policy2, setMeasurePolicy);
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, parentCompositionLocalMap2, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(capturedHash2))) {
                        composerImpl.updateRememberedValue(capturedHash2);
                        composerImpl.apply(capturedHash2, setCompositeHash);
                    }
                    composeNodeBuilder2.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, i);
                    composerImpl.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    StringResources.instance.getClass();
                    String resource = StringResourceKt.stringResource(StringResources.chooseSurah, composerImpl, 0);
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleLarge();
                    // Only the text and the titleLarge style are given; the zero and null
                    // arguments are left to the defaults mask.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", resource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    composerImpl.startReplaceableGroup(-362839934);
                    // changedInstance must run before rememberedValue, because each call advances
                    // to the next slot. It is true when the callback is a different instance from
                    // the one seen last time.
                    boolean zI = composerImpl.changedInstance(composeSlotSpec);
                    Object composerQ2 = composerImpl.rememberedValue();
                    // Reuse the remembered wrapper unless the callback changed or nothing is remembered yet.
                    remembered: {
                        if (!zI) {
                            composerCompanion.getClass();
                            if (composerQ2 != Composer.Companion.getEmpty()) {
                                break remembered;
                            }
                        }
                        // A kind 2 WrappedAction just invokes the callback; storing it keeps the
                        // same onClick instance across recompositions.
                        composerQ2 = new WrappedAction(composeSlotSpec, 2);
                        composerImpl.updateRememberedValue(composerQ2);
                    }
                    Function0 composeSlotSpec2 = (Function0) composerQ2;
                    composerImpl.endReplaceableGroup();
                    ComposableSingletons.INSTANCE.getClass();
                    // The icon content is composable6 from the reader2 ComposableSingletons; the
                    // trailing numbers are fixed flags and a defaults mask.
                    IconButtonKt.IconButton(composeSlotSpec2, null, false, null, null, ComposableSingletons.composable6, composerImpl, 196608, 30);
                    // Closes the Row in reverse order: its content group, its node, its layout
                    // group, then the Row group.
                    composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                    // A Spacer with no size and 16 dp of vertical padding takes 32 dp of height
                    // and no width.
                    SpacerKt.Spacer((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifierCompanion, 0f, dp), composerImpl, 0);
                    // LazyColumn with all defaults; LazyListLambda receives the list and the item
                    // callback to build the items.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyListLambda(list, doneCallback), composerImpl, 0, 255);
                    // Closes the Column the same way, balancing the groups opened at the top of
                    // this branch.
                    composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }
    
    public final int kind;

    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    /**
     * The arguments map in order to capture1, capture2 and capture3; the last argument is the
     * kind.
     */
    public SettingsCardContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }
}
