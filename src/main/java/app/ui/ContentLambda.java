/*
 * Runs one of many two-argument bodies picked by index, with firstArg and secondArg as captured
 * inputs whose types change per index. invoke(Object, Object) is the entry point. Index 0 records
 * a pointer change. Indexes 2 and 4 go to measure. All other indexes go to invoke(Composer, int).
 * That method composes one piece of UI per index: scoped box content, lazy-layout items, selection
 * handles, a popup's layout node, a navigation icon, a dismiss button, a progress column or a
 * toast. measure's index 2 path builds a second ContentLambda with index 1, so one instance's
 * measure feeds another's composition. Many library members are reached by name through JvmCalls.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.window.PopupLayout;

import app.compose.JvmCalls;
import app.compose.LayoutOutlines;

import app.navigation2.TopLevelDestination;

import app.resources.StringResources;

import app.reader2.ComposableSingletons;
import app.reader2.DismissAction;

import dev.icerock.moko.resources.compose.StringResourceKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Two-argument lambda whose body is selected by index; firstArg and secondArg are its captured values.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Fully qualified class names used with JvmCalls; SELECTION, ITEM_CONTENT and POPUP are
     * prefixes to which each use appends a nested-class suffix.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String ITEM_CONTENT = "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory";
    private static final String SELECTION = "androidx.compose.foundation.text.selection.SelectionContainerKt";
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    private static final String POPUP = "androidx.compose.ui.window.AndroidPopup_androidKt$Popup$popupLayout$1$1$1";

    /**
     * Fixed at construction, so one instance always runs the same branch of both invoke methods
     * and of measure.
     */
    public final int index;
    /**
     * The type depends on index. Each branch casts it, so a mismatch fails with ClassCastException
     * when the lambda runs, not when it is built.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ContentLambda(int index, Object firstArg, Object secondArg) {
        // super(2) declares the two-parameter arity that Function2 callers rely on.
        super(2);
        this.index = index;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Indexes 2 and 4 return the result of measure. Every other index returns Unit.
        switch (this.index) {
            case 0: {
                PointerInputChange change = (PointerInputChange) p1;
                // p2 is a boxed Kotlin value-class instance; unbox-impl returns its underlying
                // packed long, which is stored as is without decoding.
                long offset = (long) JvmCalls.invoke(p2, "unbox-impl");
                // firstArg receives the change before change.consume() is called on it. The offset
                // from p2 is written to secondArg.element only after both calls.
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) this.firstArg, change);
                change.consume();
                ((Ref.LongRef) this.secondArg).element = offset;
                return Unit.INSTANCE;
            }
            case 1:
                // Composable indexes receive the composer in p1 and the change flags boxed as a
                // Number in p2.
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                // p2 holds the constraints in boxed form; unbox-impl yields the raw long that
                // measure takes.
                return measure((SubcomposeMeasureScope) p1, (long) JvmCalls.invoke(p2, "unbox-impl"));
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                // Index 4 reaches measure's default branch, the lazy-layout path, not the
                // subcompose path used by index 2.
                return measure((SubcomposeMeasureScope) p1, (long) JvmCalls.invoke(p2, "unbox-impl"));
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                // Indexes 16 and above and negative indexes land here and end in the toast branch
                // of the second invoke.
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * zero is passed as the change flags to each nested content call, so nested content is never
     * told its inputs are unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.index) {
            case 1: {
                // Masking with 0xb keeps bits 0, 1 and 3. When the result is exactly 2 and the
                // composer is skipping, the group is skipped whole. For example, changed = 6 gives
                // 0b0110 & 0b1011 = 2 and skips, while changed = 4 gives 0 and composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) first).invoke((BoxWithConstraintsScope) second, composer, zero);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LazyLayoutItemContentFactory itemsHolder = (LazyLayoutItemContentFactory) first;
                // getItemProvider() returns a provider function. Invoking it on each pass gets the
                // provider current for this composition.
                LazyLayoutItemProvider itemsProvider = (LazyLayoutItemProvider) itemsHolder.getItemProvider().invoke();
                // The factory's CachedItemContent, a class private to the library.
                Object holderState = second;
                // holderState's index caches a position. It is looked up again by key when it is
                // out of range or the item there no longer matches the key. Only a found position
                // (not -1) is written back, so a missing key leaves the old cache in place.
                int itemIndex = (int) JvmCalls.invoke(holderState, "getIndex");
                int itemCount = itemsProvider.getItemCount();
                Object key = JvmCalls.invoke(holderState, "getKey");
                // Example: with cached index 5 and 5 items, the range test fails. If getIndex(key)
                // returns 2, the cache becomes 2 and item 2 is composed. If it returns -1, the
                // cache stays 5 and present is false.
                if (itemIndex >= itemCount || !Intrinsics.areEqual(itemsProvider.getKey(itemIndex), key)) {
                    itemIndex = itemsProvider.getIndex(key);
                    if (itemIndex != -1) {
                        JvmCalls.call(ITEM_CONTENT + "$CachedItemContent", "access$setIndex$p", holderState, itemIndex);
                    }
                }
                boolean present = itemIndex != -1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The startReusableGroup call is matched by endReusableGroup() below on both
                // branches. A new return between them would leave the branch unclosed.
                composerImpl.startReusableGroup(207, Boolean.valueOf(present));
                // The boolean changed() result tells deactivateToEndGroup whether present differs
                // from the value recorded on the last pass.
                boolean changedState = composerImpl.changed(present);
                // When the key is not found, no item content is composed and only
                // deactivateToEndGroup(changedState) runs.
                if (present) {
                    // The key is read again from holderState after any index write-back. The
                    // saveable state holder is read from the factory instance through its
                    // accessor.
                    JvmCalls.call(ITEM_CONTENT + "Kt", "access$SkippableItem-JVlU9Rs", itemsProvider,
                            JvmCalls.call(ITEM_CONTENT, "access$getSaveableStateHolder$p", itemsHolder), itemIndex, JvmCalls.invoke(holderState, "getKey"), composerImpl, 0);
                } else {
                    composerImpl.deactivateToEndGroup(changedState);
                }
                composerImpl.endReusableGroup();
                // The effect is keyed on key and registered after the reusable group closes. A new
                // key disposes the previous effect and installs one built around holderState.
                EffectsKt.DisposableEffect(key, (Function1) JvmCalls.create(ITEM_CONTENT + "$CachedItemContent$createContentLambda$1$2", holderState), composerImpl, 0);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The library's LazySaveableStateHolder, a class private to it.
                Object snapshotHolder = first;
                // The value is stored as snapshotHolder's wrapped holder before secondArg runs, so
                // the content reads the value from this pass.
                SaveableStateHolder rememberedValue = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
                JvmCalls.invoke(snapshotHolder, "setWrappedHolder", rememberedValue);
                ((Function3) second).invoke(snapshotHolder, composer, 8);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function2 function2 = (Function2) first;
                ComposerImpl composerImpl;
                // A null firstArg falls back to DefaultCursorHandle with secondArg as the modifier.
                // Each branch opens its own group key, and both are closed by the single
                // endReplaceableGroup below.
                if (function2 == null) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1275643845);
                    AndroidCursorHandle_androidKt.DefaultCursorHandle((Modifier) second, composerImpl, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1275643915);
                    // The caller's handle replaces the default one entirely; secondArg is not
                    // applied in this branch.
                    function2.invoke(composerImpl, zero);
                }
                composerImpl.endReplaceableGroup();
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function2) first).invoke(composer, zero);
                SelectionManager selectionManager = (SelectionManager) second;
                // Handles appear only in touch mode with focus and a selection whose start and end
                // anchors differ. A collapsed selection gets no handles.
                if (selectionManager.isInTouchMode() && selectionManager.getHasFocus()) {
                    Selection selection = selectionManager.getSelection();
                    if (selection != null && !Intrinsics.areEqual(selection.getStart(), selection.getEnd())) {
                        // The selection is read a second time, and only this second read supplies
                        // the directions and the crossed flag below.
                        Selection currentSelection = selectionManager.getSelection();
                        if (currentSelection != null) {
                            // The list fixes the order: the start handle (true) first, then the
                            // end handle (false). Each iteration adds two replaceable groups, so
                            // the slot layout stays stable across passes.
                            List list = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                boolean isStart = (Boolean) list.get(i);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Both remembered values are keyed on isStart. They are rebuilt
                                // when changed() reports a change or the slot still holds the empty
                                // sentinel; otherwise the stored instance is reused.
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean changedObserver = composerImpl.changed(Boolean.valueOf(isStart));
                                Object observer = composerImpl.rememberedValue();
                                if (changedObserver || observer == Composer.Companion.getEmpty()) {
                                    // The drag observer comes from selectionManager for this side.
                                    // It is reused until isStart changes, which never happens
                                    // within one loop position.
                                    observer = selectionManager.handleDragObserver(isStart);
                                    composerImpl.updateRememberedValue(observer);
                                }
                                composerImpl.endReplaceableGroup();
                                TextDragObserver handleObserver = (TextDragObserver) observer;
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean changedPosition = composerImpl.changed(Boolean.valueOf(isStart));
                                Object position = composerImpl.rememberedValue();
                                if (changedPosition || position == Composer.Companion.getEmpty()) {
                                    // Each side gets its own provider class built around
                                    // selectionManager, so the start and end handles track
                                    // different positions.
                                    position = isStart ? JvmCalls.create(SELECTION + "$SelectionContainer$3$1$1$1$1$positionProvider$1$1", selectionManager)
                                            : JvmCalls.create(SELECTION + "$SelectionContainer$3$1$1$1$1$positionProvider$1$2", selectionManager);
                                    composerImpl.updateRememberedValue(position);
                                }
                                composerImpl.endReplaceableGroup();
                                Function0 positionProvider = (Function0) position;
                                // The start handle takes its direction from the selection's start and
                                // the end handle from its end.
                                ResolvedTextDirection direction = (isStart ? currentSelection.getStart() : currentSelection.getEnd()).getDirection();
                                // The Function0 provider is adapted to OffsetProvider.
                                // pointerInput is keyed on handleObserver, so a new observer
                                // restarts the gesture block built around it.
                                AndroidSelectionHandles_androidKt.SelectionHandle((OffsetProvider) JvmCalls.create(SELECTION + "$sam$androidx_compose_foundation_text_selection_OffsetProvider$0", positionProvider),
                                        isStart, direction, currentSelection.getHandlesCrossed(),
                                        SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, handleObserver,
                                                (Function2) JvmCalls.create(SELECTION + "$SelectionContainer$3$1$1$1$1$1", handleObserver, null)), composerImpl, 0);
                            }
                        }
                    }
                }
                return;
            }
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Intrinsics.checkNotNull(first);
                throw null;
            case 9: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The visibility flag is read during this pass. The content runs only while it is
                // true, inside the same c0 and z() pairing as case 3.
                // first is the subcomposition's node state, a class private to compose-ui.
                boolean visible = (Boolean) ((MutableState) JvmCalls.invoke(first, "getActiveState")).getValue();
                Function2 content = (Function2) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The reusable group's key object is the visibility flag, so flipping it changes
                // the group identity seen by the composer.
                composerImpl.startReusableGroup(207, Boolean.valueOf(visible));
                boolean changedState = composerImpl.changed(visible);
                if (visible) {
                    content.invoke(composerImpl, zero);
                } else {
                    composerImpl.deactivateToEndGroup(changedState);
                }
                composerImpl.endReusableGroup();
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String obj = (String) first;
                String str = (String) second;
                // ui-tooling's ComposableInvoker (its preview activity's content); ui-tooling is not
                // in the build (not served), so it is reached by name.
                JvmCalls.invoke(JvmCalls.staticField("androidx.compose.ui.tooling.ComposableInvoker", "INSTANCE"), "invokeComposable", obj, str, composer, new Object[0]);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // ui-tooling's preview activity: its "Next" button (compose-material's
                // ExtendedFloatingActionButton) steps through the preview's parameters. Neither
                // ui-tooling nor compose-material 1.6 is in the build (not served), so both are
                // reached by name.
                Object content = JvmCalls.invoke(JvmCalls.staticField("androidx.compose.ui.tooling.ComposableSingletons$PreviewActivityKt", "INSTANCE"), "getLambda-1$ui_tooling_release");
                // state and args are captured only by the click handler object created on the next
                // line. The remaining arguments are fixed placeholders and flag values.
                Object state = first;
                Object[] args = (Object[]) second;
                JvmCalls.call("androidx.compose.material.FloatingActionButtonKt", "ExtendedFloatingActionButton-wqdebIU", content,
                        JvmCalls.create("androidx.compose.ui.tooling.PreviewActivity$setParameterizedContent$1$2$1", state, args), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
            }
            case 12: {
                float hiddenAlpha = 0.0F;
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The semantics block is a shared singleton instance, so every pass attaches the
                // same block.
                Modifier semanticsModifier = SemanticsModifierKt.semantics(Modifier.Companion, false, (Function1) JvmCalls.staticField(POPUP + "$1", "INSTANCE"));
                PopupLayout positionProvider = (PopupLayout) first;
                Function1 sizeCallback = (Function1) JvmCalls.create(POPUP + "$2", positionProvider);
                Modifier contentModifier = AlphaKt.alpha(OnRemeasuredModifierKt.onSizeChanged(semanticsModifier, sizeCallback),
                        positionProvider.getCanCalculatePosition() ? 1.0F : hiddenAlpha);
                State composeState = (State) second;
                // The popup body is wrapped under a fixed key, so the same composable lambda is
                // reused across passes. composeState is captured by the wrapped body.
                Function2 content = (Function2) ComposableLambdaKt.composableLambda(composer, 606497925, true, JvmCalls.create(POPUP + "$3", composeState));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1406149896);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and local map are read before the node starts, so they
                // describe the position just outside the node.
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(contentModifier);
                // The composer's applier must be an Applier. If it is not, invalidApplier() is
                // called and the node is never emitted.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode, and the Updater calls
                // that follow act on that node.
                composerImpl.startReusableNode();
                // When inserting, the node is created from nodeFactory. Otherwise useNode() is
                // called on the existing node.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 policyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The popup's singleton stack policy is used as the measure policy; it is not
                // built from this lambda's inputs.
                JvmCalls.call(UPDATER, "set-impl", composerImpl, JvmCalls.staticField("androidx.compose.ui.window.AndroidPopup_androidKt$SimpleStack$1", "INSTANCE"), policyUpdater);
                JvmCalls.call(UPDATER, "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key is written through keyUpdater only when inserting or the stored
                // slot differs. An unchanged key causes no update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    LayoutOutlines.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                // Modifiers are materialized onto the node through skippableContent before the
                // content is composed inside it.
                LayoutOutlines.startSkippableContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                content.invoke(composerImpl, Integer.valueOf(6));
                // These four calls close the groups opened above, in reverse order. Adding or
                // removing a group above needs a matching change here.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) first;
                TopLevelDestination topLevelDestination = (TopLevelDestination) second;
                // The selected icon is used when the route string in first equals the
                // destination's route key, otherwise the unselected icon. The title resource
                // becomes the content description.
                JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", Intrinsics.areEqual(str, topLevelDestination.route.getKey()) ? topLevelDestination.selectedIcon : topLevelDestination.unSelectedIcon,
                        StringResourceKt.stringResource(topLevelDestination.title, composer, 0), null, 0L, composer, 0, 12);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(262281404);
                Function0 onDismiss = (Function0) first;
                // changedInstance compares by identity, so a new onDismiss instance rebuilds the
                // action even when it behaves the same.
                boolean changedCallback = composerImpl.changedInstance(onDismiss);
                MutableState state = (MutableState) second;
                Object action = composerImpl.rememberedValue();
                if (changedCallback || action == Composer.Companion.getEmpty()) {
                    action = new DismissAction(onDismiss, state, 6);
                    composerImpl.updateRememberedValue(action);
                }
                // The remembered object is used directly as the button's click handler, so
                // DismissAction must implement Function0.
                Function0 onClick = (Function0) action;
                composerImpl.endReplaceableGroup();
                // The label is the shared ComposableSingletons.composable5 content, not anything
                // from this lambda's inputs.
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.composable5, composerImpl, 805306368, 510);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BoxScope boxScope = (BoxScope) first;
                Modifier.Companion modifier = Modifier.Companion;
                float padding = 16;
                // Padding of 16 on the start, top and end sides and 48 at the bottom. The result
                // is then aligned to the box's bottom centre.
                Modifier paddedModifier = (Modifier) JvmCalls.call(PADDING, "padding-qDBjuR0", modifier, padding, padding, padding, 48F);
                Modifier alignedModifier = boxScope.align(paddedModifier, Alignment.Companion.getBottomCenter());
                Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                State composeState = (State) second;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column places its children centred both vertically and horizontally. Its
                // policy is built inside the outer replaceable group, before the node groups open.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 skippableContent = LayoutKt.modifierMaterializerOf(alignedModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JvmCalls.call(UPDATER, "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call(UPDATER, "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    LayoutOutlines.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, keyUpdater);
                }
                LayoutOutlines.startSkippableContent(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-764916642);
                // The progress is remembered against composeState and rebuilt when changed()
                // reports it changed.
                boolean changedState = composerImpl.changed(composeState);
                Object action = composerImpl.rememberedValue();
                if (changedState || action == Composer.Companion.getEmpty()) {
                    action = new y.s_2(composeState, 5);
                    composerImpl.updateRememberedValue(action);
                }
                // This value is passed as LinearProgressIndicator's first argument, the progress
                // supplier.
                Function0 onClick = (Function0) action;
                composerImpl.endReplaceableGroup();
                float spacing = 8;
                // The padding-VpY3zN4$default overload with mask 1 uses the default horizontal
                // padding and applies 8 vertically. The text below gets the same padding.
                JvmCalls.call("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-_5eSR-E", onClick,
                        JvmCalls.call(PADDING, "padding-VpY3zN4$default", modifier, 0.0F, spacing, 1, null), 0L, 0L, 0, composerImpl, 48, 28);
                String text = StringResourceKt.stringResource(StringResources.copyData, composerImpl, 0);
                Modifier textModifier = (Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4$default", modifier, 0.0F, spacing, 1, null);
                // TextAlign is a value class: its int is fetched, then boxed so it can pass
                // through the reflective Text call.
                int textAlignValue = (int) JvmCalls.invoke(TextAlign.Companion, "getCenter-e0LSkKk");
                Object textAlign = JvmCalls.call("androidx.compose.ui.text.style.TextAlign", "box-impl", textAlignValue);
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall(), composerImpl, 48, 0, 65020);
                // Closes the content group, the node and the two layout groups opened from
                // -483455358 onward, in reverse order.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                return;
            }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 0 is Toast.LENGTH_SHORT. first must be a Context and second the message. The
                // toast shows on every pass of this group that is not skipped.
                Toast.makeText((Context) first, (String) second, 0).show();
                return;
        }
    }

    /**
     * Index 2 wraps secondArg in a ContentLambda with index 1 bound to a fresh layout scope,
     * subcomposes it, and hands the measurables to firstArg's policy. Every other index builds an
     * item scope and delegates to secondArg, boxing the constraints in Constraints.
     */
    public final MeasureResult measure(SubcomposeMeasureScope receiver, long constraints) {
        switch (this.index) {
            case 2: {
                // A new scope is built on each measure pass, so the content receives this pass's
                // constraints.
                BoxWithConstraintsScope layoutScope = (BoxWithConstraintsScope) JvmCalls.create("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl", receiver, constraints, null);
                ContentLambda function2 = new ContentLambda(1, (Function3) this.secondArg, layoutScope);
                // Subcomposing under the Unit slot id reuses the same slot every pass. The fixed
                // key keeps the composable lambda's identity stable.
                List measurables = receiver.subcompose(Unit.INSTANCE, (Function2) ComposableLambdaKt.composableLambdaInstance(-1945019079, true, function2));
                // firstArg's policy measures the subcomposed children under the same constraints
                // the scope reports.
                return (MeasureResult) JvmCalls.invoke(this.firstArg, "measure-3p2s80s", receiver, measurables, constraints);
            }
            default: {
                // A new item measure scope is built per pass from the factory in firstArg and the
                // receiver.
                LazyLayoutMeasureScopeImpl itemScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) this.firstArg, receiver);
                return (MeasureResult) ((Function2) this.secondArg).invoke(itemScope, JvmCalls.call("androidx.compose.ui.unit.Constraints", "box-impl", constraints));
            }
        }
    }
}
