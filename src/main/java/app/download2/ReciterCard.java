/*
 * Content lambda for one reciter row inside a Material Card. It picks a background color from the
 * selection state, then builds a Box inline through the composer. It opens groups, creates or
 * reuses the layout node, and sets its measure policy, composition locals and key hash. It then
 * applies the background modifier and draws the row content before closing the groups in reverse
 * order. The item and its select, play and remove callbacks are captured at construction and
 * passed through to the row.
 */
package app.download2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ContentLambda;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReciterCard extends Lambda implements Function3 {
    public final boolean selected;
    public final MutableState selectionMode;
    public final DownloadItem item;
    public final Function1 onSelect;
    public final Function1 onPlay;
    public final Function1 onRemove;

    public ReciterCard(boolean selected, MutableState selectionMode, DownloadItem downloadItem, Function1 onSelect, Function1 onPlay, Function1 onRemove) {
        super(3);
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.item = downloadItem;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long l;
        ColumnScope card = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is bypassed only when the flags masked with 81 equal exactly 16 and the
        // composer is skipping. Example: flags 16 give 16 and skip; flags 17 set the force bit,
        // give 17 and recompose.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The color choice sits in its own replaceable group, so its calls keep a stable slot
            // whichever branch runs.
            composer.startReplaceableGroup(-614933569);
            // Highlight the card only while selection mode is on and this item is selected
            if (((Boolean) this.selectionMode.getValue()).booleanValue() && this.selected) {
                MaterialTheme.INSTANCE.getClass();
                l = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getTertiaryContainer-0d7_KjU");
            } else {
                Color.Companion.getClass();
                l = (long) JvmCalls.invoke(Color.Companion, "getTransparent-0d7_KjU");
            }
            composer.endReplaceableGroup();
            final DownloadItem item = this.item;
            final Function1 onSelect = this.onSelect;
            final Function1 onPlay = this.onPlay;
            final Function1 onRemove = this.onRemove;
            // The background uses a rectangle shape, so the highlight fills the whole content
            // area; with the transparent color the card's own surface shows through.
            Modifier backgroundModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", modifier, l, RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            // Children are aligned top-start, and false means the box passes no minimum
            // constraints down to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(backgroundModifier);
            // The composer must use an Applier; otherwise invalidApplier throws and no node is
            // built.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered one, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, f);
            }
            // Applies the background modifier to the node set up above, before its children are
            // composed.
            materializer.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The first commit hands the row (ContentLambda kind 1) to j8.h_2.z, a wrapper whose body it
            // does not hold; the row is drawn here directly.
            ((Function2) ComposableLambdaKt.composableLambda(composer, 1736320761, true, new ContentLambda(item, onSelect, onPlay, onRemove, 1))).invoke(composer, 6);
            // Groups close in the reverse order they were opened: the content group, then the
            // node, then the two layout groups. A mismatch would corrupt the composer's slot
            // table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Nothing changed, so the last output for this group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
