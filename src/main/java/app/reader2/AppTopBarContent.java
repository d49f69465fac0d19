/*
 * Composes the contents of a TopAppBar row: two icon buttons, then a box aligned top-center that
 * holds a third icon button and a DropdownMenu. The constructor captures click handlers, two flags
 * and a shared MutableState, and invoke reads them on every composition pass that is not skipped.
 * The MutableState links the box's button to the menu. One action remembered from it is the
 * button's click, a second remembered action is the menu's second argument, and its current
 * boolean is the menu's first argument. The three menu handlers and the expanded flag travel on
 * into the menu's content lambda.
 */
package app.reader2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.chapters.IconSlotLambda;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;

/**
 * Receives the row scope, the Composer and the changed-flags int as its three arguments; the row
 * scope is only null-checked and not otherwise used.
 */
public final class AppTopBarContent extends Lambda implements Function3 {
    public final Function0 navigationIcon;
    public final Function0 actions;
    /**
     * Handed to IconSlotLambda to build the content of the second icon button.
     */
    public final boolean showBack;
    /**
     * Must hold a Boolean, because its value is unboxed with a cast when the menu is composed and
     * any other type fails there.
     */
    public final MutableState titleState;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onMore;
    /**
     * Not read by this lambda's own layout; it is only forwarded into the menu content lambda.
     */
    public final boolean expanded;

    public AppTopBarContent(Function0 navigationIcon, Function0 actions, boolean z, MutableState mutableComposeState, Function0 onSearch, Function0 onSettings, Function0 onMore, boolean z2) {
        super(3);
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.showBack = z;
        this.titleState = mutableComposeState;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onMore = onMore;
        this.expanded = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope boxModifiers = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$TopAppBar");
        ComposerImpl composer3;
        // When the changed flags match this pattern and the composer reports it may skip, the
        // whole body is skipped and the previous output is kept.
        if ((intValue & 81) == 16 && (composer3 = (ComposerImpl) composer).getSkipping()) {
            composer3.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableSingletons.INSTANCE.getClass();
        // Navigation button: clicking runs navigationIcon, and its content is the shared
        // composable8 lambda.
        IconButtonKt.IconButton(this.navigationIcon, null, false, null, null, ComposableSingletons.composable8, composer, 196608, 30);
        // The content lambda is keyed by a fixed id so the composer can match it across
        // recompositions.
        IconButtonKt.IconButton(this.actions, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1817027486, true, new IconSlotLambda(8, this.showBack)), composer, 196608, 30);
        Modifier.Companion modifierChain = Modifier.Companion;
        Alignment.Companion.getClass();
        Alignment alignment = Alignment.Companion.getTopCenter();
        // wrapContentSize is reached through a reflective call; the same TopCenter alignment is
        // used again for the box measure policy, so the modifier and the box agree.
        Modifier alignedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "wrapContentSize$default", modifierChain, alignment, false, 2, null);
        Function0 composeSlotSpec = this.onSearch;
        Function0 composeSlotSpec2 = this.onSettings;
        Function0 composeSlotSpec3 = this.onMore;
        boolean expandedMenu = this.expanded;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Group keys here must stay the same between passes, since the composer matches groups by
        // key when recomposing.
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(alignedModifier);
        // The box is built only when the composer's applier is an Applier. Otherwise
        // invalidApplier() is called and the method ends by throwing.
        if (composer2.getApplier() instanceof Applier) {
            composer2.startReusableNode();
            // On the first composition a new layout node is created from the ComposeUiNode
            // constructor; on later passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            // Both setters go through the class named by UPDATER, writing the measure policy and
            // then the current composition locals into the node.
            JvmCalls.call(UPDATER, "set-impl", composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmCalls.call(UPDATER, "set-impl", composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting, or when the stored value differs from
            // compositeKeyHash.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeUpdater);
            }
            // Starts the box's content with the materializer built from alignedModifier;
            // everything up to endLayoutNode becomes the box's children.
            LayoutOutlines.startSkippableContent(composer2, materializer, composer2, 0, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each startReplaceableGroup(...) that reads a remembered action is closed by
            // endReplaceableGroup(); keep the pairs intact. On the first pass rememberedValue()
            // returns the marker and the action is created from titleState. Later passes reuse
            // the stored action.
            composer2.startReplaceableGroup(1013336753);
            Object remembered = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object composerMarker = Composer.Companion.getEmpty();
            MutableState mutableComposeState = this.titleState;
            Function0 toggleAction = (Function0) (remembered == composerMarker ? ComposeRememberFactory.rememberStateAction(mutableComposeState, 24, composer2) : remembered);
            composer2.endReplaceableGroup();
            // The box's button uses composable9 as its content and the remembered toggleAction as
            // its click.
            IconButtonKt.IconButton(toggleAction, null, false, null, null, ComposableSingletons.composable9, composer2, 196614, 30);
            // titleState feeds the toggle, the second action and the boolean given first to
            // DropdownMenu, so all three see the same value.
            boolean booleanValue = ((Boolean) mutableComposeState.getValue()).booleanValue();
            composer2.startReplaceableGroup(1013337124);
            Object remembered2 = composer2.rememberedValue();
            Function0 composeSlotSpec4 = (Function0) (remembered2 == composerMarker ? ComposeRememberFactory.rememberStateAction(mutableComposeState, 25, composer2) : remembered2);
            composer2.endReplaceableGroup();
            // The menu content lambda captures the three handlers, expandedMenu and the same
            // MutableState that sets whether the menu shows.
            JvmCalls.call("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-4kj-_NE", booleanValue, composeSlotSpec4, null, 0L, null, null, ComposableLambdaKt.composableLambda(composer2, 169970717, true, new e0.o0_2(composeSlotSpec, composeSlotSpec2, composeSlotSpec3, expandedMenu, mutableComposeState)), composer2, 1572912, 60);
            // Closes the node and the groups opened above; removing this call, or moving it
            // against the start calls, leaves the composer's group stack unbalanced.
            LayoutOutlines.endLayoutNode(composer2, false, true, false, false);
            return Unit.INSTANCE;
        }
        // invalidApplier throws, so the throw null after it is never reached.
        ComposablesKt.invalidApplier();
        throw null;
    }

    /**
     * Class name passed to JvmCalls.call for the two set-impl calls above.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
}
