/*
 * Draws the text of a menu item in one of four layouts, chosen by variant. Variant 0 builds a
 * full-width Column padded by 8 and 4, holding the label in the theme's bodyMedium style with its
 * own extra padding. Variants 1 and 2 emit a bare Text with default arguments. Any other value
 * wraps a default Text in an unpadded Column. The column cases drive the composer's node calls by
 * hand, so their groups and node calls must close in the reverse of the order they were opened.
 * invoke unpacks the composer and flags and returns Unit.INSTANCE.
 */
package app.dropdown;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.unit.Dp;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {

  /**
   * Picks the layout in renderContent: 0, 1, 2, or any other value.
   */
  public final int variant;
  public final String text;

  public MenuItemContent(String text, int variant) {
    super(2);
    this.variant = variant;
    this.text = text;
  }

  /**
   * changed carries the caller's change flags. Only its masked value, together with the composer's
   * skipping state, decides whether anything is drawn.
   */
  public final void renderContent(Composer composer, int changed) {
    Integer num = 0;
    switch (variant) {
      case 0: {
        // This is the early exit rule. When changed & 11 equals 2 and composerImpl.getSkipping() is true,
        // skipToGroupEnd() runs and nothing is emitted. For example, changed = 2 gives 2, so it may skip;
        // changed = 3 gives 3 and always renders.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // fillModifier is the base that paddedModifier is built from, and paddedModifier is what
        // the Column node materializes.
        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        modifier.then(fillModifier);
        float padding =
            8;
        Dp.Companion themeBaseColors = Dp.Companion;
        // padding is 8 and is used twice: here as the first dimension, with 4 as the second, and
        // again for the label's own textModifier.
        Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", fillModifier, padding, (float) 4);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        String label =
            text;
        ComposerImpl composerImpl =
            (ComposerImpl) composer;
        // Opens the outer group. The four closing calls after the Text unwind the content group,
        // the node, the second group and this one.
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks the children from the top and the start
        // edge, and the label is the only child.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are captured before the node starts, so they can
        // be written onto it below.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // Only paddedModifier is materialized onto the node.
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(paddedModifier);
        // Layout goes on only when the applier is an Applier. Otherwise invalidApplier runs, and throw null
        // raises a NullPointerException if it returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        // When inserting the node is built with nodeConstructor; otherwise useNode() is called instead.
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeConstructor);
        }
        else {
          composerImpl.useNode();
        }
        // Writes the measure policy and then the composition locals onto the node that was created
        // or reused just above.
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the remembered value differs from compositeKeyHash. It is
        // skipped when they match.
        if (composerImpl.getInserting()
            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
          composerImpl.updateRememberedValue(compositeKeyHash);
          composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized modifier to the node. It needs the node started above and must
        // come before the content group opens.
        skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // textModifier adds a further padding of 8 to the label itself, on top of the column's own
        // padding.
        Modifier textModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4$default", modifier, 0.0f, padding, 1, null);
        MaterialTheme.INSTANCE.getClass();
        // Typography is read from MaterialTheme in this composition, so the label follows the
        // theme's bodyMedium. softWrap false with maxLines 1 keeps the label on a single line.
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
            label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 1, 0, null,
            MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium(), composerImpl, 48,
            3072, 57340);
        // This must stay after the Text call so the label is emitted between the node's start and its end.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return;
      }
      case 1:
        // Variants 1 and 2 run identical code and differ only in the number that callers pass.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl =
              (ComposerImpl)
                  composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The composer is passed as it is, without a cast, because no node calls are made here.
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null,
            null, composer, 0, 0, 131070);
        return;
      case 2:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl =
              (ComposerImpl)
                  composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null,
            null, composer, 0, 0, 131070);
        return;
      default: {
        // Uses the same column structure as variant 0, but with the bare Modifier, no padding, and
        // a Text left at its defaults.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl =
              (ComposerImpl)
                  composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        String label =
            text;
        ComposerImpl composerImpl =
            (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The plain Modifier is materialized, so this column sets no size or padding of its own.
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeConstructor);
        }
        else {
          composerImpl.useNode();
        }
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting()
            || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
          composerImpl.updateRememberedValue(compositeKeyHash);
          composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", 
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null,
            composerImpl, 0, 0, 131070);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return;
      }
    }
  }

  @Override
  public final Object invoke(
      Object obj, Object obj2) {
    // All four cases call renderContent, which does the variant branching. The flags arrive boxed
    // and are unpacked with intValue.
    switch (variant) {
      case 0:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 1:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      case 2:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }
}
