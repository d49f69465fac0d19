/*
 * Draws the content of one menu item for a map entry. renderEntry builds a full-width Row with the
 * entry's key as text, centred vertically, and drives the composer's node calls directly. In
 * variant 0 the entry's value chooses between the key alone and the key followed by a lock icon
 * whose content description comes from a string resource. Any other variant always shows the key
 * alone. The nested replaceable groups, the reusable node and the closing calls must stay balanced
 * in the order they were opened. invoke unpacks the composer and flags and returns Unit.INSTANCE.
 */
package app.dropdown;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapEntryContent extends Lambda<Object> implements Function2<Object, Object, Object> {

  /**
   * 0 lets the entry's value choose between plain text and text with an icon. Any other value
   * always draws plain text.
   */
  public final int variant;
  /**
   * Read on each render, so the key and value shown are those the entry holds at that moment.
   */
  public final Map.Entry entry;

  public MapEntryContent(Map.Entry entry, int variant) {
    super(2);
    this.variant = variant;
    this.entry = entry;
  }

  public final void renderEntry(Composer composer, int i) {
    Integer num = 0;
    int variant = this.variant;
    Map.Entry entry = this.entry;
    switch (variant) {
      case 0: {
        // Same early exit as elsewhere: (i & 11) == 2 together with getSkipping() leads to V(). For example,
        // i = 3 always renders.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // fillModifier is the Row's modifier, applied through modifierMaterializerOf below. It is
        // also the Text modifier when the key is shown alone.
        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        modifier.then(fillModifier);
        // Centre vertical alignment and start arrangement feed rowMeasurePolicy, which places the
        // key text and, when present, the icon side by side.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer group. The closing calls at the end of this case unwind the content
        // group, the node, the second group and then this one, in that order.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node
        // starts, so they can be written onto the node below.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        // Paired with endNode near the end. createNode runs on first insertion, and useNode reuses
        // the existing node on later passes.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeConstructor);
        } else {
          composerImpl.useNode();
        }
        // Writes the measure policy and then the composition locals onto the current node through
        // Updater set-impl, using the matching ComposeUiNode setters.
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // On insertion the hash is always written. On later passes it is written only when the
        // remembered hash differs; for example, a remembered 42 against a new 57 stores 57 and
        // calls apply.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
          composerImpl.updateRememberedValue(compositeKeyHash);
          composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes fillModifier onto the node. This must run after the node is created or
        // reused and before the content group opens.
        skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
        // Opens the content group that holds the Text and the optional Icon. It is the first group
        // closed at the end of this case.
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The value must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing. True shows the key alone with fillModifier. False
        // passes rowScope.weight(modifier, 1.0f, true) as the key's modifier and adds the lock icon
        // after it.
        if (((Boolean) entry.getValue()).booleanValue()) {
          // The two branches open with different group keys and share the endReplaceableGroup below. A new
          // branch needs its own group and must end before that line.
          composerImpl.startReplaceableGroup(160575998);
          // The key text fills the row width, and no icon follows it in this branch.
          JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", (String) entry.getKey(), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        } else {
          composerImpl.startReplaceableGroup(160576211);
          // weight 1.0 with fill set to true lets the text take the space the icon leaves, so the
          // lock stays at the end of the row even for long keys.
          JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", (String) entry.getKey(), rowScope.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
          ImageVector icon = LockKt.getLock(Icons.Filled.INSTANCE);
          // The icon's content description is the interpretations string resource, resolved in the
          // current composition.
          StringResources.instance.getClass();
          JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.interpretations, composerImpl, 0), null, 0L, composerImpl, 0, 12);
        }
        composerImpl.endReplaceableGroup();
        // Closes the content group, the node and then the two groups opened before the measure
        // policy. Removing or reordering any of these calls unbalances the composer.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return;
      }
      default: {
        // This variant never reads the entry's value, so a non-Boolean or null value causes no
        // error here. The key always takes the full width and no icon is drawn.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        modifier.then(fillModifier);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
          composerImpl.createNode(nodeConstructor);
        } else {
          composerImpl.useNode();
        }
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
          composerImpl.updateRememberedValue(compositeKeyHash);
          composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
        }
        skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", (String) entry.getKey(), fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both cases call renderEntry, which does the variant branching. The flags arrive boxed and
    // are unpacked with intValue.
    switch (variant) {
      case 0:
        renderEntry((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        renderEntry((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }
}
