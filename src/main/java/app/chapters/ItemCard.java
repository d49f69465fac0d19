/*
 * Draws the content of a card for one list entry, with the layout chosen by variant. Variant 0
 * treats the captured item as a Pair and lays out one full-width row holding two padded labels
 * built from the Pair's first and second elements. Any other variant treats the item as a Surah
 * and nests a row inside a row: a 45 dp rounded box with the surah number, then the Arabic name,
 * then an end-aligned column with the place and the verse count. Each layout node is opened by
 * hand on the composer and closed with LayoutOutlines.endLayoutNode, innermost first.
 */
package app.chapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import app.quran.data.Surah;
import app.resources.StringResources;
import app.resources.UthmanTahaFont;
import dev.icerock.moko.resources.compose.FontResourceAsFont;
import dev.icerock.moko.resources.compose.StringResourceKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves both entry kinds. The constructor arguments are read on every invocation, so
 * the same instance always redraws with the same padding and item.
 */
public final class ItemCard extends Lambda implements Function3 {
   // 0 renders a juz entry, any other value a surah
   public final int variant;
   /**
    * Padding in dp, applied on all four sides of every padded element in either layout through the
    * padding helper.
    */
   public final float $padding;
   /**
    * The entry to show. It must be a kotlin.Pair when variant is 0 and a Surah otherwise, or the
    * cast inside invoke throws ClassCastException.
    */
   public final Object $item;

   /**
    * The argument order differs from the field order: padding comes first, then variant, then
    * item.
    */
   public ItemCard(float padding, int variant, Object item) {
      super(3);
      this.variant = variant;
      this.$padding = padding;
      this.$item = item;
   }

   /**
    * Emits the chosen layout into the composer. The ColumnScope receiver is checked for null but
    * not otherwise used. Each branch returns early when the composer can skip.
    */
   public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
      Integer changedFlags = 0;
      int variant = this.variant;
      float padding = this.$padding;
      Object item = this.$item;
      // Both cases set up the outer row the same way, line for line, so they differ only in what
      // goes inside that row.
      switch (variant) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Mask 0x51 keeps bits 0, 4 and 6. The last output is reused only when the result is
            // 16 and the composer is skipping, so changed = 16 may skip while 17 always redraws.
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // SpaceEvenly in a full-width row spreads the two labels with equal gaps, and both are
            // centered vertically.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Pair juz = (Pair) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group and the node group opened next are paired with the endLayoutNode call at
            // the end of this case, so any early return must come before this point.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the current composition locals are read before the node exists, so
            // that they can be written into it below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            // Rejects a composer whose applier is not an Applier before any node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only when this slot is first inserted. On later passes the
            // existing node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            // The measure policy and the locals are written into the node through the Updater set
            // call, each with its matching ComposeUiNode setter.
            JvmCalls.call(UPDATER, "set-impl", composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call(UPDATER, "set-impl", composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insert, or again when the remembered value no
            // longer matches, so an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the fillMaxWidth modifier to the node and opens its content with change
            // flags 0.
            LayoutOutlines.startSkippableContent(composerImpl, rowContent, composerImpl, changedFlags, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier juzModifier = padding(modifier, padding);
            // Appends the Pair's first element after a fixed prefix, so Pair(3, 42) gives a label
            // ending in 3.
            String juzText = "\u062c\u0632\u0621 " + juz.getFirst();
            TextStyle juzStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium();
            // The first label is bold (W700) over bodyMedium. Both labels get the same all-sides
            // padding.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", juzText, juzModifier, 0L, 0L, null, FontWeight.Companion.getW700(), null, 0L, null, null, 0L, 0, false, 0, 0, null, juzStyle, composerImpl,
                  196608, 0, 65500);
            // Same pattern with the second element, so Pair(3, 42) gives a label ending in 42.
            // This label is drawn in labelSmall, with its size overridden to 12 sp.
            String pageText = "\u0635\u0641\u062d\u0647 " + juz.getSecond();
            TextStyle pageStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            long pageFontSize = TextUnitKt.getSp(12);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", pageText, padding(modifier, padding), 0L, pageFontSize, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, pageStyle, composerImpl, 3072, 0, 65524);
            // Closes the single row node opened above, which ends this case.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if ((changed & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The cast throws ClassCastException if the item is not a Surah.
            Surah surah = (Surah) item;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            // The applier check runs once, and its result is reused for the three nested nodes
            // below, since they are all emitted through the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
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
            // The three setter functions are fetched once and shared by every nested node in this
            // case.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JvmCalls.call(UPDATER, "set-impl", composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            JvmCalls.call(UPDATER, "set-impl", composerImpl, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
               LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, rowContent, composerImpl, changedFlags, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The inner row is packed to the start and groups the number box with the Arabic name.
            // The outer SpaceEvenly row then spaces this group against the column.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            // The inner row gets the bare modifier, so it takes only the width of its children.
            Function3 innerRowContent = LayoutKt.modifierMaterializerOf(modifier);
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
            JvmCalls.call(UPDATER, "set-impl", composerImpl, innerRowPolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", composerImpl, innerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, innerRowContent, composerImpl, changedFlags, 2058660585);
            // Side length of the number box in dp, used for both width and height.
            float boxSize = 45;
            Dp.Companion dpCompanion = Dp.Companion;
            // Width and height are applied before padding, so the padding lies inside the 45 dp
            // square. With padding 8, the inner area is 29 by 29 dp.
            Modifier boxModifier = padding((Modifier) JvmCalls.call(SIZE, "height-3ABfNKs", (Modifier) JvmCalls.call(SIZE, "width-3ABfNKs", modifier,
                  boxSize), boxSize), padding);
            // Gives the number box corners rounded with a radius of 10.
            Shape boxShape = (Shape) JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", 10.0F);
            // The background comes after the padding, so the theme background color and rounded
            // shape fill only the area inside the padding.
            Modifier backgroundModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", boxModifier, JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU"), boxShape);
            Alignment boxAlignment = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            // The box measure policy centers its child, which keeps the number in the middle of
            // the square.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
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
            JvmCalls.call(UPDATER, "set-impl", composerImpl, boxPolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", composerImpl, boxLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, boxContent, composerImpl, changedFlags, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The number is rendered in decimal, so surah number 2 gives the text 2.
            String numberText = String.valueOf(surah.number);
            int textAlign = TEXT_ALIGN_CENTER;
            long numberFontSize = TextUnitKt.getSp(14);
            // The number uses the onPrimaryContainer color at 14 sp and is centered by wrapping
            // TEXT_ALIGN_CENTER as a TextAlign value.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", numberText, null, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnPrimaryContainer-0d7_KjU"), numberFontSize, null, null, null, 0L, null, JvmCalls.call("androidx.compose.ui.text.style.TextAlign", "box-impl", textAlign), 0L, 0, false, 0, 0,
                  null, null, composerImpl, 3072, 0, 130546);
            // Closes the box. The name text that follows belongs to the inner row.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            Modifier nameModifier = padding(modifier, padding);
            String name = surah.arName;
            TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
            // Loads the Uthman Taha font resource. If it yields null, the family stays null and
            // the text style decides the font.
            Font font = FontResourceAsFont.asFont(UthmanTahaFont.font, composerImpl, 0);
            FontFamily fontFamily = font != null ? FontFamilyKt.FontFamily(new Font[] {font}) : null;
            FontWeight fontWeight = FontWeight.Companion.getW700();
            // The name is drawn bold at 18 sp over bodyLarge, with the font family resolved above.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", name, nameModifier, 0L, TextUnitKt.getSp(18), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl,
                  199680, 0, 65428);
            // Closes the inner row. The column that follows is the outer row's second child.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            // End alignment lines the place and the verse count up along the column's end edge.
            Alignment.Horizontal columnAlignment = Alignment.Companion.getEnd();
            Modifier columnModifier = padding(modifier, padding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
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
            JvmCalls.call(UPDATER, "set-impl", composerImpl, columnPolicy, setMeasurePolicy);
            JvmCalls.call(UPDATER, "set-impl", composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
               LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutOutlines.startSkippableContent(composerImpl, columnContent, composerImpl, changedFlags, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The place and the verse count are stacked from the top, each in labelSmall at 12 sp.
            String place = surah.place;
            TextStyle placeStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", place, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle,
                  composerImpl, 3072, 0, 65526);
            // The verse count comes before the localized label, with one space between, so 7
            // verses and a label L give the text 7 L.
            String versesLabel = StringResourceKt.stringResource(StringResources.verses, composerImpl, 0);
            String verseCountText = surah.versesCount + " " + versesLabel;
            TextStyle verseCountStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", verseCountText, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verseCountStyle,
                  composerImpl, 3072, 0, 65526);
            // Closes the column and then the outer row, which balances the four nodes opened in
            // this case.
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Both cases make the same call, because the variant is checked inside the typed invoke.
      // Unit is returned to satisfy the Function3 contract.
      switch (this.variant) {
         case 0:
            this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            this.invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * Class names passed to JvmCalls.call for the node setter and for the size modifiers.
    */
   private static final String UPDATER = "androidx.compose.runtime.Updater";
   private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
   // TextAlign.Center.
   private static final int TEXT_ALIGN_CENTER = 3;

   /**
    * Applies the same padding to all four sides of the given modifier and returns the resulting
    * modifier.
    */
   private static Modifier padding(Modifier modifier, float all) {
      return (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", modifier, all);
   }
}
