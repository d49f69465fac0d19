/*
 * Provides one three-argument composable lambda class whose kind, fixed at construction, picks
 * which content it emits and how the five untyped slots are read. Kinds 0, 1 and 2 go through
 * render: kind 0 fills a NavigationBar with one item per TopLevelDestination, and kinds 1 and 2
 * hand a page or verse bookmark, the swipe state, a callback and two mutable states to a
 * PageContentLambda inside ContentHost. Kind 3 hosts another PageContentLambda inside an
 * AnimatedVisibility scope. Any other kind, set to 4 by the five-argument constructor, builds a
 * card column with a title row, a weighted label and number field row, and an end-aligned confirm
 * button.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import app.compose.JvmCalls;
import app.compose.LayoutOutlines;

import app.resources.StringResources;

import app.search.ResultCallbackWrapper;

import cafe.adriel.voyager.navigator.Navigator;

import dev.icerock.moko.resources.compose.StringResourceKt;

import entities.VerseBookmarkEntity;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.compose.PageContentLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reader.ClickAction;
import app.reader2.ComposableSingletons;
import app.reader2.ReaderViewModel;

import app.download.ResourceSyncViewModel;

import t2.i_2;

import app.ui.ContentLambda;

import app.ui2.LambdaBase;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class BottomBarContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and render; render only checks 0 and 1 and sends every
     * other kind to its verse bookmark branch, and invoke calls it only for kinds 0 to 2.
     */
    public final int kind;
    /**
     * Each slot is cast by the branch that reads it, so a slot holding the wrong type fails with
     * ClassCastException when invoke or render runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Class names passed to JvmCalls.call together with a member name, for the padding,
     * node-update and text calls made through that helper.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    private static final String TEXT = "androidx.compose.material3.TextKt";

    /**
     * Stores the slots in parameter order; nothing is checked or cast until the kind's branch
     * reads them.
     */
    public BottomBarContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * Called by Compose with the receiver scope, the Composer and the changed-bits int; kinds 0 to
     * 2 are forwarded to render, kind 3 and every other kind are emitted here, and each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The slots are aliased once; obj5 holds arg4 and obj4 holds arg5, so the local numbers
        // run opposite to the slot numbers.
        int i = this.kind;
        Object obj4 = this.arg5;
        Object obj5 = this.arg4;
        Object obj6 = this.arg3;
        Object obj7 = this.arg1;
        Object obj8 = this.arg2;
        switch (i) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver if the AnimatedVisibility scope
                // is null.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // arg1 to arg5 are passed on as BoxScope, two States, ReaderViewModel and
                // ResourceSyncViewModel, with selector 4 for PageContentLambda.
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, 1896055317, true, new PageContentLambda((BoxScope) obj7, (State) obj8, (State) obj6, (ReaderViewModel) obj5, (ResourceSyncViewModel) obj4, 4)), composer, 6);
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // The changed bits for this call, used below only to decide whether the card can
                // be skipped.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                // When the masked bits equal 16 no input is reported changed, and if the composer
                // can also skip, the whole card is skipped and its earlier output kept.
                if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Full width with fraction 1.0F; this is the modifier of both rows and the
                    // base of the padded column modifier.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    modifier.then(fillMaxWidth);
                    // 16 dp serves as the all-round padding of the column and as the vertical
                    // padding of both spacers.
                    float padding = 16;
                    Dp.Companion themeBase = Dp.Companion;
                    Modifier paddedModifier = (Modifier) JvmCalls.call(PADDING, "padding-3ABfNKs", fillMaxWidth, padding);
                    // The casts match the slots filled by the five-argument constructor.
                    String text = (String) obj8;
                    Function0 onConfirm = (Function0) obj7;
                    Function1 onTextChange = (Function1) obj6;
                    Function0 onIconClick = (Function0) obj5;
                    String labelValue = (String) obj4;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Opens the column; the three endLayoutNode calls below follow the header row,
                    // the field row and the end of the column, so new children must go between the
                    // matching start and end calls.
                    composerImpl2.startReplaceableGroup(-483455358);
                    Arrangement.INSTANCE.getClass();
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Companion.getClass();
                    // Top arrangement with start alignment stacks the children from the top at the
                    // start edge, unless one, like the confirm button, sets its own alignment.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Checked once and reused for both rows, which are built on the same composer;
                    // a composer without an Applier ends composition through invalidApplier.
                    boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On first composition the node is created through the ComposeUiNode
                    // constructor; on recomposition the existing node is reused and only updated.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The measure policy and then the composition locals are written onto the
                    // current node through the Updater.
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, columnLocals, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not rewritten.
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKey)) {
                        LayoutOutlines.setCompositeKeyHash(columnKey, composerImpl2, columnKey, setCompositeKeyHash);
                    }
                    // Begins the column's content group; everything up to the last endLayoutNode
                    // is emitted inside the column.
                    LayoutOutlines.startSkippableContent(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Start arrangement and vertical centering are shared by the header row and
                    // the field row.
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Function3 headerContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, headerPolicy, setMeasurePolicy);
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, headerLocals, setLocals);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), headerKey)) {
                        LayoutOutlines.setCompositeKeyHash(headerKey, composerImpl2, headerKey, setCompositeKeyHash);
                    }
                    LayoutOutlines.startSkippableContent(composerImpl2, headerContent, composerImpl2, 0, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    StringResources.instance.getClass();
                    // Header title from the jumpToVerse string, drawn in the theme's titleLarge
                    // style.
                    String title = StringResourceKt.stringResource(StringResources.jumpToVerse, composerImpl2, 0);
                    MaterialTheme.INSTANCE.getClass();
                    JvmCalls.call(TEXT, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).getTitleLarge(), composerImpl2, 0, 0, 65534);
                    composerImpl2.startReplaceableGroup(-1396466603);
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer sees the same sequence of checks each time.
                    boolean iconChanged = composerImpl2.changedInstance(onTextChange) | composerImpl2.changedInstance(onIconClick);
                    Object iconClick = composerImpl2.rememberedValue();
                    // The stored ClickAction is rebuilt only when a captured lambda changed or the
                    // slot holds the empty marker. Otherwise the stored one is reused.
                    if (iconChanged || iconClick == Composer.Companion.getEmpty()) {
                        iconClick = new ClickAction(onTextChange, onIconClick, 1);
                        composerImpl2.updateRememberedValue(iconClick);
                    }
                    Function0 iconOnClick = (Function0) iconClick;
                    composerImpl2.endReplaceableGroup();
                    ComposableSingletons.INSTANCE.getClass();
                    // The icon button uses the remembered action and the icon content from
                    // composable3.
                    IconButtonKt.IconButton(iconOnClick, null, false, null, null, (Function2) ComposableSingletons.composable3, composerImpl2, 196608, 30);
                    // Closes the header row; the spacer that follows is a child of the column.
                    LayoutOutlines.endLayoutNode(composerImpl2, false, true, false, false);
                    float zero = 0;
                    // Horizontal padding 0 and vertical padding 16 on an unsized spacer leave a
                    // gap of 32 dp between the rows.
                    SpacerKt.Spacer((Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4", modifier, zero, padding), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(693286680);
                    // The field row repeats the header row's node setup with its own policy, key
                    // and locals.
                    MeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int fieldRowKey = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap fieldRowLocals = composerImpl2.getCurrentCompositionLocalMap();
                    Function3 fieldRowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, fieldRowPolicy, setMeasurePolicy);
                    JvmCalls.call(UPDATER, "set-impl", composerImpl2, fieldRowLocals, setLocals);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), fieldRowKey)) {
                        LayoutOutlines.setCompositeKeyHash(fieldRowKey, composerImpl2, fieldRowKey, setCompositeKeyHash);
                    }
                    LayoutOutlines.startSkippableContent(composerImpl2, fieldRowContent, composerImpl2, 0, 2058660585);
                    // Builds the label as the surah string plus ": " plus arg5; with arg5 "12" it
                    // reads the surah string followed by ": 12", and a null arg5 is concatenated
                    // as "null".
                    String label = StringResourceKt.stringResource(StringResources.surah, composerImpl2, 0) + ": " + labelValue;
                    TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).getBodyMedium();
                    // The label gets 0.5F and the field below gets 1.0F, both through weight on
                    // the same row scope.
                    JvmCalls.call(TEXT, "Text--4IGK_g", label, rowScope.weight(modifier, 0.5F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65532);
                    Object defaultOptions = KeyboardOptions.Companion.getDefault();
                    KeyboardType.Companion.getClass();
                    // Number keyboard type, fed into the KeyboardOptions created through JvmCalls
                    // so the field asks for a numeric keyboard.
                    int keyboardType = (int) JvmCalls.invoke(KeyboardType.Companion, "getNumber-PjHm6EE");
                    KeyboardOptions keyboardOptions = (KeyboardOptions) JvmCalls.create("androidx.compose.foundation.text.KeyboardOptions", 0, false, keyboardType, 0, null, 27, null);
                    Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
                    composerImpl2.startReplaceableGroup(-1396465365);
                    // Only onTextChange is captured here, so the wrapper is rebuilt only when that
                    // callback changes or the slot is empty.
                    boolean textChanged = composerImpl2.changedInstance(onTextChange);
                    Object valueChange = composerImpl2.rememberedValue();
                    if (textChanged || valueChange == Composer.Companion.getEmpty()) {
                        valueChange = new ResultCallbackWrapper(2, onTextChange);
                        composerImpl2.updateRememberedValue(valueChange);
                    }
                    Function1 onValueChange = (Function1) valueChange;
                    composerImpl2.endReplaceableGroup();
                    // The field is controlled: it shows the given text and reports edits only
                    // through the remembered callback, so typed text appears once the caller
                    // passes new text in.
                    OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, fieldModifier, false, false, null, (Function2) ComposableSingletons.composable4, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 1572864, 12779520, 0, 8224696);
                    // Closes the field row before the second spacer and the button, which belong
                    // to the column.
                    LayoutOutlines.endLayoutNode(composerImpl2, false, true, false, false);
                    SpacerKt.Spacer((Modifier) JvmCalls.call(PADDING, "padding-VpY3zN4", modifier, zero, padding), composerImpl2, 0);
                    // This is false only for empty text. A single space already makes the flag
                    // passed to Button true.
                    boolean enabled = text.length() > 0;
                    Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                    columnScope.getClass();
                    // The button is placed at the end within the column, not inside a row.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                    composerImpl2.startReplaceableGroup(-180487452);
                    // The confirm action captures onConfirm and onTextChange, so a change to
                    // either rebuilds it.
                    boolean confirmChanged = composerImpl2.changedInstance(onConfirm) | composerImpl2.changedInstance(onTextChange);
                    Object confirmClick = composerImpl2.rememberedValue();
                    if (confirmChanged || confirmClick == Composer.Companion.getEmpty()) {
                        confirmClick = new ClickAction(onConfirm, onTextChange);
                        composerImpl2.updateRememberedValue(confirmClick);
                    }
                    Function0 confirmOnClick = (Function0) confirmClick;
                    composerImpl2.endReplaceableGroup();
                    // The button takes the remembered action, the end alignment and the enabled
                    // flag, with composable5 as its content.
                    ButtonKt.Button(confirmOnClick, horizontalAlignElement, enabled, null, null, null, null, null, null, (Function3) ComposableSingletons.composable5, composerImpl2, 805306368, 504);
                    // Closes the column opened at the start of this branch.
                    LayoutOutlines.endLayoutNode(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the branches that receive a RowScope; kind 0 expects a NavigationBar receiver and the
     * others a SwipeToDismissBox receiver, each checked by name for null.
     */
    public final void render(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller did not state whether rowScope changed, the composer is asked and
                // 4 (changed) or 2 (same) is merged into i.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // Masked bits equal to 18 mean rowScope is unchanged and no other input is
                // flagged, so a skipping composer keeps the earlier bar.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits one item per destination in arg1's order; an item is selected when arg2
                // equals its route key, e.g. arg2 "home" selects the item whose route key is
                // "home". The click handler i_2 gets arg3, the destination, the navigator, arg2
                // and the coroutine scope; only the rowScope bits of i are passed on.
                for (TopLevelDestination topLevelDestination : (Iterable<TopLevelDestination>) this.arg1) {
                    NavigationBarKt.NavigationBarItem(rowScope, Intrinsics.areEqual((String) this.arg2, topLevelDestination.route.getKey()), new i_2((Function1) this.arg3, topLevelDestination, (Navigator) this.arg4, (String) this.arg2, (CoroutineScope) this.arg5, 2),
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1337779069, true, new ContentLambda(13, (String) this.arg2, topLevelDestination)), null, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -835635904, true, new LambdaBase(topLevelDestination, 17)), false, null, null, composer, (i & 14) | 1575936, 472);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Same skip test as the card: nothing flagged changed and a skipping composer
                // skips the body.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // This is the page bookmark body. The verse body below differs only in entity
                // type, group key and PageContentLambda selector 2 instead of 1.
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, -1421754504, true, new PageContentLambda((SwipeToDismissBoxState) this.arg1, (Function1) this.arg3, (PageBookmarkEntity) this.arg2, (MutableState) this.arg4, (MutableState) this.arg5, 1)), composer, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Verse bookmark body, reached for kind 2 and for any other kind not 0 or 1 that
                // calls render.
                j8.ComposeFunctions.ContentHost((Function2) ComposableLambdaKt.composableLambda(composer, 844986380, true, new PageContentLambda((SwipeToDismissBoxState) this.arg1, (Function1) this.arg3, (VerseBookmarkEntity) this.arg2, (MutableState) this.arg4, (MutableState) this.arg5, 2)), composer, 6);
                return;
        }
    }

    /**
     * Constructor for kinds 1 and 2: the callback goes to arg3 and the bookmark to arg2, the slots
     * render reads them from, not the parameter order.
     */
    public BottomBarContent(SwipeToDismissBoxState progressController, Function1 doneCallback, Object obj, MutableState mutableComposeState, MutableState mutableComposeState2, int i) {
        super(3);
        this.kind = i;
        this.arg1 = progressController;
        this.arg3 = doneCallback;
        this.arg2 = obj;
        this.arg4 = mutableComposeState;
        this.arg5 = mutableComposeState2;
    }

    /**
     * Card constructor: kind is fixed at 4 so invoke takes its default branch; the text lands in
     * arg2, confirm in arg1, text change in arg3, icon action in arg4 and the label value in arg5.
     */
    public BottomBarContent(String str, Function0 function0, Function1 function1, Function0 function02, String str2) {
        super(3);
        this.kind = 4;
        this.arg2 = str;
        this.arg1 = function0;
        this.arg3 = function1;
        this.arg4 = function02;
        this.arg5 = str2;
    }
}
