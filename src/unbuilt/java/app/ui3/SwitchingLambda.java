package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import text.AnimatedColorEffect;
import text.ComposeHelpers;

import material.AnimatedContentEffect;
import material.AnimatedEffect;
import material.ClickCallback;
import material.ComposeStateHolder;
import material.StateEffect;

import graphics.SolidBrush;

import java.util.List;

import material3.ColorAnimateEffect;
import material3.ContentAnimateEffect;
import material3.ContentLambda;
import app.compose.MaterialColors;
import material3.ScreenAction;
import material3.ScreenGroup;
import material3.ScreenState;
import material3.TextComposable;

import runtime.ComposeHolder;
import runtime.ComposeState;
import runtime.IndexProvider;
import runtime.MutableComposeState;
import runtime.PageIndexState;

import reader.ReaderViewModel;
import app.reader2.ShowQuranState;

import animationcore.AnimationParams;

import uilayout.ListAdapter;
import uilayout.ListContent;

import app.ui2.RowLayout;
import app.ui2.WeightScope;

/* Several composable lambda bodies merged into one class; kind selects the body. */
public final class SwitchingLambda extends jvminternal.LambdaBase implements functions.Function3Type {
    
    /**
     * kind picks the body: 0 is a lazy list, 1 a caret modifier, 2 and 3 composeContent, 4
     * formatted pager text in a box, 5 a card with title, subtitle and button, and 6 and 7
     * drawVisibleContent. Any other value reaches the default branch of drawCard. The four
     * captures mean something different for each kind, and each body casts them, so captures of
     * the wrong type fail with ClassCastException.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public SwitchingLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        // Arity 3, matching Function3.
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Builds a kind 7 instance. The view model goes into secondCapture, the handler into
     * thirdCapture and the state into fourthCapture. That is the layout the default branch of
     * drawVisibleContent reads, not the parameter order.
     */
    public SwitchingLambda(androidx.compose.foundation.layout.BoxScopeInstance boxScope, MutableComposeState state,
            ReaderViewModel viewModel, navigation.NavigationHandler handler) {
        super(3);
        this.kind = 7;
        this.firstCapture = boxScope;
        this.fourthCapture = state;
        this.secondCapture = viewModel;
        this.thirdCapture = handler;
    }

    /**
     * Kind 6 draws the home screen. Every other kind falls to the reader header, which kind 7
     * uses.
     */
    public final void drawVisibleContent(animation.AnimatedVisibilityScope scope, runtime.Composer composer) {
        switch (kind) {
            case 6: {
                jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                app.chapters.HomeScreen homeScreen = (app.chapters.HomeScreen) firstCapture;
                app.chapters.ChapterViewModel kvm = (app.chapters.ChapterViewModel) secondCapture;
                app.scan.DispatchTask key = new app.scan.DispatchTask(kvm, 12);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1027433731);
                MutableComposeState mutableState = (MutableComposeState) thirdCapture;
                Object remembered = composerImpl.rememberedValue();
                runtime.Composer.Companion.getClass();
                // The action is created only when the slot is empty. Later passes reuse it, even
                // if mutableState is a different instance.
                functions.Function0 onAction = (functions.Function0) (remembered == runtime.ComposerEmpty.Empty
                        ? node.ComposeRememberFactory.rememberStateAction(mutableState, 13, composerImpl)
                        : remembered);
                composerImpl.end(false);
                ComposeState state = (ComposeState) fourthCapture;
                int stable = app.chapters.HomeScreen.STABLE;
                homeScreen.content(key, onAction, ((app.chapters.HomeState) state.getValue()).darkTheme,
                        ((app.chapters.HomeState) state.getValue()).searchText, new app.chapters.SearchActionLambda(kvm, 0),
                        composerImpl, 48);
                return;
            }
            default: {
                jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ComposeState composeState = (ComposeState) fourthCapture;
                int stable = reader.ReaderScreen.STABLE;
                // Reading state values during composition subscribes this scope, so a change in
                // ShowQuranState recomposes the header.
                String surahName = ((ShowQuranState) composeState.getValue()).surahName;
                String juz = ((ShowQuranState) composeState.getValue()).juz;
                String hizb = ((ShowQuranState) composeState.getValue()).hizb;
                boolean bookmarked = ((ShowQuranState) composeState.getValue()).bookmarked;
                boolean darkTheme = ((ShowQuranState) composeState.getValue()).darkTheme;
                layout.BoxScope boxScope = (layout.BoxScope) firstCapture;
                ui.ModifierCompanion modifier = ui.Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize;
                modifier.then(fillElement);
                ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.sized(fillElement);
                MaterialColors.INSTANCE.getClass();
                ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.background(sizedModifier,
                        MaterialColors.colors(composer).backgroundColor, graphics.RectangleShapes.RectangleShape);
                ui.Alignment.Companion.getClass();
                ReaderViewModel viewModel = (ReaderViewModel) secondCapture;
                navigation.NavigationHandler handler = (navigation.NavigationHandler) thirdCapture;
                // The header is aligned top center in the box, full size, on the theme background
                // color.
                screens.ScreenComposables.readerHeader(surahName, juz, hizb, bookmarked, darkTheme,
                        boxScope.align(backgroundModifier, ui.AlignmentCompanion.TopCenter),
                        ((ShowQuranState) composeState.getValue()).translations,
                        new reader.ReaderStateCallback(viewModel, composeState, 0), new reader.ReaderAction(viewModel, 5),
                        new navigation.NavigationCallback(handler, 10), new reader.ReaderAction(viewModel, 6),
                        new navigation.NavigationCallback(handler, 11), new navigation.NavigationCallback(handler, 12),
                        new reader.ReaderCallback(viewModel, 0), composer, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                saveable.LazyScope lazyScope = (saveable.LazyScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                ComposeState visibilityState = (ComposeState) fourthCapture;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                // Remembered once for this slot. Later passes keep the first QuranSourceType, even
                // if lazyScope or visibilityState differ.
                Object sourceRemembered = composeutil.BooleanHash.startAndRemember(composerImpl, -492369756,
                        runtime.Composer.Companion);
                runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                if (sourceRemembered == empty) {
                    sourceRemembered = new QuranSourceType(lazyScope, new lazyitems.ReaderSource(visibilityState, 1));
                    composerImpl.updateRememberedValue(sourceRemembered);
                }
                composerImpl.end(false);
                QuranSourceType quranSourceType = (QuranSourceType) sourceRemembered;
                composerImpl.startReplaceableGroup(-492369756);
                Object adapterRemembered = composerImpl.rememberedValue();
                // The adapter is made once and stays bound to the first remembered source.
                if (adapterRemembered == empty) {
                    ListComposeLambda listComposeLambda = new ListComposeLambda(quranSourceType);
                    adapterRemembered = new ListAdapter(listComposeLambda);
                    composerImpl.updateRememberedValue(adapterRemembered);
                }
                composerImpl.end(false);
                ListAdapter listAdapter = (ListAdapter) adapterRemembered;
                PinnedHeader pinnedHeader = (PinnedHeader) firstCapture;
                // The group is opened and closed whether or not pinnedHeader is null, so the slot
                // layout stays the same on both paths.
                composerImpl.startReplaceableGroup(-1523807258);
                if (pinnedHeader != null) {
                    helpers.CoroutineScopes.prefetch(pinnedHeader, quranSourceType, listAdapter, composerImpl, 576);
                }
                composerImpl.end(false);

                ui.Modifier modifier = (ui.Modifier) secondCapture;
                functions.Function2 listContent = (functions.Function2) thirdCapture;
                composerImpl.startReplaceableGroup(511388516);
                boolean booleanMask = composerImpl.changed(quranSourceType) | composerImpl.changed(listContent);
                Object policyRemembered = composerImpl.rememberedValue();
                // The measure policy is rebuilt when the source or listContent changed, or on the
                // first pass, so SubcomposeLayout always sees the current content lambda.
                if (booleanMask || policyRemembered == empty) {
                    policyRemembered = new lazymeasure.SubcomposeMeasureLambda(4, quranSourceType, listContent);
                    composerImpl.updateRememberedValue(policyRemembered);
                }
                composerImpl.end(false);
                ListContent.SubcomposeLayout(listAdapter, modifier, (functions.Function2) policyRemembered, composerImpl, 8, 0);
                return kotlinbase.Unit.INSTANCE;
            }
            case 1: {
                ui.Modifier modifier = (ui.Modifier) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1634330012);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                runtime.Composer.Companion.getClass();
                if (remembered == runtime.ComposerEmpty.Empty) {
                    // Caret alpha starts fully opaque. The animatable survives recomposition, so
                    // blinking continues from its current value.
                    remembered = animationcore.AnimatableFactory.animatable(1.0F);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                animationcore.AnimatableFloat alphaAnim = (animationcore.AnimatableFloat) remembered;
                graphics.Brush brush = (graphics.Brush) firstCapture;
                boolean brushSpecified = true;
                // A solid brush whose color is Unspecified counts as no brush. Any other brush
                // type always counts as specified.
                if (brush instanceof SolidBrush) {
                    long color = ((SolidBrush) brush).value;
                    graphics.ColorValues.Companion.getClass();
                    if (color == graphics.ColorValues.Unspecified) {
                        brushSpecified = false;
                    }
                }
                ui.Modifier cursorModifier;
                text.VisibilityState state = (text.VisibilityState) secondCapture;
                textinput.DrawParams drawParams = (textinput.DrawParams) thirdCapture;
                // The caret is drawn only when the field has focus, the selection is collapsed and
                // the brush is specified. Otherwise the empty modifier is returned and nothing is
                // drawn.
                if (!state.hasFocus() || !uitext.TextDecorations.collapsed(drawParams.selection) || !brushSpecified) {
                    cursorModifier = ui.Modifier.Companion;
                } else {
                    uitext.TextDecorations value = new uitext.TextDecorations(drawParams.selection);
                    AnimatedColorEffect coroutineBuilder = new AnimatedColorEffect(alphaAnim, null);
                    // Keyed on the text and the selection, so the blink effect restarts whenever
                    // either changes.
                    runtime.LaunchedEffectHost.LaunchedEffect(drawParams.annotatedString, value, coroutineBuilder, composerImpl);
                    cursorModifier = androidx.compose.ui.draw.DrawModifiers.drawWithContent(modifier,
                            new cursor.DrawCallback(alphaAnim, (textinput.OffsetMapping) fourthCapture, drawParams, state,
                                    brush, 1));
                }
                // The group closes on both branches, so the effect exists only while the caret is
                // shown.
                composerImpl.end(false);
                return cursorModifier;
            }
            case 2:
                // Kinds 2 and 3 share this call; composeContent branches on kind.
                composeContent((functions.Function2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return kotlinbase.Unit.INSTANCE;
            case 3:
                composeContent((functions.Function2) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return kotlinbase.Unit.INSTANCE;
            case 4: {
                layout.LayoutWeight layoutWeight = (layout.LayoutWeight) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int changed = ((Number) p3).intValue();
                runtime.ComposerImpl skipping;
                // When the caller left the low three bits of changed unset, they are filled by
                // comparing layoutWeight with the last pass: 2 if equal, 4 if not. The body is
                // skipped only when the masked flags equal 18 and the composer allows skipping.
                if ((((changed & 0xe) == 0
                        ? changed | (!((runtime.ComposerImpl) composer).changed(layoutWeight) ? 2 : 4)
                        : changed) & 0x5b) == 18
                        && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ui.Modifier weight = androidx.compose.foundation.layout.ModifierExtensions.paddingValues(
                            ui.Modifier.Companion, layoutWeight);
                    String format = (String) firstCapture;
                    String target = (String) secondCapture;
                    Object[] objects = (Object[]) thirdCapture;
                    IndexProvider pagerIndex = (IndexProvider) fourthCapture;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    ui.Alignment.Companion.getClass();
                    uilayout.MeasurePolicy boxPolicy = app.ui2.BoxLayout.rememberBoxMeasurePolicy(
                            ui.AlignmentCompanion.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeNodeCompanion.Companion.getClass();
                    node.ComposeNodeFactory composeCtor = node.ComposeNodeFactories.Constructor;
                    runtimeinternal.ComposeNodeBuilder boxContent =
                            androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(weight);
                    // Nodes can only be emitted with the expected applier. throw null keeps
                    // control from going past this branch, raising NullPointerException if
                    // invalidApplier returns.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition creates the node; later passes reuse the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeCtor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, boxPolicy, node.ComposeNodeFactories.SetMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, node.ComposeNodeFactories.SetResolvedCompositionLocals);
                    node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored one differs, so
                    // an unchanged node is not touched.
                    if (composerImpl.inserting || !jvminternal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composeutil.BooleanHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    composeutil.BooleanHash.materializeWith(0, boxContent, new ComposeHolder(composerImpl), composerImpl,
                            2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    strings.FormatStrings formatStrings = strings.FormatStrings.INSTANCE;
                    // The pager index must lie within objects. An index at or past objects.length
                    // throws ArrayIndexOutOfBoundsException during composition.
                    Object[] args = {objects[((PageIndexState) pagerIndex).getIntValue()]};
                    formatStrings.getClass();
                    // The format gets a single argument, the entry for the current pager page.
                    strings.FormatStrings.format(format, target, composerImpl, args);
                    // Closes the box node and its groups; this must pair with the starts above.
                    composeutil.BooleanHash.endNode(composerImpl, false, true, false, false);
                }
                return kotlinbase.Unit.INSTANCE;
            }
            case 5:
                drawCard((layout.CardScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return kotlinbase.Unit.INSTANCE;
            case 6:
                ((Number) p3).intValue();
                drawVisibleContent((animation.AnimatedVisibilityScope) p1, (runtime.Composer) p2);
                return kotlinbase.Unit.INSTANCE;
            case 7:
                ((Number) p3).intValue();
                drawVisibleContent((animation.AnimatedVisibilityScope) p1, (runtime.Composer) p2);
                return kotlinbase.Unit.INSTANCE;
            default:
                // Kind 5 and any value above 7 reach drawCard, which picks its body by kind.
                drawCard((layout.CardScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                return kotlinbase.Unit.INSTANCE;
        }
    }

    public final void composeContent(functions.Function2 content, runtime.Composer composer, int changed) {
        switch (kind) {
            case 2: {
                if ((changed & 0xe) == 0) {
                    changed |= !((runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((changed & 0x5b) == 18 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                checks.Checks.verify(firstCapture);
                checks.Checks.verify(secondCapture);
                // Both operands are null, so visible is always true here. Duration is therefore
                // 150, opacity starts at 0 and scale starts at 0.8.
                boolean visible = jvminternal.Intrinsics.areEqual(null, null);
                int duration;
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // delay is 75 only when visible and the captured list does not hold exactly one
                // non-null item. For [a, null, b] there are two, so the delay is 75; for [a, null]
                // there is one, so it is 0.
                if (visible && helpers.CoroutineScopes.filterNotNull((List) thirdCapture).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                animationcore.LinearEasingFunction linearEasing = animationcore.AnimationSpecs.LinearEasing;
                AnimationParams animationParams = new AnimationParams(duration, delay, linearEasing);
                checks.Checks.verify(firstCapture);
                ComposeStateHolder stateHolder = (ComposeStateHolder) fourthCapture;
                StateEffect stateEffect = new StateEffect(3, null, stateHolder);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1016418159);
                composerImpl.startReplaceableGroup(-492369756);
                Object opacityRemembered = composerImpl.rememberedValue();
                runtime.Composer.Companion.getClass();
                runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                if (opacityRemembered == empty) {
                    // Starts transparent when visible and opaque when not. The animatable survives
                    // recomposition, so a later flip animates from its current value.
                    opacityRemembered = animationcore.AnimatableFactory.animatable(!visible ? 1.0F : 0.0F);
                    composerImpl.updateRememberedValue(opacityRemembered);
                }
                composerImpl.end(false);
                animationcore.AnimatableFloat bgAnim = (animationcore.AnimatableFloat) opacityRemembered;
                // Keyed on visible, so the opacity coroutine restarts only when visibility flips.
                runtime.LaunchedEffectHost.LaunchedEffect(Boolean.valueOf(visible),
                        new AnimatedEffect(bgAnim, visible, animationParams, stateEffect, null), composerImpl);
                animationcore.AnimationState bgState = bgAnim.state;
                composerImpl.end(false);
                animationcore.CubicBezierEasing fastOutSlowIn = animationcore.AnimationSpecs.FastOutSlowInEasing;
                AnimationParams spring2 = new AnimationParams(duration, delay, fastOutSlowIn);
                composerImpl.startReplaceableGroup(2003504988);
                composerImpl.startReplaceableGroup(-492369756);
                Object scaleRemembered = composerImpl.rememberedValue();
                if (scaleRemembered == empty) {
                    // Scale starts at 0.8 when visible and at full size when not.
                    scaleRemembered = animationcore.AnimatableFactory.animatable(!visible ? 1.0F : 0.8F);
                    composerImpl.updateRememberedValue(scaleRemembered);
                }
                composerImpl.end(false);
                animationcore.AnimatableFloat scaleAnim = (animationcore.AnimatableFloat) scaleRemembered;
                runtime.LaunchedEffectHost.LaunchedEffect(Boolean.valueOf(visible),
                        new AnimatedContentEffect(scaleAnim, visible, spring2, null), composerImpl);
                animationcore.AnimationState scaleState = scaleAnim.state;
                composerImpl.end(false);
                // Reading the animated values here makes this scope recompose on every animation
                // frame. scaleX and scaleY both take the scale value, and alpha takes the opacity
                // value.
                ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayers.graphicsLayer(ui.Modifier.Companion,
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) bgState.valueState.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                checks.Checks.verify(firstCapture);
                ui.Modifier semanticsModifier = semantics.ClickableModifiers.semantics(layerModifier, false,
                        new ClickCallback(0));
                composerImpl.startReplaceableGroup(733328855);
                ui.Alignment.Companion.getClass();
                uilayout.MeasurePolicy boxPolicy = app.ui2.BoxLayout.rememberBoxMeasurePolicy(
                        ui.AlignmentCompanion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeNodeCompanion.Companion.getClass();
                node.ComposeNodeFactory composeCtor = node.ComposeNodeFactories.Constructor;
                runtimeinternal.ComposeNodeBuilder boxContent =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(semanticsModifier);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, boxPolicy, node.ComposeNodeFactories.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap, node.ComposeNodeFactories.SetResolvedCompositionLocals);
                node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !jvminternal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composeutil.BooleanHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composeutil.BooleanHash.materialize(composerImpl, boxContent, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // Only the bits for content are passed on.
                node.ComposeRememberFactory.emitContent(changed & 0xe, content, composerImpl, false, true);
                // The two ends close the box groups opened above, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            default: {
                // This branch uses different masks than kind 2. The content bits are tested with
                // 6, and the skip check uses 0x13.
                if ((changed & 6) == 0) {
                    changed |= !((runtime.ComposerImpl) composer).changedInstance(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ScreenState screenState = (ScreenState) firstCapture;
                // Visible when both captured screen states are equal. areEqual also treats two
                // nulls as equal.
                boolean visible = jvminternal.Intrinsics.areEqual(screenState, (ScreenState) secondCapture);
                int duration;
                // Showing takes 150 and hiding takes 75, and hiding never waits.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                if (visible && helpers.CoroutineScopes.filterNotNull((List) thirdCapture).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                animationcore.LinearEasingFunction linearEasing = animationcore.AnimationSpecs.LinearEasing;
                AnimationParams animationParams = new AnimationParams(duration, delay, linearEasing);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(870026295);
                boolean keyChanged = composerImpl.changed(screenState);
                ScreenAction screenAction = (ScreenAction) fourthCapture;
                boolean invalid = keyChanged | composerImpl.changedInstance(screenAction);
                Object clickRemembered = composerImpl.rememberedValue();
                // The stored click effect is reused unless screenState or the screenAction
                // instance changed, or nothing is stored yet.
                remember: {
                    if (!invalid) {
                        runtime.Composer.Companion.getClass();
                        if (clickRemembered != runtime.ComposerEmpty.Empty) {
                            break remember;
                        }
                    }
                    clickRemembered = new material3.ScreenEffect(1, screenState, screenAction);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                functions.Function0 clickEffect = (functions.Function0) clickRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1431889134);
                composerImpl.startReplaceableGroup(1730440772);
                Object opacityRemembered = composerImpl.rememberedValue();
                runtime.Composer.Companion.getClass();
                runtime.EmptyMarker empty = runtime.ComposerEmpty.Empty;
                if (opacityRemembered == empty) {
                    // Same starting values as kind 2, but visible can be false here, giving
                    // opacity 1 and scale 1.
                    opacityRemembered = animationcore.AnimatableFactory.animatable(!visible ? 1.0F : 0.0F);
                    composerImpl.updateRememberedValue(opacityRemembered);
                }
                animationcore.AnimatableFloat bgAnim = (animationcore.AnimatableFloat) opacityRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1730440850);
                // animationParams is a new instance on every pass, so changedInstance reports it
                // changed and the effect lambda is rebuilt on every recomposition.
                boolean opacityChanged = composerImpl.changedInstance(bgAnim) | composerImpl.changed(visible)
                        | composerImpl.changedInstance(animationParams) | composerImpl.changed(clickEffect);
                Object opacityEffect = composerImpl.rememberedValue();
                if (opacityChanged || opacityEffect == empty) {
                    opacityEffect = new ColorAnimateEffect(bgAnim, visible, animationParams, clickEffect, null);
                    composerImpl.updateRememberedValue(opacityEffect);
                }
                functions.Function2 bgCoroutine = (functions.Function2) opacityEffect;
                composerImpl.end(false);
                // The effect is keyed only on visible. A coroutine rebuilt above is not relaunched
                // until visible flips, so the running one keeps its old inputs.
                runtime.LaunchedEffectHost.LaunchedEffect(Boolean.valueOf(visible), bgCoroutine, composerImpl);
                animationcore.AnimationState bgState = bgAnim.state;
                composerImpl.end(false);
                animationcore.CubicBezierEasing fastOutSlowIn = animationcore.AnimationSpecs.FastOutSlowInEasing;
                AnimationParams spring2 = new AnimationParams(duration, delay, fastOutSlowIn);
                composerImpl.startReplaceableGroup(1966809761);
                composerImpl.startReplaceableGroup(-92311588);
                Object scaleRemembered = composerImpl.rememberedValue();
                if (scaleRemembered == empty) {
                    scaleRemembered = animationcore.AnimatableFactory.animatable(!visible ? 1.0F : 0.8F);
                    composerImpl.updateRememberedValue(scaleRemembered);
                }
                animationcore.AnimatableFloat scaleAnim = (animationcore.AnimatableFloat) scaleRemembered;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-92311508);
                // spring2 is also a new instance each pass, so this lambda is rebuilt on every
                // recomposition as well.
                boolean scaleChanged = composerImpl.changedInstance(scaleAnim) | composerImpl.changed(visible)
                        | composerImpl.changedInstance(spring2);
                Object scaleEffect = composerImpl.rememberedValue();
                if (scaleChanged || scaleEffect == empty) {
                    scaleEffect = new ContentAnimateEffect(scaleAnim, visible, spring2, null);
                    composerImpl.updateRememberedValue(scaleEffect);
                }
                functions.Function2 scaleCoroutine = (functions.Function2) scaleEffect;
                composerImpl.end(false);
                // Same rule as the opacity effect: a new scaleCoroutine takes over only when
                // visible changes.
                runtime.LaunchedEffectHost.LaunchedEffect(Boolean.valueOf(visible), scaleCoroutine, composerImpl);
                animationcore.AnimationState scaleState = scaleAnim.state;
                composerImpl.end(false);
                ui.Modifier layerModifier = androidx.compose.ui.graphics.GraphicsLayers.graphicsLayer(ui.Modifier.Companion,
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) scaleState.valueState.getValue()).floatValue(),
                        ((Number) bgState.valueState.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131064);
                composerImpl.startReplaceableGroup(870027225);
                boolean dismissChanged = composerImpl.changed(screenState);
                Object dismissRemembered = composerImpl.rememberedValue();
                // The semantics block is rebuilt only when screenState changes.
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new ScreenGroup(screenState, 0);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                functions.Function1 semanticsProperties = (functions.Function1) dismissRemembered;
                composerImpl.end(false);
                ui.Modifier semanticsModifier = semantics.ClickableModifiers.semantics(layerModifier, false,
                        semanticsProperties);
                composerImpl.startReplaceableGroup(733328855);
                ui.Alignment.Companion.getClass();
                uilayout.MeasurePolicy boxPolicy = app.ui2.BoxLayout.rememberBoxMeasurePolicy(
                        ui.AlignmentCompanion.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeNodeCompanion.Companion.getClass();
                node.ComposeNodeFactory composeCtor = node.ComposeNodeFactories.Constructor;
                runtimeinternal.ComposeNodeBuilder boxContent =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(semanticsModifier);
                if (!(composerImpl.applier instanceof runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, boxPolicy, node.ComposeNodeFactories.SetMeasurePolicy);
                ComposeHelpers.set(composerImpl, localMap, node.ComposeNodeFactories.SetResolvedCompositionLocals);
                node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting || !jvminternal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composeutil.BooleanHash.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                composeutil.BooleanHash.materialize(composerImpl, boxContent, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                node.ComposeRememberFactory.emitContent(changed & 0xe, content, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
        }
    }

    public final void drawCard(layout.CardScope scope, runtime.Composer composer, int changed) {
        switch (kind) {
            case 5: {
                // Throws if scope is null.
                jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skips when the masked bits equal 16 and the composer allows skipping.
                if ((changed & 0x51) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ui.ModifierCompanion modifier = ui.Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FillWholeMaxSize;
                modifier.then(fillElement);
                // 16 dp serves as both the outer padding and the gap below the title.
                float padding = 16;
                units.DpCompanion dpCompanion = units.Dp.Companion;
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.ModifierExtensions.paddingAll(fillElement,
                        padding);
                String title = (String) firstCapture;
                String subtitle = (String) secondCapture;
                functions.Function0 clickSpec = (functions.Function0) thirdCapture;
                String buttonText = (String) fourthCapture;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                app.ui2.LayoutSpecs.INSTANCE.getClass();
                layout.Arrangement verticalArrangement = app.ui2.LayoutSpecs.Top;
                ui.Alignment.Companion.getClass();
                uilayout.MeasurePolicy columnPolicy = app.ui2.ColumnLayout.columnMeasurePolicy(verticalArrangement,
                        ui.AlignmentCompanion.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                node.ComposeNodeCompanion.Companion.getClass();
                node.ComposeNodeFactory composeCtor = node.ComposeNodeFactories.Constructor;
                runtimeinternal.ComposeNodeBuilder columnContent =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
                // Checked once. The same result guards the row node, since the applier does not
                // change within this call.
                boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                node.MeasurePolicyUpdater setPolicy = node.ComposeNodeFactories.SetMeasurePolicy;
                ComposeHelpers.set(composerImpl, columnPolicy, setPolicy);
                node.LocalsUpdater setLocals = node.ComposeNodeFactories.SetResolvedCompositionLocals;
                ComposeHelpers.set(composerImpl, columnLocals, setLocals);
                node.ComposeNodeUpdater setKeyHash = node.ComposeNodeFactories.SetCompositeKeyHash;
                if (composerImpl.inserting
                        || !jvminternal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    composeutil.BooleanHash.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                composeutil.BooleanHash.materializeWith(0, columnContent, new ComposeHolder(composerImpl), composerImpl,
                        2058660585);
                layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
                MaterialColors.INSTANCE.getClass();
                TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialColors.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
                float zeroPadding = 0;
                androidx.compose.foundation.layout.ModifierExtensions.spacer(
                        androidx.compose.foundation.layout.ModifierExtensions.paddingSymmetric(modifier, zeroPadding, padding),
                        composerImpl);
                uitext.TextStyle bodyStyle = MaterialColors.typography(composerImpl).bodyStyle;
                fonts.FontWeight.Companion.getClass();
                // A copy of the body style with only the weight set to bold.
                uitext.TextStyle subtitleStyle = uitext.TextStyle.copy(0, 16777183, 0L, 0L, 0L, 0L, null, bodyStyle,
                        fonts.FontWeight.Bold, null, null);
                // The subtitle scrolls on its own, so long text does not push the button out of
                // the card.
                TextComposable.text(subtitle,
                        androidx.compose.foundation.FoundationModifiers.scroll(modifier,
                                androidx.compose.foundation.FoundationModifiers.rememberScrollState(composerImpl)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0,
                        0, 65532);
                // An 8 dp gap between the subtitle and the button row.
                androidx.compose.foundation.layout.ModifierExtensions.spacer(
                        androidx.compose.foundation.layout.ModifierExtensions.paddingSymmetric(modifier, zeroPadding, 8),
                        composerImpl);
                layout.SymmetricArrangement horizontalArrangement = app.ui2.LayoutSpecs.RowSpacing;
                composerImpl.startReplaceableGroup(693286680);
                uilayout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalArrangement,
                        ui.AlignmentCompanion.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                runtimeinternal.ComposeNodeBuilder rowContent =
                        androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillElement);
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeCtor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.set(composerImpl, rowPolicy, setPolicy);
                ComposeHelpers.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !jvminternal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    composeutil.BooleanHash.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                composeutil.BooleanHash.materializeWith(0, rowContent, new ComposeHolder(composerImpl), composerImpl,
                        2058660585);
                WeightScope weightScope = WeightScope.INSTANCE;
                composerImpl.startReplaceableGroup(-1798068806);
                boolean clickChanged = composerImpl.changedInstance(clickSpec);
                Object clickRemembered = composerImpl.rememberedValue();
                // The click action is rebuilt when the clickSpec instance changed or nothing is
                // stored yet; otherwise the stored one is reused.
                if (!clickChanged) {
                    runtime.Composer.Companion.getClass();
                    if (clickRemembered == runtime.ComposerEmpty.Empty) {
                        clickRemembered = node.ComposeRememberFactory.rememberAction(clickSpec, 13, composerImpl);
                    }
                } else {
                    clickRemembered = node.ComposeRememberFactory.rememberAction(clickSpec, 13, composerImpl);
                }
                functions.Function0 onClick = (functions.Function0) clickRemembered;
                composerImpl.end(false);
                ComposeHelpers.button(onClick, null, false, null, null, null, null, null, null,
                        ComposeHelpers.composableLambda(composerImpl, -728793645, new components.ButtonLabel(buttonText, 2)),
                        composerImpl, 805306368, 510);
                // The first endNode closes the row and the second closes the column. The order
                // must mirror the opens.
                composeutil.BooleanHash.endNode(composerImpl, false, true, false, false);
                composeutil.BooleanHash.endNode(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Throws if scope is null.
                jvminternal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The translation and three callbacks are handed to content wrapped in the theme.
                screens.ScreenComposables.themed(ComposeHelpers.composableLambda(composer, 933921432,
                        new ContentLambda((app.sync2.Translation) firstCapture, (functions.Function1) secondCapture,
                                (functions.Function1) thirdCapture, (functions.Function1) fourthCapture, 2)),
                        composer, 6);
                return;
        }
    }
}
