/*
 * Implements one three-argument composable callback whose body is chosen by kind. invoke casts its
 * three arguments to the types that body expects, then either runs the body inline (kinds 0, 1 and
 * 4) or hands off to drawVisibleContent (6 and 7), composeContent (2 and 3) or drawCard (5 and any
 * other value). The four capture fields are set once by a constructor and are read differently for
 * each kind, so a caller must pass captures of the exact types the chosen kind casts to, or a
 * ClassCastException follows. Every body reads and writes the composer's slot table through paired
 * start and end group calls and remembered values. Those groups must stay balanced and in the same
 * order on every recomposition.
 */
package app.ui3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import app.chapters.ChapterViewModel;
import app.chapters.HomeScreen;
import app.chapters.HomeState;
import app.chapters.SearchActionLambda;
import app.compose.ContentLambda;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import app.dropdown.ButtonLabelContent;
import app.dropdown.WrapContentKt;
import app.navigation.NavigatorAction;
import app.reader2.ActionDispatcher;
import app.reader2.LoadPageAction;
import app.reader2.QuranScreen;
import app.reader2.ReaderActionLambda;
import app.reader2.ReaderViewModel;
import app.reader2.ShowQuranState;
import app.scan.AppViewModel;
import app.sync2.Translation;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import node.ComposeRememberFactory;
import screens.ScreenComposables;
import strings.FormatStrings;

/* Several composable lambda bodies merged into one class; kind selects the body. */
/**
 * Library lambdas among the kinds (R8 merged them in): 0 is foundation's LazyLayout content, 1
 * foundation's text field cursor modifier, 2 and 3 material3's snackbar fade-in-fade-out item; their
 * inner lambdas are the libraries' own classes, reached through JvmCalls where they are not public.
 */
public final class SwitchingLambda extends Lambda implements Function3 {
    
    /**
     * Selects the body that invoke and the helper methods run. Kinds 0 to 7 are matched
     * explicitly; any other value reaches the default branch of drawCard through invoke's default
     * case.
     */
    public final int kind;
    /**
     * First of four untyped captures, each cast by the running body: home screen, box scope,
     * brush, format string, card title, snackbar data or translation, depending on kind.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * For the snackbar kinds this holds a list whose count of non-null entries decides the
     * animation delay; for kind 4 it is the array indexed by the pager state.
     */
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * General constructor. The argument order matches the field order, and kind must name a body
     * that expects these capture types.
     */
    public SwitchingLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes kind 7, the reader header shown inside AnimatedVisibility. The parameter order differs
     * from the field order: the state goes to fourthCapture, the view model to secondCapture and
     * the navigator to thirdCapture, which is where the default branch of drawVisibleContent reads
     * them.
     */
    public SwitchingLambda(BoxScopeInstance boxScope, MutableState state,
            ReaderViewModel viewModel, Navigator handler) {
        super(3);
        this.kind = 7;
        this.firstCapture = boxScope;
        this.fourthCapture = state;
        this.secondCapture = viewModel;
        this.thirdCapture = handler;
    }

    /**
     * Content of an AnimatedVisibility block. Kind 6 draws the home top bar; every other kind that
     * reaches here (only 7 from invoke) draws the reader header from the ShowQuranState in
     * fourthCapture.
     */
    public final void drawVisibleContent(AnimatedVisibilityScope scope, Composer composer) {
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                HomeScreen homeScreen = (HomeScreen) firstCapture;
                ChapterViewModel kvm = (ChapterViewModel) secondCapture;
                // Builds a fresh AppViewModel around the chapter view model on each composition
                // and passes it as the top bar's first argument.
                AppViewModel key = new AppViewModel(kvm, 12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group gives the remembered callback a fixed slot, so the value
                // stored on first composition is found again on later ones.
                composerImpl.startReplaceableGroup(1027433731);
                MutableState mutableState = (MutableState) thirdCapture;
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // On first composition the slot holds the composer's empty marker, so the callback
                // is built by rememberStateAction from the captured mutable state. Later
                // compositions reuse the stored callback.
                Function0 onAction = (Function0) (remembered == Composer.Companion.getEmpty()
                        ? ComposeRememberFactory.rememberStateAction(mutableState, 13, composerImpl)
                        : remembered);
                composerImpl.endReplaceableGroup();
                State state = (State) fourthCapture;
                int stable = HomeScreen.$stable;
                // Reading state.getValue() during composition subscribes this scope, so a change
                // to darkTheme or searchText in HomeState recomposes the top bar. The search
                // action is rebuilt on every pass around the same view model.
                homeScreen.TopBar(key, onAction, ((HomeState) state.getValue()).darkTheme,
                        ((HomeState) state.getValue()).searchText, new SearchActionLambda(kvm, 0),
                        composerImpl, 48);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                State composeState = (State) fourthCapture;
                int stable = QuranScreen.$stable;
                // Each getValue call reads the same snapshot state, and those reads subscribe the
                // header to it, so any change to the ShowQuranState recomposes this block.
                String surahName = ((ShowQuranState) composeState.getValue()).surahName;
                String juz = ((ShowQuranState) composeState.getValue()).juz;
                String hizb = ((ShowQuranState) composeState.getValue()).hizb;
                boolean bookmarked = ((ShowQuranState) composeState.getValue()).bookmarked;
                boolean darkTheme = ((ShowQuranState) composeState.getValue()).darkTheme;
                BoxScope boxScope = (BoxScope) firstCapture;
                Modifier.Companion modifier = Modifier.Companion;
                // The fill-max-size modifier is read through JvmCalls as a static field because it
                // cannot be reached publicly. sizedModifier is Modifier.Companion chained with
                // that element.
                Modifier fillElement = (Modifier) JvmCalls.staticField("androidx.compose.foundation.layout.SizeKt", "FillWholeMaxSize");
                modifier.then(fillElement);
                Modifier sizedModifier = modifier.then(fillElement);
                MaterialTheme.INSTANCE.getClass();
                // Paints the theme's background color over a rectangle shape. The color is read as
                // a packed long through JvmCalls because the getter's name carries an inline-class
                // suffix.
                Modifier backgroundModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU", sizedModifier,
                        (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getBackground-0d7_KjU"), RectangleShapeKt.getRectangleShape());
                Alignment.Companion.getClass();
                ReaderViewModel viewModel = (ReaderViewModel) secondCapture;
                Navigator handler = (Navigator) thirdCapture;
                // The header is aligned to the top center of the captured box scope. Each action
                // wraps the same view model or navigator, and the small integer in each
                // constructor picks which action it performs.
                ScreenComposables.readerHeader(surahName, juz, hizb, bookmarked, darkTheme,
                        boxScope.align(backgroundModifier, Alignment.Companion.getTopCenter()),
                        ((ShowQuranState) composeState.getValue()).translations,
                        new LoadPageAction(viewModel, composeState, 0), new ActionDispatcher(viewModel, 5),
                        new NavigatorAction(handler, 10), new ActionDispatcher(viewModel, 6),
                        new NavigatorAction(handler, 11), new NavigatorAction(handler, 12),
                        new ReaderActionLambda(viewModel, 0), composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // LazyLayout content: p1 is the saveable state holder. Two objects are remembered
            // once, then a SubcomposeLayout is emitted whose measure policy is rebuilt only when
            // its inputs change.
            case 0: {
                SaveableStateHolder lazyScope = (SaveableStateHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The state in fourthCapture is handed to the item-content provider lambda, so the
                // factory reads item content through that state rather than capturing a fixed
                // value.
                State visibilityState = (State) fourthCapture;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object sourceRemembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                // The factory is created only when the slot is empty, so it survives recomposition
                // and keeps the same identity, which the later changed() check relies on.
                if (sourceRemembered == empty) {
                    sourceRemembered = new LazyLayoutItemContentFactory(lazyScope, (Function0) JvmCalls.create(
                            "androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$3$itemContentFactory$1$1", visibilityState));
                    composerImpl.updateRememberedValue(sourceRemembered);
                }
                composerImpl.endReplaceableGroup();
                LazyLayoutItemContentFactory quranSourceType = (LazyLayoutItemContentFactory) sourceRemembered;
                composerImpl.startReplaceableGroup(-492369756);
                Object adapterRemembered = composerImpl.rememberedValue();
                if (adapterRemembered == empty) {
                    // The slot reuse policy is built around the same factory, so the
                    // SubcomposeLayoutState can match reusable slots to item content.
                    SubcomposeSlotReusePolicy listComposeLambda = (SubcomposeSlotReusePolicy) JvmCalls.create(
                            "androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy", quranSourceType);
                    adapterRemembered = new SubcomposeLayoutState(listComposeLambda);
                    composerImpl.updateRememberedValue(adapterRemembered);
                }
                composerImpl.endReplaceableGroup();
                SubcomposeLayoutState listAdapter = (SubcomposeLayoutState) adapterRemembered;
                LazyLayoutPrefetchState pinnedHeader = (LazyLayoutPrefetchState) firstCapture;
                // The group surrounds the optional prefetcher, so the slot structure stays the
                // same whether or not a prefetch state was supplied.
                composerImpl.startReplaceableGroup(-1523807258);
                // Prefetching runs only when firstCapture holds a LazyLayoutPrefetchState; with
                // null no prefetcher is composed.
                if (pinnedHeader != null) {
                    LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(pinnedHeader, quranSourceType, listAdapter, composerImpl, 576);
                }
                composerImpl.endReplaceableGroup();

                Modifier modifier = (Modifier) secondCapture;
                Function2 listContent = (Function2) thirdCapture;
                composerImpl.startReplaceableGroup(511388516);
                // The bitwise OR evaluates both changed() calls, so both slots are always updated
                // and the slot order stays stable. The policy is rebuilt if either the factory or
                // the content lambda differs from last time.
                boolean booleanMask = composerImpl.changed(quranSourceType) | composerImpl.changed(listContent);
                Object policyRemembered = composerImpl.rememberedValue();
                if (booleanMask || policyRemembered == empty) {
                    policyRemembered = JvmCalls.create("androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$3$2$1",
                            quranSourceType, listContent);
                    composerImpl.updateRememberedValue(policyRemembered);
                }
                composerImpl.endReplaceableGroup();
                // Subcomposition uses the remembered state, so item slots can be reused across
                // passes, and the possibly rebuilt measure policy.
                SubcomposeLayoutKt.SubcomposeLayout(listAdapter, modifier, (Function2) policyRemembered, composerImpl, 8, 0);
                return Unit.INSTANCE;
            }
            // Cursor modifier: unlike the other kinds, it returns a Modifier rather than Unit, so
            // the caller must use the returned value.
            case 1: {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1634330012);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    // The remembered Animatable starts at 1.0 and is created once, so its value
                    // persists across recompositions and is shared by the effect and the draw
                    // lambda.
                    remembered = JvmCalls.call("androidx.compose.animation.core.AnimatableKt", "Animatable$default", 1.0F, 0.0F, 2, null);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                Animatable alphaAnim = (Animatable) remembered;
                Brush brush = (Brush) firstCapture;
                boolean brushSpecified = true;
                // Only a SolidColor can be unspecified here. Any other brush type counts as
                // specified, and a SolidColor counts as specified unless its packed color equals
                // Color.Unspecified.
                if (brush instanceof SolidColor) {
                    long color = (long) JvmCalls.invoke(brush, "getValue-0d7_KjU");
                    Color.Companion.getClass();
                    if (color == (long) JvmCalls.invoke(Color.Companion, "getUnspecified-0d7_KjU")) {
                        brushSpecified = false;
                    }
                }
                Modifier cursorModifier;
                TextFieldState state = (TextFieldState) secondCapture;
                TextFieldValue drawParams = (TextFieldValue) thirdCapture;
                // The cursor is drawn only when all three hold: the field has focus, the selection
                // is collapsed (start equals end), and the brush is specified. For example, a
                // selection covering characters 2 to 5 is not collapsed and yields the plain
                // Modifier.Companion.
                if (!state.getHasFocus() || !(boolean) JvmCalls.call("androidx.compose.ui.text.TextRange", "getCollapsed-impl",
                        JvmCalls.invoke(drawParams, "getSelection-d9O1mEE")) || !brushSpecified) {
                    cursorModifier = Modifier.Companion;
                } else {
                    // The selection is boxed so it can serve as an effect key. Together with the
                    // annotated string, a change to either one cancels and restarts the coroutine
                    // that drives alphaAnim.
                    Object value = JvmCalls.call("androidx.compose.ui.text.TextRange", "box-impl", JvmCalls.invoke(drawParams, "getSelection-d9O1mEE"));
                    Function2 coroutineBuilder = (Function2) JvmCalls.create("androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$1", alphaAnim, null);
                    EffectsKt.LaunchedEffect(drawParams.getAnnotatedString(), value, coroutineBuilder, composerImpl, 0);
                    // Draws over the field's content using the same Animatable, the captured
                    // offset mapping, the current value, the field state and the brush.
                    cursorModifier = DrawModifierKt.drawWithContent(modifier,
                            (Function1) JvmCalls.create("androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$2", alphaAnim, (OffsetMapping) fourthCapture, drawParams, state,
                                    brush));
                }
                // Closes the outer group opened before the Animatable's group, on both branches,
                // so the groups stay balanced.
                composerImpl.endReplaceableGroup();
                return cursorModifier;
            }
            // Kinds 2 and 3 share composeContent, which branches on kind again: case 2 for kind 2
            // and the default for kind 3.
            case 2:
                composeContent((Function2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                composeContent((Function2) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kind 4 puts formatted text in a padded Box. p1 is the PaddingValues of the
            // surrounding scaffold-like content.
            case 4: {
                PaddingValues layoutWeight = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ComposerImpl skipping;
                // If the low bits 0xe are zero, the argument's state is filled in as 2 (unchanged)
                // or 4 (changed). Skipping needs (changed & 0x5b) == 18 and a skipping composer.
                // With changed 0 and an unchanged argument, changed becomes 2 and 2 & 0x5b is 2,
                // so the body runs. With changed 16 it becomes 18 and can skip.
                if ((((changed & 0xe) == 0
                        ? changed | (!((ComposerImpl) composer).changed(layoutWeight) ? 2 : 4)
                        : changed) & 0x5b) == 18
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Applies the supplied padding to an otherwise empty modifier, so the Box
                    // insets its content by that padding.
                    Modifier weight = PaddingKt.padding(
                            Modifier.Companion, layoutWeight);
                    String format = (String) firstCapture;
                    String target = (String) secondCapture;
                    Object[] objects = (Object[]) thirdCapture;
                    IntState pagerIndex = (IntState) fourthCapture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment.Companion.getClass();
                    // The Box aligns children to the top start and does not propagate minimum
                    // constraints to them.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 composeCtor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent =
                            LayoutKt.modifierMaterializerOf(weight);
                    // Node creation requires an Applier. Otherwise invalidApplier reports the
                    // error; the throw after it only satisfies the compiler flow.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new layout node is built from ComposeUiNode's constructor;
                    // when recomposing, the existing node at this slot is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeCtor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and the current composition locals to the node
                    // through Updater, which updates them only when they differ.
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on insertion or when the remembered hash
                    // differs, which avoids a redundant write on ordinary recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutOutlines.startSkippableContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FormatStrings formatStrings = FormatStrings.INSTANCE;
                    // Picks the single format argument from the captured array at the pager's
                    // current index. With an array of three and index 1 the argument is
                    // objects[1]; an index outside the array throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] args = {objects[((IntState) pagerIndex).getIntValue()]};
                    formatStrings.getClass();
                    // format takes the format string, the target and the argument array and
                    // composes the resulting text inside the Box.
                    FormatStrings.format(format, target, composerImpl, args);
                    // Closes the content group, the node and the two groups opened for this Box,
                    // matching the starts above.
                    LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Kind 5 and, through the default case, any kind outside 0 to 7 compose card content
            // in drawCard.
            case 5:
                drawCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Kinds 6 and 7 both delegate to drawVisibleContent, which itself branches on kind.
            case 6:
                ((Number) p3).intValue();
                drawVisibleContent((AnimatedVisibilityScope) p1, (Composer) p2);
                return Unit.INSTANCE;
            case 7:
                ((Number) p3).intValue();
                drawVisibleContent((AnimatedVisibilityScope) p1, (Composer) p2);
                return Unit.INSTANCE;
            default:
                drawCard((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Snackbar item with fade and scale animations. It computes whether this item is the visible
     * one, animates opacity and scale toward that state, and hosts the content lambda in a Box
     * carrying a graphics layer and semantics.
     */
    public final void composeContent(Function2 content, Composer composer, int changed) {
        switch (kind) {
            case 2: {
                // Fills the content argument's change bits as 2 or 4 by instance identity when the
                // caller left them unknown. It skips only when (changed & 0x5b) == 18 and the
                // composer is skipping.
                if ((changed & 0xe) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Intrinsics.checkNotNull(firstCapture);
                Intrinsics.checkNotNull(secondCapture);
                // Compares two nulls, so visible is true here and the visible timings and start
                // values below apply.
                boolean visible = Intrinsics.areEqual((Object) null, (Object) null);
                int duration;
                // Visible items animate over 150 ms and hidden ones over 75 ms.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // A delay of 75 ms applies only when visible and the list's non-null count is not
                // exactly one. For example, [a, null, b] has two, giving 75; [a] gives 0.
                if (visible && CollectionsKt.filterNotNull((List) thirdCapture).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                Easing linearEasing = EasingKt.getLinearEasing();
                // Opacity uses linear easing with the chosen duration and delay; scale below uses
                // the same timing with fast-out-slow-in easing.
                TweenSpec animationParams = new TweenSpec(duration, delay, linearEasing);
                Intrinsics.checkNotNull(firstCapture);
                Object stateHolder = fourthCapture;
                // Built on every pass, not remembered, from a null first argument and
                // fourthCapture. It is passed as the callback the opacity coroutine uses.
                Function0 stateEffect = (Function0) JvmCalls.create(
                        "androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1$opacity$1$1", null, stateHolder);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1016418159);
                composerImpl.startReplaceableGroup(-492369756);
                Object opacityRemembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (opacityRemembered == empty) {
                    // Created once. The start value is 0 when visible and 1 when not, and the
                    // effect then animates it. Because it is remembered, later changes of visible
                    // do not reset it.
                    opacityRemembered = JvmCalls.call("androidx.compose.animation.core.AnimatableKt", "Animatable$default", !visible ? 1.0F : 0.0F, 0.0F, 2, null);
                    composerImpl.updateRememberedValue(opacityRemembered);
                }
                composerImpl.endReplaceableGroup();
                Animatable bgAnim = (Animatable) opacityRemembered;
                // Keyed on visible, so the opacity coroutine is cancelled and relaunched only when
                // visibility flips, not on every recomposition.
                EffectsKt.LaunchedEffect(Boolean.valueOf(visible),
                        (Function2) JvmCalls.create("androidx.compose.material3.SnackbarHostKt$animatedOpacity$2$1", bgAnim, visible, animationParams, stateEffect, null),
                        composerImpl, 0);
                // The internal AnimationState is read so the graphics layer below sees the current
                // animated value as snapshot state.
                AnimationState bgState = bgAnim.getInternalState$animation_core_release();
                composerImpl.endReplaceableGroup();
                Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();
                TweenSpec spring2 = new TweenSpec(duration, delay, fastOutSlowIn);
                composerImpl.startReplaceableGroup(2003504988);
                composerImpl.startReplaceableGroup(-492369756);
                Object scaleRemembered = composerImpl.rememberedValue();
                if (scaleRemembered == empty) {
                    // The scale starts at 0.8 when visible and 1.0 when not, so a newly shown item
                    // grows while a hidden one starts at full size.
                    scaleRemembered = JvmCalls.call("androidx.compose.animation.core.AnimatableKt", "Animatable$default", !visible ? 1.0F : 0.8F, 0.0F, 2, null);
                    composerImpl.updateRememberedValue(scaleRemembered);
                }
                composerImpl.endReplaceableGroup();
                Animatable scaleAnim = (Animatable) scaleRemembered;
                EffectsKt.LaunchedEffect(Boolean.valueOf(visible),
                        (Function2) JvmCalls.create("androidx.compose.material3.SnackbarHostKt$animatedScale$1$1", scaleAnim, visible, spring2, null),
                        composerImpl, 0);
                AnimationState scaleState = scaleAnim.getInternalState$animation_core_release();
                composerImpl.endReplaceableGroup();
                // Scale feeds both scaleX and scaleY, and opacity feeds alpha; the remaining layer
                // properties stay at their defaults.
                Modifier layerModifier = (Modifier) JvmCalls.call("androidx.compose.ui.graphics.GraphicsLayerModifierKt", "graphicsLayer-Ap8cVGQ$default", Modifier.Companion,
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) bgState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, 0L, 0L, 0, 131064, null);
                Intrinsics.checkNotNull(firstCapture);
                // Semantics are added without merging descendants. The properties lambda is built
                // from a null argument here, and not remembered.
                Modifier semanticsModifier = SemanticsModifierKt.semantics(layerModifier, false,
                        (Function1) JvmCalls.create("androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1", (Object) null));
                // Same Box node sequence as kind 4, with the semantics modifier materialized on
                // the node.
                composerImpl.startReplaceableGroup(733328855);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeCtor = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent =
                        LayoutKt.modifierMaterializerOf(semanticsModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Emits the content lambda as the Box child, forwarding only its own change bits
                // (changed & 0xe) so it can skip when unchanged.
                ComposeRememberFactory.emitContent(changed & 0xe, content, composerImpl, false, true);
                // The two end calls close the Box's content and outer groups opened at 733328855
                // and 1016418159's sibling chain, keeping starts and ends paired.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            // Kind 3: the full snackbar item, where visibility is firstCapture equal to
            // secondCapture and each callback and effect is remembered against its keys.
            default: {
                // This branch tests mask 6 and skip mask 0x13. With changed 16 and an unchanged
                // content lambda, changed becomes 18 and 18 & 0x13 is 18, so it may skip.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SnackbarData screenState = (SnackbarData) firstCapture;
                // The item is visible when its snackbar data equals the captured current data; a
                // null current value makes every non-null item hidden.
                boolean visible = Intrinsics.areEqual(screenState, (SnackbarData) secondCapture);
                int duration;
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // Same timing rule as kind 2: 150 or 75 ms, and a 75 ms delay only when visible
                // with other than exactly one non-null entry.
                if (visible && CollectionsKt.filterNotNull((List) thirdCapture).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                Easing linearEasing = EasingKt.getLinearEasing();
                TweenSpec animationParams = new TweenSpec(duration, delay, linearEasing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(870026295);
                boolean keyChanged = composerImpl.changed(screenState);
                Object screenAction = fourthCapture;
                // The callback is rebuilt when the snackbar data changes by equality or
                // fourthCapture changes by instance. Otherwise the stored one is reused unless the
                // slot is still empty.
                boolean invalid = keyChanged | composerImpl.changedInstance(screenAction);
                Object clickRemembered = composerImpl.rememberedValue();
                remember: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (clickRemembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // The labeled block jumps past creation when nothing changed and a value
                    // exists, so creation runs on first composition or after any key change.
                    clickRemembered = JvmCalls.create("androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1$opacity$1$1",
                            screenState, screenAction);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Function0 clickEffect = (Function0) clickRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1431889134);
                composerImpl.startReplaceableGroup(1730440772);
                Object opacityRemembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = Composer.Companion.getEmpty();
                if (opacityRemembered == empty) {
                    // Created once per slot, starting at 0 when visible and 1 when hidden; the
                    // effect below moves it toward the visibility state.
                    opacityRemembered = JvmCalls.call("androidx.compose.animation.core.AnimatableKt", "Animatable$default", !visible ? 1.0F : 0.0F, 0.0F, 2, null);
                    composerImpl.updateRememberedValue(opacityRemembered);
                }
                Animatable bgAnim = (Animatable) opacityRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1730440850);
                // The effect lambda is rebuilt whenever the Animatable, the visibility, the tween
                // spec instance or the callback changes. The tween spec is a new object each pass,
                // so changedInstance on it is true each time.
                boolean opacityChanged = composerImpl.changedInstance(bgAnim) | composerImpl.changed(visible)
                        | composerImpl.changedInstance(animationParams) | composerImpl.changed(clickEffect);
                Object opacityEffect = composerImpl.rememberedValue();
                if (opacityChanged || opacityEffect == empty) {
                    opacityEffect = JvmCalls.create("androidx.compose.material3.SnackbarHostKt$animatedOpacity$2$1", bgAnim, visible,
                            animationParams, clickEffect, null);
                    composerImpl.updateRememberedValue(opacityEffect);
                }
                Function2 bgCoroutine = (Function2) opacityEffect;
                composerImpl.endReplaceableGroup();
                // The launch is keyed only on visible, so a rebuilt lambda with the same
                // visibility does not restart the running animation.
                EffectsKt.LaunchedEffect(Boolean.valueOf(visible), bgCoroutine, composerImpl, 0);
                AnimationState bgState = bgAnim.getInternalState$animation_core_release();
                composerImpl.endReplaceableGroup();
                Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();
                // The scale tween shares duration and delay with the opacity tween but uses
                // fast-out-slow-in easing.
                TweenSpec spring2 = new TweenSpec(duration, delay, fastOutSlowIn);
                composerImpl.startReplaceableGroup(1966809761);
                composerImpl.startReplaceableGroup(-92311588);
                Object scaleRemembered = composerImpl.rememberedValue();
                if (scaleRemembered == empty) {
                    // The scale starts at 0.8 for a visible item and 1.0 for a hidden one, and is
                    // remembered once.
                    scaleRemembered = JvmCalls.call("androidx.compose.animation.core.AnimatableKt", "Animatable$default", !visible ? 1.0F : 0.8F, 0.0F, 2, null);
                    composerImpl.updateRememberedValue(scaleRemembered);
                }
                Animatable scaleAnim = (Animatable) scaleRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-92311508);
                boolean scaleChanged = composerImpl.changedInstance(scaleAnim) | composerImpl.changed(visible)
                        | composerImpl.changedInstance(spring2);
                Object scaleEffect = composerImpl.rememberedValue();
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = JvmCalls.create("androidx.compose.material3.SnackbarHostKt$animatedScale$1$1", scaleAnim, visible, spring2,
                            null);
                    composerImpl.updateRememberedValue(scaleEffect);
                }
                Function2 scaleCoroutine = (Function2) scaleEffect;
                composerImpl.endReplaceableGroup();
                // Launched with the same key as opacity, so both animations restart together when
                // visibility changes.
                EffectsKt.LaunchedEffect(Boolean.valueOf(visible), scaleCoroutine, composerImpl, 0);
                AnimationState scaleState = scaleAnim.getInternalState$animation_core_release();
                composerImpl.endReplaceableGroup();
                // The layer reads the scale Animatable's state for scaleX and scaleY and the
                // opacity Animatable's state for alpha, so frame updates redraw without new
                // content composition.
                Modifier layerModifier = (Modifier) JvmCalls.call("androidx.compose.ui.graphics.GraphicsLayerModifierKt", "graphicsLayer-Ap8cVGQ$default", Modifier.Companion,
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) scaleState.getValue()).floatValue(),
                        ((Number) bgState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, 0L, 0L, 0, 131064, null);
                composerImpl.startReplaceableGroup(870027225);
                boolean dismissChanged = composerImpl.changed(screenState);
                Object dismissRemembered = composerImpl.rememberedValue();
                // The semantics lambda is rebuilt only when the snackbar data changes, so
                // accessibility properties follow the item shown.
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = JvmCalls.create("androidx.compose.material3.SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1", screenState);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                Function1 semanticsProperties = (Function1) dismissRemembered;
                composerImpl.endReplaceableGroup();
                Modifier semanticsModifier = SemanticsModifierKt.semantics(layerModifier, false,
                        semanticsProperties);
                // Box with top-start alignment whose node carries the graphics layer and semantics
                // modifiers.
                composerImpl.startReplaceableGroup(733328855);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeCtor = ComposeUiNode.Companion.getConstructor();
                Function3 boxContent =
                        LayoutKt.modifierMaterializerOf(semanticsModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl, boxContent, composerImpl, 0, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The content lambda is the Box child, receiving its own change bits so it can
                // skip independently.
                ComposeRememberFactory.emitContent(changed & 0xe, content, composerImpl, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Card body: kind 5 builds a column with title, subtitle and a button; every other kind
     * delegates to wrapContent with a translation-specific content lambda.
     */
    public final void drawCard(ColumnScope scope, Composer composer, int changed) {
        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips when (changed & 0x51) == 16 and the composer is skipping. For example,
                // changed 16 gives 16 and may skip, while 17 gives 17 and forces the body to run.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillElement = (Modifier) JvmCalls.staticField("androidx.compose.foundation.layout.SizeKt", "FillWholeMaxSize");
                modifier.then(fillElement);
                float padding = 16;
                // The column fills the card and has 16 dp padding on all sides; the unpadded fill
                // element is kept separately for the row.
                Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", fillElement,
                        padding);
                String title = (String) firstCapture;
                String subtitle = (String) secondCapture;
                Function0 clickSpec = (Function0) thirdCapture;
                String buttonText = (String) fourthCapture;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Column node follows the same policy, locals and key hash sequence as the
                // Boxes, with top arrangement and start alignment.
                composerImpl.startReplaceableGroup(-483455358);
                Arrangement.INSTANCE.getClass();
                Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Companion.getClass();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                        Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 composeCtor = ComposeUiNode.Companion.getConstructor();
                Function3 columnContent =
                        LayoutKt.modifierMaterializerOf(paddedModifier);
                // The applier check is computed once and reused for the nested row, since both
                // nodes use the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, columnLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                MaterialTheme.INSTANCE.getClass();
                // Title uses the theme's titleLarge style; the remaining arguments keep Text's
                // defaults.
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleLarge(), composerImpl, 0, 0, 65534);
                float zeroPadding = 0;
                // A spacer with 0 horizontal and 16 vertical padding separates the title from the
                // subtitle.
                SpacerKt.Spacer(
                        (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, zeroPadding, (float) padding),
                        composerImpl, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                FontWeight.Companion.getClass();
                // The subtitle style is bodyLarge copied with bold weight; all other style fields
                // keep bodyLarge's values.
                TextStyle subtitleStyle = (TextStyle) JvmCalls.call("androidx.compose.ui.text.TextStyle", "copy-p1EtxEg$default", bodyStyle, 0L, 0L,
                        FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                        null, 16777211, null);
                // The subtitle scrolls vertically with a remembered scroll state starting at 0, so
                // long text can scroll inside the card.
                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", subtitle,
                        JvmCalls.call("androidx.compose.foundation.ScrollKt", "verticalScroll$default", modifier,
                                ScrollKt.rememberScrollState(0, composerImpl, 0, 1), false, null, false, 14, null),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                        0, 65532);
                // An 8 dp vertical spacer separates the subtitle from the button row.
                SpacerKt.Spacer(
                        (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", modifier, zeroPadding, (float) 8),
                        composerImpl, 0);
                // The button row spreads its children evenly and aligns them to the top.
                Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceEvenly();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                        Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                // The row uses the fill element without the column's padding.
                Function3 rowContent =
                        LayoutKt.modifierMaterializerOf(fillElement);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowPolicy, setPolicy);
                JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    LayoutOutlines.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                LayoutOutlines.startSkippableContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                composerImpl.startReplaceableGroup(-1798068806);
                boolean clickChanged = composerImpl.changedInstance(clickSpec);
                Object clickRemembered = composerImpl.rememberedValue();
                // The click callback is rebuilt when the captured Function0 instance changes.
                // Otherwise it is built only if the slot is still empty.
                if (!clickChanged) {
                    Composer.Companion.getClass();
                    if (clickRemembered == Composer.Companion.getEmpty()) {
                        clickRemembered = ComposeRememberFactory.rememberAction(clickSpec, 13, composerImpl);
                    }
                } else {
                    clickRemembered = ComposeRememberFactory.rememberAction(clickSpec, 13, composerImpl);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.endReplaceableGroup();
                // The button label is a composable lambda showing buttonText, keyed so its
                // identity is stable across recompositions.
                ButtonKt.FilledTonalButton(onClick, null, false, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl, -728793645, true, new ButtonLabelContent(buttonText, 2)),
                        composerImpl, 805306368, 510);
                // The first call closes the row node and its groups; the second closes the column,
                // in reverse order of opening.
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                LayoutOutlines.endLayoutNode(composerImpl, false, true, false, false);
                return;
            }
            // Default branch for kinds other than 5. The receiver is checked, then wrapContent
            // hosts a ContentLambda built from the translation and three callbacks.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The composable lambda is keyed, so its identity survives recomposition and only
                // its captured values are updated.
                WrapContentKt.wrapContent((Function2) ComposableLambdaKt.composableLambda(composer, 933921432, true,
                        new ContentLambda((Translation) firstCapture, (Function1) secondCapture,
                                (Function1) thirdCapture, (Function1) fourthCapture, 2)),
                        composer, 6);
                return;
        }
    }
}
