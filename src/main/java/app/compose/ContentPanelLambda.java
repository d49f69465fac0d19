/*
 * Draws one of two Compose layouts, depending on the kind the constructor picks. Kind 0 puts
 * caller-supplied content inside a full-width selectable Column, with its items centred both ways.
 * Kind 1 lays out one padded Row for an Interpretation: a name and author column, then a trailing
 * slot chosen from the Interpretation's selected, downloading, downloaded and loading flags.
 * invoke only forwards to composeContent, which starts and ends groups and layout nodes on a
 * ComposerImpl in a fixed nested order. The final fields are read only inside composeContent, and
 * the buttons pass clicks to the callbacks those fields hold.
 */
package app.compose;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import app.resources.StringResources;
import app.sync2.IdleAction;
import app.sync2.Interpretation;
import app.sync2.InterpretationAction;
import app.sync2.InterpretationGate;
import app.sync2.TranslationScreenComposables;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serving two composable bodies, chosen by kind when constructed. Both bodies take a
 * composer and a changed-bits int, and invoke returns Unit.INSTANCE for either.
 */
public final class ContentPanelLambda extends Lambda implements Function2 {
    // 0: clickable column content, 1: interpretation list row
    public final int kind;
    /**
     * Fields mean different things per kind. In kind 0, state is a Modifier and onAction is a
     * Function3. In kind 1, state is the Interpretation, colors and
     * theme are Function1 callbacks handed to InterpretationAction, and onAction is a Function1
     * passed to InterpretationGate.
     */
    public final Object state;
    /**
     * In kind 0, enabled and expanded go to the selectable call. In kind 1 they are ORed with the
     * Interpretation's isFree to enable the downloaded button and to hide the login text. They are
     * also handed, with onToggle, to InterpretationGate.
     */
    public final boolean enabled;
    public final Object colors;
    public final Object theme;
    public final boolean expanded;
    /**
     * Kind 0 passes onToggle as the last argument of the selectable call, which is its click
     * handler. Kind 1 hands it only to InterpretationGate, in the branch for an item that is
     * neither downloaded nor loading.
     */
    public final Function0 onToggle;
    public final Function onAction;

    /**
     * Kind 0. composeContent casts these back: colors to MutableInteractionSource, theme to Indication and onAction
     * to Function3. A theme that is not also an Indication makes that cast throw ClassCastException.
     */
    public ContentPanelLambda(Modifier modifier, boolean enabled, MutableInteractionSource colors, Indication theme, boolean expanded, Function0 onToggle, Function3 onAction) {
        super(2);
        this.kind = 0;
        this.state = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.theme = theme;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * Kind 1. The parameter order differs from the fields: the first Function1 goes to colors, the
     * second to theme and the third to onAction.
     */
    public ContentPanelLambda(Interpretation interpretation, Function1 colors, boolean enabled, boolean expanded, Function1 theme, Function1 onAction, Function0 onToggle) {
        super(2);
        this.kind = 1;
        this.state = interpretation;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.theme = theme;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    /**
     * Both switch cases make the same call, because composeContent switches on kind itself. obj
     * must be a Composer and obj2 a Number, or the casts throw ClassCastException before anything
     * is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Precondition: composer is a ComposerImpl, because every branch casts it to one.
     */
    public final void composeContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Kind 0 masks with 3, while kind 1 masks with 11. Only when the masked bits equal
                // 2 and the composer is skipping does this body skip to the group's end and return without emitting content.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Role.Tab's value is boxed and passed to selectable as its role. The arguments
                // follow the library's parameter order: modifier, selected, interaction source,
                // indication, enabled, role, onClick. So this.enabled fills the selected slot,
                // this.expanded fills the enabled slot and onToggle is the click handler.
                Role.Companion.getClass();
                int roleValue = (Integer) JvmCalls.invoke(Role.Companion, "getTab-o7Vup1c");
                Modifier modifierB1 = (Modifier) JvmCalls.call("androidx.compose.foundation.selection.SelectableKt", "selectable-O2vRcR0", (Modifier) this.state, this.enabled, (MutableInteractionSource) this.colors, (Indication) this.theme, this.expanded, JvmCalls.call("androidx.compose.ui.semantics.Role", "box-impl", roleValue), this.onToggle);
                // fillMaxWidth at fraction 1.0 is applied after selectable, so the clickable,
                // selectable area is the full-width Column, not just its content.
                Modifier modifierE = SizeKt.fillMaxWidth(modifierB1, 1.0F);
                Alignment.Companion.getClass();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                Arrangement.INSTANCE.getClass();
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                Function3 composable = (Function3) this.onAction;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Group -483455358 wraps the Column and -1323940314 wraps its node setup. Each
                // start here has a matching end at the bottom of the branch, and each end closes
                // the most recently opened group. The measure policy uses the centred vertical
                // arrangement and the centred horizontal alignment read just above.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are read before
                // startReusableNode, so both describe the position where the Column is placed. The
                // locals are written into the node at 162.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // modifierOf the selectable, full-width chain becomes a materializer that is
                // invoked at 170. That is after the node exists and after its measure policy and
                // locals are set.
                Function3 nodeBuilder = LayoutKt.modifierMaterializerOf(modifierE);
                // If invalidApplier returns instead of throwing, throw null raises a NullPointerException.
                // Either way, nothing below runs unless the applier is an Applier.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode is paired with endNode at 177. The createNode or useNode call
                // between them decides whether this composition creates a new node or reuses the
                // existing one.
                composerImpl2.startReusableNode();
                // Inserting chooses between createNode(factory) and useNode(); exactly one of them runs for each
                // container.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // Updater set-impl pushes the measure policy, and then the composition locals,
                // into the current node through the ComposeUiNode setters. This has to follow
                // createNode or useNode, because before that there is no node to update.
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // keyHash is read before this container's setup. The hash is written when inserting
                // or when the remembered value no longer equals keyHash, and is skipped otherwise.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    composerImpl2.updateRememberedValue(keyHash);
                    composerImpl2.apply(keyHash, setKeyHash);
                }
                // The materializer receives the composer wrapped as a SkippableUpdater, with
                // changed bits 0. This applies modifierE to the node just set up.
                nodeBuilder.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // Group 2058660585 holds the caller's content. The content is invoked with
                // ColumnScopeInstance as its receiver and fixed changed bits 6, so it can use
                // Column-scope modifiers.
                composable.invoke(ColumnScopeInstance.INSTANCE, composerImpl2, 6);
                // These four ends carry the same flags, false, true, false, false, that kind 1
                // passes for each nested container. Keep their count and order together with
                // the starts above.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            }
            default:
                // Example: changed 2 gives (2 & 11) == 2, and the body skips when the composer is
                // skipping. Changed 3 or 10 gives 3 or 10, so the row is always composed.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                modifier.then(fillElement);
                Dp.Companion dpCompanion = Dp.Companion;
                // The row's own modifier is the full-width element plus 16 dp of padding on every
                // side, through the single-value padding call. modifier is left as the bare
                // Modifier.Companion, and it is the base for every child modifier below.
                Modifier modifierK = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillElement, (float) 16);
                Alignment.Companion.getClass();
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                Arrangement.INSTANCE.getClass();
                // The row spreads its children evenly and centres them vertically. vertical is
                // reused for the nested Row in the not-loading branch.
                Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                Interpretation interpretation = (Interpretation) this.state;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, vertical, composerImpl5, 0);
                composerImpl5.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                // factory2 and, below, hasApplier and the three setters are fetched once. They are
                // reused for every nested Column, Box and Row this branch creates, instead of
                // being looked up again per container.
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                Function3 nodeBuilderI = LayoutKt.modifierMaterializerOf(modifierK);
                boolean hasApplier = composerImpl5.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(factory2);
                } else {
                    composerImpl5.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, rowMeasurePolicy, setMeasurePolicy2);
                Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, rowLocalMap, setLocals2);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composerImpl5.updateRememberedValue(rowKeyHash);
                    composerImpl5.apply(rowKeyHash, setKeyHash2);
                }
                nodeBuilderI.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                // The name and author column takes weight 0.65 with fill true. The selected,
                // downloaded and not-loading slots take 0.35, so the weighted width splits 65:35.
                // Example: 200 px of weighted width gives the column 130 px and the slot 70 px.
                // The downloading and loading boxes carry no weight, so they take only their
                // content's size.
                Modifier modifierA = weightScope.weight(modifier, 0.65f, true);
                composerImpl5.startReplaceableGroup(-483455358);
                // The inner Column stacks from the top and aligns its items at the start. It runs
                // the same node setup as the outer row, under its own key hash and locals.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                Function3 nodeBuilderI2 = LayoutKt.modifierMaterializerOf(modifierA);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(factory2);
                } else {
                    composerImpl5.useNode();
                }
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, columnMeasurePolicy, setMeasurePolicy2);
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, columnLocalMap, setLocals2);
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    composerImpl5.updateRememberedValue(columnKeyHash);
                    composerImpl5.apply(columnKeyHash, setKeyHash2);
                }
                nodeBuilderI2.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Name and author are two Text calls with the same default mask, 65534. The name
                // uses the theme's bodyLarge style and the author labelSmall, both read from
                // MaterialTheme on each composition.
                String str = interpretation.name;
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl5, 0).getBodyLarge(), composerImpl5, 0, 0, 65534);
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", interpretation.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl5, 0).getLabelSmall(), composerImpl5, 0, 0, 65534);
                // These four ends close, in reverse order, the content group, the node, the setup
                // group and the Column group opened from 232 onwards. This returns the composer to
                // the row's content group before the trailing slot starts.
                composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                // The trailing slot is chosen in a fixed order: selected, then downloading, then
                // downloaded, then not loading, else loading. If an item is both selected and
                // downloading, it shows only the selected button. Each branch opens its own group
                // key, so the composer treats a flag change as a different group.
                if (interpretation.selected) {
                    composerImpl5.startReplaceableGroup(1080103709);
                    // A Box aligned centre-end takes the 0.35 weight and holds one filled icon
                    // button.
                    Modifier modifierA2 = weightScope.weight(modifier, 0.35f, true);
                    Alignment boxAlignment = Alignment.Companion.getCenterEnd();
                    composerImpl5.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicyC = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl5, 0);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                    Function3 nodeBuilderI3 = LayoutKt.modifierMaterializerOf(modifierA2);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(factory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxMeasurePolicyC, setMeasurePolicy2);
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxLocalMap, setLocals2);
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        composerImpl5.updateRememberedValue(boxKeyHash);
                    composerImpl5.apply(boxKeyHash, setKeyHash2);
                    }
                    nodeBuilderI3.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    IdleAction idleAction = IdleAction.INSTANCE;
                    IconButtonDefaults buttonDefaults = IconButtonDefaults.INSTANCE;
                    long iconColor = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getPrimaryContainer-0d7_KjU");
                    buttonDefaults.getClass();
                    // The icon button's container colour is the theme's primaryContainer. The
                    // other three colours are passed as 0L, with mask 14 so the defaults fill
                    // them.
                    IconButtonColors colorSpecA = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", iconColor, 0L, 0L, 0L, composerImpl5, 0, 14);
                    TranslationScreenComposables.instance.getClass();
                    // The click handler is the shared IdleAction.INSTANCE and the icon content is
                    // TranslationScreenComposables.supportingContent. This branch holds no
                    // per-item callback.
                    IconButtonKt.FilledIconButton(idleAction, null, false, null, colorSpecA, null, TranslationScreenComposables.supportingContent, composerImpl5, 1572870, 46);
                    composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                    // Closes group 1080103709. The Box's own four groups were closed on the line
                    // above.
                    composerImpl5.endReplaceableGroup();
                } else {
                    // Group 1080104572 wraps all three unselected cases and is closed at 487,
                    // after whichever inner branch ran.
                    composerImpl5.startReplaceableGroup(1080104572);
                    if (interpretation.downloading) {
                        composerImpl5.startReplaceableGroup(1080104626);
                        Alignment centerAlignment = Alignment.Companion.getCenter();
                        composerImpl5.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicyC2 = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl5, 0);
                        composerImpl5.startReplaceableGroup(-1323940314);
                        int boxKeyHash2 = composerImpl5.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                        // The downloading Box is materialised from the bare modifier, with no
                        // weight and no padding, so the button and indicator keep their natural
                        // size.
                        Function3 nodeBuilderI4 = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl5.startReusableNode();
                        if (composerImpl5.getInserting()) {
                            composerImpl5.createNode(factory2);
                        } else {
                            composerImpl5.useNode();
                        }
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxMeasurePolicyC2, setMeasurePolicy2);
                        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxLocalMap2, setLocals2);
                        if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                            composerImpl5.updateRememberedValue(boxKeyHash2);
                    composerImpl5.apply(boxKeyHash2, setKeyHash2);
                        }
                        nodeBuilderI4.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                        BoxScopeInstance boxScope2 = BoxScopeInstance.INSTANCE;
                        IconButtonDefaults buttonDefaults2 = IconButtonDefaults.INSTANCE;
                        long containerColor = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getBackground-0d7_KjU");
                        long contentColor = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getOnBackground-0d7_KjU"), composerImpl5, 0);
                        buttonDefaults2.getClass();
                        IconButtonColors colorSpecA2 = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", containerColor, contentColor, 0L, 0L, composerImpl5, 0, 12);
                        // While downloading, the button's click goes to the callback held in
                        // colors, with InterpretationAction kind 0.
                        InterpretationAction downloadingClick = new InterpretationAction((Function1) this.colors, interpretation, 0);
                        TranslationScreenComposables.instance.getClass();
                        // The IconButton draws overlineContent and calls downloadingClick. It is
                        // emitted before the progress indicator in the same centred Box, so the
                        // indicator is drawn over it.
                        IconButtonKt.IconButton(downloadingClick, null, false, colorSpecA2, null, TranslationScreenComposables.overlineContent, composerImpl5, 196608, 22);
                        // Example: progress 0.4 gives a determinate ring at 40%. Progress 0, 1.5
                        // or NaN gives the indeterminate ring, because every comparison with NaN
                        // is false.
                        float f = interpretation.downloadingProgress;
                        // progress outside (0, 1] shows an indeterminate indicator
                        if (!(f > 0.0f && f <= 1.0f)) {
                            // The two indicator variants sit under different group keys,
                            // -558090117 and -558090259. This keeps the composer from matching one
                            // against the other when progress moves into or out of range.
                            composerImpl5.startReplaceableGroup(-558090117);
                            JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0f, 0L, 0, composerImpl5, 0, 31);
                            composerImpl5.endReplaceableGroup();
                        } else {
                            composerImpl5.startReplaceableGroup(-558090259);
                            JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-DUhRLBM", interpretation.downloadingProgress, null, 0L, 0.0f, 0L, 0, composerImpl5, 0, 62);
                            composerImpl5.endReplaceableGroup();
                        }
                        // Closes the downloading Box's groups and node, and then group 1080104626.
                        composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                        composerImpl5.endReplaceableGroup();
                    } else {
                        // downloaded and isFree are read once here. isFree is used both for the
                        // button's enabled state and for the free label.
                        boolean downloaded = interpretation.downloaded;
                        boolean isFree = interpretation.isFree;
                        if (downloaded) {
                            composerImpl5.startReplaceableGroup(1080105994);
                            Modifier modifierA3 = weightScope.weight(modifier, 0.35f, true);
                            // An end-aligned, vertically centred Column takes the 0.35 weight. It
                            // holds the tonal button and, when the button is disabled, a login
                            // hint under it.
                            Alignment.Horizontal columnAlignment = Alignment.Companion.getEnd();
                            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                            composerImpl5.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, columnAlignment, composerImpl5, 0);
                            composerImpl5.startReplaceableGroup(-1323940314);
                            int columnKeyHash2 = composerImpl5.getCompoundKeyHash();
                            CompositionLocalMap columnLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                            Function3 nodeBuilderI5 = LayoutKt.modifierMaterializerOf(modifierA3);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl5.startReusableNode();
                            if (composerImpl5.getInserting()) {
                                composerImpl5.createNode(factory2);
                            } else {
                                composerImpl5.useNode();
                            }
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, columnMeasurePolicy2, setMeasurePolicy2);
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, columnLocalMap2, setLocals2);
                            if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(columnKeyHash2))) {
                                composerImpl5.updateRememberedValue(columnKeyHash2);
                    composerImpl5.apply(columnKeyHash2, setKeyHash2);
                            }
                            nodeBuilderI5.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                            ButtonDefaults filledButtonDefaults = ButtonDefaults.INSTANCE;
                            long containerColor2 = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getBackground-0d7_KjU");
                            long contentColor2 = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getOnBackground-0d7_KjU"), composerImpl5, 0);
                            filledButtonDefaults.getClass();
                            ButtonColors buttonColors = (ButtonColors) JvmCalls.invoke(ButtonDefaults.INSTANCE, "filledTonalButtonColors-ro_MJ88", containerColor2, contentColor2, 0L, 0L, composerImpl5, 0, 12);
                            Modifier modifierQ = SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
                            // Example: isFree false, enabled false, expanded true gives an enabled
                            // button. Only when all three are false is the button disabled, and
                            // that is exactly when the login text below is shown.
                            boolean buttonEnabled = isFree || this.enabled || this.expanded;
                            // Clicks go to the callback held in theme, with
                            // InterpretationAction kind 1.
                            InterpretationAction downloadedClick = new InterpretationAction((Function1) this.theme, interpretation, 1);
                            TranslationScreenComposables.instance.getClass();
                            // The button is wrapped to its content width and centred in the
                            // column, and it draws filledButtonContent. Its colours use the theme
                            // background as container and the content colour matched to
                            // onBackground.
                            ButtonKt.FilledTonalButton(downloadedClick, modifierQ, buttonEnabled, null, buttonColors, null, null, null, null, TranslationScreenComposables.filledButtonContent, composerImpl5, 805306416, 488);
                            // Group 1080107254 is opened whether or not the login text appears,
                            // which keeps the group structure the same in both cases.
                            composerImpl5.startReplaceableGroup(1080107254);
                            if (!isFree && !this.enabled && !this.expanded) {
                                StringResources.instance.getClass();
                                String loginText = StringResourceKt.stringResource(StringResources.needLoginAgain, composerImpl5, 0);
                                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl5, 0).getLabelSmall();
                                // Padding-VpY3zN4 adds 8 dp horizontally and 0 vertically around
                                // the needLoginAgain text, which uses labelSmall.
                                Modifier modifierL = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, (float) 8, (float) 0);
                                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", loginText, modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 48, 0, 65532);
                            }
                            // Closes the login-text group and then the Column's content group,
                            // node, setup group and Column group. The two lines after close group
                            // 1080105994.
                            composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup();
                            composerImpl5.endReplaceableGroup();
                            composerImpl5.endReplaceableGroup();
                        } else if (!interpretation.loading) {
                            composerImpl5.startReplaceableGroup(1080107955);
                            Modifier modifierA4 = weightScope.weight(modifier, 0.35f, true);
                            Arrangement.Horizontal rowArrangement2 = Arrangement.INSTANCE.getEnd();
                            composerImpl5.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(rowArrangement2, vertical, composerImpl5, 0);
                            composerImpl5.startReplaceableGroup(-1323940314);
                            int rowKeyHash2 = composerImpl5.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap2 = composerImpl5.getCurrentCompositionLocalMap();
                            Function3 nodeBuilderI6 = LayoutKt.modifierMaterializerOf(modifierA4);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl5.startReusableNode();
                            if (composerImpl5.getInserting()) {
                                composerImpl5.createNode(factory2);
                            } else {
                                composerImpl5.useNode();
                            }
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, rowMeasurePolicy2, setMeasurePolicy2);
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, rowLocalMap2, setLocals2);
                            if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                                composerImpl5.updateRememberedValue(rowKeyHash2);
                    composerImpl5.apply(rowKeyHash2, setKeyHash2);
                            }
                            nodeBuilderI6.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                            // Group -558087664 surrounds the free label and is always opened and
                            // closed, whether isFree is true or false.
                            composerImpl5.startReplaceableGroup(-558087664);
                            if (isFree) {
                                StringResources.instance.getClass();
                                String freeText = StringResourceKt.stringResource(StringResources.free, composerImpl5, 0);
                                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl5, 0).getLabelSmall();
                                Modifier modifierL2 = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, (float) 8, (float) 0);
                                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", freeText, modifierL2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 48, 0, 65532);
                            }
                            composerImpl5.endReplaceableGroup();
                            IconButtonDefaults buttonDefaults3 = IconButtonDefaults.INSTANCE;
                            long containerColor3 = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getBackground-0d7_KjU");
                            long contentColor3 = (long) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "contentColorFor-ek8zF_U", (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl5, 0), "getOnBackground-0d7_KjU"), composerImpl5, 0);
                            buttonDefaults3.getClass();
                            IconButtonColors colorSpecA3 = (IconButtonColors) JvmCalls.invoke(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", containerColor3, contentColor3, 0L, 0L, composerImpl5, 0, 12);
                            // The action lambda receives the Interpretation, the onAction
                            // callback, both booleans and onToggle, so the click can use the same
                            // state this row was composed with.
                            InterpretationGate actionLambda = new InterpretationGate(interpretation, (Function1) this.onAction, this.enabled, this.expanded, this.onToggle);
                            TranslationScreenComposables.instance.getClass();
                            // The filled icon button draws titleText, with changed bits 1572864
                            // and default mask 46.
                            IconButtonKt.FilledIconButton(actionLambda, null, false, null, colorSpecA3, null, TranslationScreenComposables.titleText, composerImpl5, 1572864, 46);
                            composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                            composerImpl5.endReplaceableGroup();
                        } else {
                            // Loading case: a centred Box on the bare modifier that holds only an
                            // indeterminate CircularProgressIndicator.
                            composerImpl5.startReplaceableGroup(1080107743);
                            Alignment centerAlignment2 = Alignment.Companion.getCenter();
                            composerImpl5.startReplaceableGroup(733328855);
                            MeasurePolicy boxMeasurePolicyC3 = BoxKt.rememberBoxMeasurePolicy(centerAlignment2, false, composerImpl5, 0);
                            composerImpl5.startReplaceableGroup(-1323940314);
                            int boxKeyHash3 = composerImpl5.getCompoundKeyHash();
                            CompositionLocalMap boxLocalMap3 = composerImpl5.getCurrentCompositionLocalMap();
                            Function3 nodeBuilderI7 = LayoutKt.modifierMaterializerOf(modifier);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composerImpl5.startReusableNode();
                            if (composerImpl5.getInserting()) {
                                composerImpl5.createNode(factory2);
                            } else {
                                composerImpl5.useNode();
                            }
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxMeasurePolicyC3, setMeasurePolicy2);
                            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl5, boxLocalMap3, setLocals2);
                            if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(boxKeyHash3))) {
                                composerImpl5.updateRememberedValue(boxKeyHash3);
                    composerImpl5.apply(boxKeyHash3, setKeyHash2);
                            }
                            nodeBuilderI7.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl5), composerImpl5, 0);
                composerImpl5.startReplaceableGroup(2058660585);
                            BoxScopeInstance boxScope3 = BoxScopeInstance.INSTANCE;
                            JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", null, 0L, 0.0f, 0L, 0, composerImpl5, 0, 31);
                            composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                            composerImpl5.endReplaceableGroup();
                        }
                    }
                    // Closes group 1080104572 after whichever of the downloading, downloaded, idle
                    // or loading branches ran.
                    composerImpl5.endReplaceableGroup();
                }
                // Closes the outer row's content group, node, setup group and Row group from 201,
                // so the composer ends where it began this body.
                composerImpl5.endReplaceableGroup(); composerImpl5.endNode(); composerImpl5.endReplaceableGroup(); composerImpl5.endReplaceableGroup();
                return;
        }
    }
}
