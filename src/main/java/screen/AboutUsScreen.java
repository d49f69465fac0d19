/*
 * Draws the about-us page: a full-size column with a back button bar, and below it a second,
 * scrollable full-size column holding the about text and a clickable link. Content keeps a
 * composition-scoped coroutine scope in the slot table and hands it, with the navigator, to the
 * back button action. It hands the built link text, with the navigator, to the link's click
 * callback. The outer and inner columns each open two groups and a node that must close in reverse
 * order. A restart lambda is registered at the end so the runtime can run Content again.
 */
package screen;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.resources.StringResources;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import kotlin.Unit;
import s.n0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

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
import app.permission.CallbackAdapter;
import t.a1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutUsScreen implements Screen {

    static {
        new AboutUsScreenFactory(0);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1332959590);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Getting the navigator fails when no Voyager Navigator is provided, so this screen
            // must be pushed onto one.
            Navigator screenStack = NavigatorKt.getCurrentOrThrow(NavigatorKt.getLocalNavigator(), composerImpl, 0);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The coroutine scope holder is kept in the slot table. It is created only while the
            // slot still holds Composer.Companion.getEmpty() and is reused on later recompositions, so the scope outlives
            // a single pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The scope is built on EmptyCoroutineContext for this composition; its holder is
                // a remembered object that cancels the scope when it leaves the composition, so
                // work launched from the back button stops with the screen.
                CoroutineScope scopeContext = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                composerImpl.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            // Each endReplaceableGroup closes one of the two groups opened just above.
            composerImpl.endReplaceableGroup();
            // The cast holds because this group's slot is written only with the holder created
            // above.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier outerFill = SizeKt.fillMaxSize(modifier, 1.0F);
            MaterialTheme.INSTANCE.getClass();
            // Same full-size background as the page itself: the scheme background color on a
            // rectangle, read on each composition.
            Modifier background = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", outerFill, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getBackground-0d7_KjU"), RectangleShapeKt.getRectangleShape());
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(background);
            // Emitting the outer layout node needs an Applier; any other applier ends in
            // invalidApplier and then throw null.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On recomposition the existing node is reused; a new one is created from nodeFactory
            // only while inserting.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied on first insertion or when it differs from the remembered
            // slot value; an unchanged hash skips the apply.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                composerImpl.updateRememberedValue(compositeKey);
                composerImpl.apply(compositeKey, keyUpdater);
            }
            skippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This full-width modifier is shared by the back bar, the about text and the link.
            Modifier innerFill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier toolbarModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", innerFill, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimaryContainer-0d7_KjU"), RectangleShapeKt.getRectangleShape());
            StringResources.instance.getClass();
            // The action gets the remembered scope and the navigator, so anything it launches runs
            // in a scope that lasts as long as this composition.
            BackSubButtonKt.backsubBtn(toolbarModifier, StringResourceKt.stringResource(StringResources.back, composerImpl, 0), new a1_2(22, coroutineScope, screenStack), composerImpl, 0);
            // The scroll modifier is built on outerFill, so the inner column fills the available
            // size and scrolls as a whole; its offset starts at 0 and is remembered across
            // recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(outerFill, ScrollKt.rememberScrollState(0, composerImpl, 0, 1), true, null, false);
            composerImpl.startReplaceableGroup(-483455358);
            // The inner column reuses the outer arrangement, so it also stacks from the top and
            // aligns to the start; it shares nodeFactory and keyUpdater with the outer node.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerCompositeKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function3 innerSkippableUpdate = LayoutKt.modifierMaterializerOf(scrollModifier);
            // Same applier check as for the outer column; the inner node needs a Applier applier
            // too.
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
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
                composerImpl.updateRememberedValue(innerCompositeKey);
                composerImpl.apply(innerCompositeKey, keyUpdater);
            }
            innerSkippableUpdate.invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            String text = StringResourceKt.stringResource(StringResources.aboutUsMessage, composerImpl, 0);
            // The about text has 16 on every side; the link below leaves its top unpadded, so it
            // sits directly under the text's bottom padding.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", text, (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", innerFill, 16.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            // The link text is rebuilt on each composition inside this group; the URL annotation
            // and the bold styled span cover exactly the appended characters.
            composerImpl.startReplaceableGroup(1716430880);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder(0);
            // The link text is built in this order: tag "URL", push the link-colored style with
            // a bold fontWeight, append the text, pop the style, then pop the annotation.
            textBuilder.pushStringAnnotation("URL", "https:**vendor.example");
            // The link uses the scheme's primary color, so it follows the theme.
            long linkColor = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getPrimary-0d7_KjU");
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // pushStyle returns the index of the pushed style, which pop(styleIndex) uses later to
            // close exactly that style.
            int styleIndex = textBuilder.pushStyle((SpanStyle) JvmCalls.create("androidx.compose.ui.text.SpanStyle", linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530, null));
            // The finally block pops the style even if append throws, so the builder's style stack
            // stays balanced.
            try {
                textBuilder.append("vendor.example");
                Unit unit = Unit.INSTANCE;
            } finally {
                textBuilder.pop(styleIndex);
            }
            // Closes the URL annotation opened first, so the annotation spans the same characters
            // as the bold style.
            textBuilder.pop();
            AnnotatedString linkText = textBuilder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            // padding-qDBjuR0 takes start, top, end and bottom, here 16, 0, 16 and 16. The click
            // callback receives the finished annotated text and the navigator.
            JvmCalls.call("androidx.compose.foundation.text.ClickableTextKt", "ClickableText-4YKlhWE", linkText, (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", innerFill, 16.0F, 0.0F, 16.0F, 16.0F), null, false, 0, 0, null,
                    new CallbackAdapter(8, linkText, screenStack), composerImpl, 48, 124);
            // The closing order is: inner content group, inner node, the inner column's two
            // groups, outer content group, outer node, then the outer column's two groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to restart; otherwise the stored lambda re-invokes Content
        // with this screen and changed.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new n0_2(this, changed, 10));
        }
    }

    @Override
    public final String getKey() {
        // The key is fixed, so every AboutUsScreen instance shares it.
        return "AboutUsScreen";
    }
}
