/*
 * Holds up to five captured values and an int variant, and draws one of five Compose UIs when
 * called with a composer and change flags. invoke unboxes the flags and hands off to render, whose
 * switch casts the generic fields to the types that variant needs, so a variant built with other
 * argument types fails with ClassCastException. Each variant first tests the changed bits and lets
 * the composer skip the whole body; otherwise it opens replaceable groups and layout nodes in a
 * fixed order and closes them in reverse, so the composer can match its slots across
 * recompositions. Theme colours come through color, and several library functions are reached by
 * name through JvmCalls.
 */
package app.compose;

import android.content.res.Configuration;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.TextStyle;
import app.bookmarks.DelayedCallbackJob;
import app.bookmarks.DelayedVerseCallbackJob;
import app.common.IsScrollingUpKt;
import app.download.ActionDispatcher;
import app.download.MainState;
import app.download.ResourceSyncViewModel;
import app.permission.CallbackAdapter;
import app.reader2.LoadPageAction;
import app.reader2.QuranScreen;
import app.reader2.ReaderViewModel;
import app.reader2.ShowQuranState;
import app.resources.StringResources;
import app.session.SettingsCardContent;
import app.session.SettingsScreen;
import app.storage.LinkHelper;
import app.storage.StorageKind;
import cafe.adriel.voyager.navigator.Navigator;
import dev.icerock.moko.resources.StringResource;
import dev.icerock.moko.resources.compose.StringResourceKt;
import entities.VerseBookmarkEntity;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;

import java.util.List;

/**
 * Several composable bodies sharing one class; {@link #variant} selects which one runs.
 * 0: material3's dropdown menu content (its DropdownMenu's popup lambda); 1 and 2: a page and a verse bookmark row's
 * swipe background (app/navigation2/BottomBarContent kinds 1 and 2); 3: the settings page, its account card
 * (SettingsCardContent kind 0) over the list (CallbackAdapter kind 12); default (4): the reader's player bar
 * (BottomBarContent kind 3) under the reader's and the player's states.
 */
public final class PageContentLambda extends Lambda implements Function2 {
    /**
     * Fully qualified class names handed to JvmCalls together with a function name, so render can
     * call library functions this file does not import.
     */
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    private static final String BACKGROUND = "androidx.compose.foundation.BackgroundKt";
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String TRANSITIONS = "androidx.compose.animation.EnterExitTransitionKt";

    /**
     * Selects the body render draws: 0 to 3 pick their own cases and any other value falls to the
     * default case.
     */
    public final int variant;
    /**
     * Typed Object so one class fits every variant; render casts it per variant: a
     * MutableTransitionState for 0, a SwipeToDismissBoxState for 1 and 2, a LazyListState for 3
     * and a BoxScope otherwise.
     */
    public final Object firstArg;
    /**
     * Cast per variant too: a MutableState for 0 to 3 and, in the default case, a State whose
     * value must be a ShowQuranState.
     */
    public final State state;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used with a swipe state: the parameters land in fields in a different order from the one
     * declared, with onDismiss in secondArg, item in thirdArg, firstState in state and secondState
     * in fourthArg, which is the layout that cases 1 and 2 of render read back.
     */
    public PageContentLambda(SwipeToDismissBoxState dismissState, Function1 onDismiss, Object item, MutableState firstState, MutableState secondState, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = dismissState;
        this.secondArg = onDismiss;
        this.thirdArg = item;
        this.state = firstState;
        this.fourthArg = secondState;
    }

    /**
     * Stores each argument in the field of the same name; the caller must pick argument types that
     * match what render casts for the given variant.
     */
    public PageContentLambda(Object firstArg, State state, Object secondArg, Object thirdArg, Object fourthArg, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the body chosen by variant into composer; changed holds the caller's change bits, and
     * when they show no change and the composer is skipping, the body is skipped by jumping to the
     * group end.
     */
    public final void render(Composer composer, int changed) {
        // Shared across cases: endToStart is the swipe value that brings in back handling and the
        // dismiss effect in cases 1 and 2, and zero is the boxed 0 passed to each
        // startSkippableContent call.
        SwipeToDismissBoxValue endToStart = SwipeToDismissBoxValue.EndToStart;
        Integer zero = 0;
        Composer.Companion composerCompanion = Composer.Companion;
        switch (this.variant) {
            case 0:
                // Only bits 0 and 1 are tested: changed 2 gives 2 and may skip, while 3 or 0 never
                // skip, so the menu content is drawn again.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 48 and 0 are passed through as the flag arguments of DropdownMenuContent and are not derived
                // from changed.
                MenuKt.DropdownMenuContent((MutableTransitionState) this.firstArg, (MutableState) this.state, (ScrollState) this.secondArg, (Modifier) this.thirdArg, (Function3) this.fourthArg, composer, 48, 0);
                return;
            case 1: {
                // Mask 11 keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and can skip, while 10
                // gives 10 and 3 gives 3, so the body runs.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Group keys are fixed literals; the composer matches slots by key and position,
                // so each start must meet its end on every path, including when the swipe is not
                // at EndToStart.
                composerImpl3.startReplaceableGroup(112246414);
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.firstArg;
                // Back handling and the dismiss effect exist only while the swipe rests at
                // EndToStart; at any other value their group is left out of the composition and
                // the slots it held are dropped.
                if (dismissState.getCurrentValue() == endToStart) {
                    composerImpl3.startReplaceableGroup(112246534);
                    MutableState visibleState = (MutableState) this.state;
                    // Each rememberedValue call reads the next slot in this group, so this read
                    // and the one for the effect below must stay in this order.
                    Object remembered = composerImpl3.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = Composer.Companion.getEmpty();
                    // The back action is built through ComposeRememberFactory only when the slot
                    // is empty; otherwise the stored instance is reused.
                    Function0 onBack = (Function0) (remembered == empty ? ComposeRememberFactory.rememberStateAction(visibleState, 11, composerImpl3) : remembered);
                    composerImpl3.endReplaceableGroup();
                    BackHandlerKt.BackHandler(false, onBack, composerImpl3, 48, 1);
                    composerImpl3.startReplaceableGroup(112246618);
                    Function1 onDismiss = (Function1) this.secondArg;
                    // changedInstance compares the callback by identity and changed compares the
                    // entity; the non-short-circuit OR makes both calls run, so both slots they
                    // record stay aligned.
                    boolean callbackChanged = composerImpl3.changedInstance(onDismiss);
                    PageBookmarkEntity entity = (PageBookmarkEntity) this.thirdArg;
                    boolean invalid = callbackChanged | composerImpl3.changed(entity);
                    MutableState resultState = (MutableState) this.fourthArg;
                    Object effect = composerImpl3.rememberedValue();
                    // The block is rebuilt when onDismiss or the entity changed or the slot is
                    // empty; for example, a new entity with the same callback gives invalid true
                    // and a fresh block that captures the new entity.
                    if (invalid || effect == empty) {
                        // The block ignores its scope argument and, each time it runs, builds a
                        // DelayedCallbackJob from the captured callback, entity and resultState
                        // and runs it with the effect's Continuation.
                        effect = (Function2) (s, c) -> new DelayedCallbackJob(onDismiss, entity, resultState).execute((Continuation) c);
                        composerImpl3.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composerImpl3.endReplaceableGroup();
                    SwipeToDismissBoxState.Companion dismissCompanion = SwipeToDismissBoxState.Companion;
                    // Keyed on dismissState: the coroutine starts when the group enters, restarts
                    // only when a different state object is passed, and is cancelled when the
                    // swipe leaves EndToStart and the group is removed; a rebuilt block alone does
                    // not restart it.
                    EffectsKt.LaunchedEffect(dismissState, effectBlock, composerImpl3, 0);
                }
                // Closes the outer group on both paths, before the row is built.
                composerImpl3.endReplaceableGroup();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                modifierCompanion.then(fillWidth);
                float padding = 16;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                // Adds the two padding values 16 and 4 to fillWidth; the same 16 is reused below
                // as the corner size and as the icon's padding.
                Modifier padded = (Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4", fillWidth, padding, 4.0F);
                MaterialTheme.INSTANCE.getClass();
                // The tertiary container colour fills the padded area in a rounded shape; this
                // modifier becomes the row's own modifier.
                Modifier background = (Modifier) JvmCalls.call(BACKGROUND, "background-bw27NRU", padded, color(composerImpl3, "getTertiaryContainer-0d7_KjU"), JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", padding));
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl3.startReplaceableGroup(693286680);
                Arrangement.INSTANCE.getClass();
                // The row places children from the start edge and centres them vertically; the
                // policy is computed before the node opens because it is set on the node right
                // after.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are read before the node starts, so
                // they describe this position in the tree and can be stored on the node.
                int hash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(background);
                // This runs when the composer's applier is not an Applier. If invalidApplier returns normally,
                // throw null still ends the method with a NullPointerException.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a new layout node is created from the ComposeUiNode constructor;
                // otherwise the node already at this position is reused and only updated below.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // By Compose's Updater rule these write the measure policy and the resolved locals
                // to the node only when inserting or when the value differs from the stored one.
                JvmCalls.call(UPDATER, "set-impl", composerImpl3, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call(UPDATER, "set-impl", composerImpl3, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting or when the stored value differs; for
                // example, a stored 7 against a new hash 9 rewrites it, while a matching 9 leaves
                // the node as it is.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(hash))) {
                    LayoutOutlines.setCompositeKeyHash(hash, composerImpl3, hash, setHash);
                }
                // Starts the row's content with the materialized modifier and a fixed group key;
                // the icon and text that follow become the row's children.
                LayoutOutlines.startSkippableContent(composerImpl3, skippableContent, composerImpl3, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int iconDefault = Icons.Rounded.$stable;
                // The rounded delete icon, described by the removeBookmark string, padded by 16
                // and tinted onTertiaryContainer so it contrasts with the container colour.
                ImageVector icon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                StringResources.instance.getClass();
                StringResource label = StringResources.removeBookmark;
                String description = StringResourceKt.stringResource(label, composerImpl3, 0);
                long tint = color(composerImpl3, "getOnTertiaryContainer-0d7_KjU");
                JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, JvmCalls.call(PADDING, "padding-3ABfNKs", modifierCompanion, padding), tint, composerImpl3, 384, 0);
                // The label resolves the same removeBookmark string again, so the icon description
                // and the visible text always match; it uses the theme's labelSmall style and the
                // same onTertiaryContainer colour.
                String text = StringResourceKt.stringResource(label, composerImpl3, 0);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl3, 0).getLabelSmall();
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, color(composerImpl3, "getOnTertiaryContainer-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 0, 0, 65530);
                // Ends the row started above; it must come after every child so the icon and text
                // belong to the row.
                LayoutOutlines.endLayoutNode(composerImpl3, false, true, false, false);
                return;
            }
            case 2: {
                // Same skip test as the page row: with mask 11, changed 2 can skip when the
                // composer allows it and changed 3 draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Same structure as the page row, but with its own group keys so the two kinds
                // keep separate slots, and with a VerseBookmarkEntity and DelayedVerseCallbackJob
                // in place of the page types.
                composerImpl5.startReplaceableGroup(1879057418);
                SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) this.firstArg;
                if (dismissState.getCurrentValue() == endToStart) {
                    composerImpl5.startReplaceableGroup(1879057538);
                    MutableState visibleState = (MutableState) this.state;
                    Object remembered = composerImpl5.rememberedValue();
                    composerCompanion.getClass();
                    Object empty = Composer.Companion.getEmpty();
                    // The remembered back action uses kind 12 where the page row uses 11; it is
                    // built only when the slot is empty.
                    Function0 onBack = (Function0) (remembered == empty ? ComposeRememberFactory.rememberStateAction(visibleState, 12, composerImpl5) : remembered);
                    composerImpl5.endReplaceableGroup();
                    BackHandlerKt.BackHandler(false, onBack, composerImpl5, 48, 1);
                    composerImpl5.startReplaceableGroup(1879057622);
                    Function1 onDismiss = (Function1) this.secondArg;
                    boolean callbackChanged = composerImpl5.changedInstance(onDismiss);
                    VerseBookmarkEntity bookmark = (VerseBookmarkEntity) this.thirdArg;
                    // A non-short-circuit OR as in the page row, so both change checks run and
                    // record their slots.
                    boolean invalid = callbackChanged | composerImpl5.changed(bookmark);
                    MutableState resultState = (MutableState) this.fourthArg;
                    Object effect = composerImpl5.rememberedValue();
                    if (invalid || effect == empty) {
                        // Runs a DelayedVerseCallbackJob over the captured callback, bookmark and
                        // resultState each time the effect starts.
                        effect = (Function2) (s, c) -> new DelayedVerseCallbackJob(onDismiss, bookmark, resultState).execute((Continuation) c);
                        composerImpl5.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composerImpl5.endReplaceableGroup();
                    SwipeToDismissBoxState.Companion dismissCompanion = SwipeToDismissBoxState.Companion;
                    // Keyed on dismissState, so the job restarts only for a new state object and
                    // stops when the group leaves.
                    EffectsKt.LaunchedEffect(dismissState, effectBlock, composerImpl5, 0);
                }
                composerImpl5.endReplaceableGroup();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                modifierCompanion.then(fillWidth);
                float padding = 16;
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                Modifier padded = (Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4", fillWidth, padding, 4.0F);
                MaterialTheme.INSTANCE.getClass();
                Modifier background = (Modifier) JvmCalls.call(BACKGROUND, "background-bw27NRU", padded, color(composerImpl5, "getTertiaryContainer-0d7_KjU"), JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", padding));
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl5.startReplaceableGroup(693286680);
                Arrangement.INSTANCE.getClass();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl5, 0);
                composerImpl5.startReplaceableGroup(-1323940314);
                int hash = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl5.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(background);
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory);
                } else {
                    composerImpl5.useNode();
                }
                JvmCalls.call(UPDATER, "set-impl", composerImpl5, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call(UPDATER, "set-impl", composerImpl5, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(hash))) {
                    LayoutOutlines.setCompositeKeyHash(hash, composerImpl5, hash, setHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl5, skippableContent, composerImpl5, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int iconDefault = Icons.Rounded.$stable;
                ImageVector icon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                StringResources.instance.getClass();
                StringResource label = StringResources.removeBookmark;
                String description = StringResourceKt.stringResource(label, composerImpl5, 0);
                long tint = color(composerImpl5, "getOnTertiaryContainer-0d7_KjU");
                JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, JvmCalls.call(PADDING, "padding-3ABfNKs", modifierCompanion, padding), tint, composerImpl5, 384, 0);
                String text = StringResourceKt.stringResource(label, composerImpl5, 0);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl5, 0).getLabelSmall();
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, null, color(composerImpl5, "getOnTertiaryContainer-0d7_KjU"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 0, 0, 65530);
                LayoutOutlines.endLayoutNode(composerImpl5, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // fillWidth becomes the outer column's modifier; the inner header column below
                // gets a separate background modifier that does not include it.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                modifierCompanion.then(fillWidth);
                // listState is shared by the header's scroll check and the LazyColumn,
                // durationState supplies the animation length, contentState and navigator go to
                // both the card and the list, and mutableState goes only to the card.
                LazyListState listState = (LazyListState) this.firstArg;
                State durationState = (MutableState) this.state;
                State contentState = (State) this.secondArg;
                Navigator navigator = (Navigator) this.thirdArg;
                MutableState mutableState = (MutableState) this.fourthArg;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-483455358);
                Arrangement.INSTANCE.getClass();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Companion.getClass();
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                // Top arrangement and start alignment are computed once and reused for both the
                // outer and the inner column policy.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl7, 0);
                composerImpl7.startReplaceableGroup(-1323940314);
                int hash = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(fillWidth);
                // The applier check runs once and its result is reused for the inner node, since
                // both nodes are built on the same composer.
                boolean validApplier = composerImpl7.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                JvmCalls.call(UPDATER, "set-impl", composerImpl7, columnPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                JvmCalls.call(UPDATER, "set-impl", composerImpl7, localMap, setLocalMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(hash))) {
                    LayoutOutlines.setCompositeKeyHash(hash, composerImpl7, hash, setHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl7, skippableContent, composerImpl7, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                MaterialTheme.INSTANCE.getClass();
                // The inner column's modifier paints the primary container colour over a
                // rectangle, starting from a bare Modifier so it carries no width fill.
                Modifier background = (Modifier) JvmCalls.call(BACKGROUND, "background-bw27NRU", modifierCompanion, color(composerImpl7, "getPrimaryContainer-0d7_KjU"), RectangleShapeKt.getRectangleShape());
                // The inner column is nested in the outer one's content, so it reuses the outer
                // node factory and setters but reads its own key hash and locals.
                composerImpl7.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl7, 0);
                composerImpl7.startReplaceableGroup(-1323940314);
                int innerHash = composerImpl7.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl7.getCurrentCompositionLocalMap();
                Function3 innerContent = LayoutKt.modifierMaterializerOf(background);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                JvmCalls.call(UPDATER, "set-impl", composerImpl7, innerPolicy, setMeasurePolicy);
                JvmCalls.call(UPDATER, "set-impl", composerImpl7, innerLocalMap, setLocalMap);
                if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(innerHash))) {
                    LayoutOutlines.setCompositeKeyHash(innerHash, composerImpl7, innerHash, setHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl7, innerContent, composerImpl7, zero, 2058660585);
                composerImpl7.startReplaceableGroup(144474301);
                LinkHelper.INSTANCE.getClass();
                composerImpl7.startReplaceableGroup(-1563296118);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; consuming
                // LocalConfiguration makes this scope recompose when the configuration changes.
                boolean isLandscape = ((Configuration) composerImpl7.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
                composerImpl7.endReplaceableGroup();
                // In landscape the header only shows while the list state allows it
                boolean visible = !isLandscape || IsScrollingUpKt.isScrollingUp(listState, composerImpl7, 0);
                composerImpl7.endReplaceableGroup();
                int settingsKey = SettingsScreen.$stable;
                // fadeIn, expandVertically and shrinkVertically each get a tween read from
                // durationState, so a value of 300 gives 300 ms tweens with no delay and
                // fast-out-slow-in easing, and a change to it recomposes this scope; the card body
                // is wrapped in a keyed composableLambda so it can recompose by itself.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null,
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(((Number) durationState.getValue()).intValue(), 0, EasingKt.getFastOutSlowInEasing()), 0.0F)
                                .plus((EnterTransition) JvmCalls.call(TRANSITIONS, "expandVertically$default", AnimationSpecKt.tween(((Number) durationState.getValue()).intValue(), 0, EasingKt.getFastOutSlowInEasing()), null, false, null, 14, null)),
                        ((ExitTransition) JvmCalls.call(TRANSITIONS, "shrinkVertically$default", AnimationSpecKt.tween(((Number) durationState.getValue()).intValue(), 0, EasingKt.getFastOutSlowInEasing()), null, false, null, 14, null))
                                .plus((ExitTransition) JvmCalls.call(TRANSITIONS, "fadeOut$default", null, 0.0F, 3, null)),
                        null,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl7, -2091491561, true, new SettingsCardContent(contentState, navigator, mutableState, 0)), composerImpl7, 1572870, 18);
                // Closes the inner column in reverse order of opening: the key group, the node,
                // then its two groups; the LazyColumn after this is therefore a sibling of the
                // header inside the outer column.
                composerImpl7.endReplaceableGroup();
                composerImpl7.endNode();
                composerImpl7.endReplaceableGroup();
                composerImpl7.endReplaceableGroup();
                // The list shares listState with isScrollingUp, so scrolling it drives the
                // header's visibility in landscape; its content builder is CallbackAdapter kind 12
                // with navigator and contentState.
                LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, false, new CallbackAdapter(12, navigator, contentState), composerImpl7, 0, 253);
                // Ends the outer column after the list, so both the header and the list are its
                // children.
                LayoutOutlines.endLayoutNode(composerImpl7, false, true, false, false);
                return;
            }
            default: {
                // The same mask-11 skip test as the other cases.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                int screenKey = QuranScreen.$stable;
                // Reading this.state and secondArg during composition subscribes this scope, so a
                // new ShowQuranState or MainState draws the bar again with the reciters list, the
                // selected reciter's name and isSoundPlaying.
                List pages = ((ShowQuranState) this.state.getValue()).reciters;
                String title = ((ShowQuranState) this.state.getValue()).selectedReciter.name;
                boolean settingFlag = ((MainState) ((State) this.secondArg).getValue()).isSoundPlaying;
                StorageKind[] modes = StorageKind.values();
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                // The modifier chain is built inside its own replaceable group: full size, primary
                // container background, navigation bar insets padding through a composed modifier,
                // then bottom-centre alignment in the captured BoxScope.
                composerImpl9.startReplaceableGroup(-347488313);
                BoxScope boxScope = (BoxScope) this.firstArg;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                modifierCompanion.then(fillSize);
                MaterialTheme.INSTANCE.getClass();
                Modifier background = (Modifier) JvmCalls.call(BACKGROUND, "background-bw27NRU", fillSize, color(composerImpl9, "getPrimaryContainer-0d7_KjU"), RectangleShapeKt.getRectangleShape());
                Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // The insets padding class is created by name through JvmCalls and applied with
                // composed, so it is materialized separately for each element that uses it.
                Modifier insetPadded = ComposedModifierKt.composed(background, inspectorInfo, (Function3) JvmCalls.create("androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$navigationBarsPadding$$inlined$windowInsetsPadding$1"));
                Alignment.Companion.getClass();
                // Bottom-centre alignment depends on firstArg being the enclosing BoxScope; any
                // other type fails the cast above.
                Modifier aligned = boxScope.align(insetPadded, Alignment.Companion.getBottomCenter());
                composerImpl9.endReplaceableGroup();
                ReaderViewModel readerViewModel = (ReaderViewModel) this.thirdArg;
                ResourceSyncViewModel syncViewModel = (ResourceSyncViewModel) this.fourthArg;
                // Passes the state values, the aligned modifier and 0L, plus five callbacks:
                // CallbackAdapter kind 13 over both view models, LoadPageAction kind 1 over the
                // reader view model and this.state, and ActionDispatcher kinds 8, 9 and 10 over
                // the sync view model.
                j8.ComposeFunctions.searchBarContent(pages, title, settingFlag, aligned, 0L, new CallbackAdapter(13, readerViewModel, syncViewModel),
                        new LoadPageAction(readerViewModel, this.state, 1), new ActionDispatcher(syncViewModel, 8), new ActionDispatcher(syncViewModel, 9),
                        new ActionDispatcher(syncViewModel, 10), composer, 8, 16);
                return;
            }
        }
    }

    /** A colour of the theme's colour scheme, read through its getter (a Color, whose JVM getter Java can't spell). */
    private static long color(Composer composer, String getter) {
        // Reads the scheme for the current composition with changed 0 and casts the getter's
        // result to long, so the caller must name a getter that returns a long.
        return (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), getter);
    }
}
