/*
 * Draws a static about-the-app page inside a Voyager navigator: a full-size column on the theme
 * background, a back button bar on the primary container color, then the about text, padded and
 * scrollable. Content reads the current navigator, builds the column's layout node directly
 * through ComposerImpl start and end calls, and passes the navigator to the back button's action.
 * Every group and node it opens must close in reverse order before endRestartGroup. The returned
 * scope then receives a lambda so the runtime can run Content again when its inputs change.
 */
package screen;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.resources.StringResources;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.Unit;
import s.n0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.NavigatorAction;
import components.BackSubButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutAppScreen implements Screen {

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-107627936);
        // The whole body is skipped through skipToGroupEnd() only when bit 0 of changed is clear and
        // getSkipping() returns true.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // getCurrentOrThrow fails when LocalNavigator provides no navigator, so this screen
            // must be shown from a Voyager Navigator.
            Navigator screenStack = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), composerImpl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier outerFill = SizeKt.fillMaxSize(modifier, 1.0F);
            MaterialTheme.INSTANCE.getClass();
            // The background color is read from the MaterialTheme color scheme on each
            // composition, so a theme change repaints the page; the rectangle shape covers the
            // whole fillMaxSize area.
            Modifier background = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", outerFill, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU"), RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node's inputs are gathered before it is emitted: the compound key hash, the
            // current composition locals, the node constructor, and a materializer that turns the
            // background modifier into node state.
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
            // The layout node can only be emitted through an Applier; anything else ends in
            // invalidApplier() and then throw null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting selects between creating a new node from nodeFactory and reusing the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Updater set-impl writes the measure policy and then the locals onto the node,
            // applying each only when it is new or differs from what the slot last remembered.
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Applies the key hash on first insertion or when it differs from the value remembered
            // in this slot; if the slot holds the same hash, e.g. 1234 on both passes, the apply
            // is skipped.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                composerImpl.updateRememberedValue(compositeKey);
                composerImpl.apply(compositeKey, keyUpdater);
            }
            // Runs the materializer against this node so the background modifier is attached
            // before the children are composed.
            skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This full-width modifier is shared by the back bar and the text.
            Modifier innerFill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier toolbarModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", innerFill, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimaryContainer-0d7_KjU"), RectangleShapeKt.getRectangleShape());
            StringResources.instance.getClass();
            // The back label comes from the string resources, and the action gets the navigator
            // read above, so it works on the same screen stack that shows this page.
            BackSubButtonKt.backsubBtn(toolbarModifier, StringResourceKt.stringResource(StringResources.back, composerImpl, 0), new NavigatorAction(screenStack, 1), composerImpl, 0);
            String text = StringResourceKt.stringResource(StringResources.aboutAppMessage, composerImpl, 0);
            // Padding comes before verticalScroll in the chain, so the scrolling area sits 16 dp
            // inside the edges; rememberScrollState starts at offset 0 and keeps its offset across
            // recompositions.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, ScrollKt.verticalScroll((Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", innerFill, 16.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Ends the groups opened for the column; every startReplaceableGroup and startRestartGroup must stay paired with
            // an end.
            composerImpl.endReplaceableGroup();
            // Closes the node opened by startReusableNode; the two endReplaceableGroup calls after
            // it close the groups opened before the node.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart; otherwise the stored lambda re-invokes Content
        // with this screen and changed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new n0_2(this, changed, 9));
        }
    }

    @Override
    public final String getKey() {
        // The key is fixed, so every AboutAppScreen object shares one screen key.
        return "AboutAppScreen";
    }
}
