/*
 * Provides one Function3 whose behavior is chosen by the integer variant, with two captured
 * objects whose types depend on that variant. invoke is the single entry point: variant 0 is a
 * layout measure step that reports zero size during lookahead when a predicate rejects a
 * transition's target; variants 1 to 3 build modifiers in a composition through composeModifier;
 * variant 4 applies a resolved typeface span to text; variants 5 and 6 draw clickable bookmark
 * cards; 7 draws the login icon; 8 and 10 forward to renderContent; 9 builds a padded box and
 * column around the navigator's current screen; any other variant draws a settings header. Many
 * library members are reached through JvmCalls by their string names, so those names must match
 * the library's real members exactly. The composable bodies open and close replaceable groups with
 * fixed integer keys, and each start must be paired with its end in the same order to keep the
 * composer's group stack consistent.
 */
package animation;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmCalls;
import app.compose.LayoutOutlines;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import dev.icerock.moko.resources.compose.StringResourceKt;

import entities.VerseBookmarkEntity;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import java.util.List;

import app.download.ResourceSyncViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several Compose lambdas merged into one class; {@code variant} selects the body that runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Fully qualified class whose set-impl helper writes a value into the current layout node
     * through a setter function; variant 9 uses it for the measure policy and composition locals
     * of both nodes.
     */
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    /**
     * Prefix for nested classes of the selection magnifier file; composeModifier appends suffixes
     * to pick the launched effect body and the value provider class.
     */
    private static final String MAGNIFIER = "androidx.compose.foundation.text.selection.SelectionMagnifierKt";
    /**
     * Prefix for the press-gesture filter's nested classes; composeModifier appends "$1$1" for the
     * disposable effect body and "$2" for the pointer-input handler.
     */
    private static final String PRESS_FILTER = "androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1";

    /** The login card's icons, each built once (kind 7). */
    private static ImageVector emailIcon;
    /**
     * Used instead of emailIcon when the login state's screen type is LoginMobile or
     * ValidateMobile; like emailIcon it is static, so all instances share one built vector.
     */
    private static ImageVector smsIcon;

    /**
     * Selects the branch in invoke and in the helper methods; values 0 to 10 have their own
     * branches, and anything else falls to each switch's default.
     */
    public final int variant;
    /**
     * Its type depends on variant: a predicate for 0, an Indication for 1, a callback for 2, a
     * modifier factory for 3, a Spannable for 4, a click callback for 5 and 6, the login screen
     * for 7, a Navigator for 8 and the default branch, and a view model for 9.
     */
    public final Object firstCapture;
    /**
     * Read alongside firstCapture: a Transition for 0, an InteractionSource for 1 and 2, a target
     * provider for 3, a typeface resolver for 4, the bookmark entity for 5 and 6, and a State
     * holder for 7, 8, 9 and the default branch.
     */
    public final Object secondCapture;

    /**
     * Passes arity 3 to Lambda because every variant is invoked with exactly three arguments;
     * nothing checks that the captures fit the variant, so a mismatch appears as a
     * ClassCastException when that branch runs.
     */
    public ComposeLambda(int variant, Object firstCapture, Object secondCapture) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /** A library object that its library keeps private (its Kotlin object's INSTANCE). */
    private static Object libraryObject(String owner) {
        // Reads the static INSTANCE field of the named class through JvmCalls; variant 1 uses it
        // to get the no-op indication when none was supplied.
        return JvmCalls.staticField(owner, "INSTANCE");
    }

    /**
     * Returns the modifier for variants 1, 2 and 3; the switch keys on variant, so variant 3
     * reaches the default branch, the animated magnifier position.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        switch (variant) {
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group wraps both the instance lookup and the remembered modifier,
                    // so the composer can match this call site across recompositions.
                    composerImpl.startReplaceableGroup(-353972293);
                    Indication indication = (Indication) firstCapture;
                    // A null Indication falls back to the library's no-op indication object, so
                    // rememberUpdatedInstance always has a receiver; the instance is bound to
                    // secondCapture, the interaction source.
                    IndicationInstance instance = (indication == null ? (Indication) libraryObject("androidx.compose.foundation.NoIndication") : indication)
                            .rememberUpdatedInstance((InteractionSource) secondCapture, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(instance);
                    Object remembered = composerImpl.rememberedValue();
                    // Reuse the remembered value unless the instance changed
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Wraps the current instance in an IndicationModifier and stores it in the
                        // slot, so the next composition with the same instance reads back this
                        // same object.
                        remembered = JvmCalls.create("androidx.compose.foundation.IndicationModifier", instance);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier result = (Modifier) remembered;
                    // Closes the outer group opened at the start of this branch; the inner group
                    // was closed just before, keeping the nesting balanced.
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group and two inner ones; the innermost holds the coroutine
                    // scope slot and is closed before the scope is read.
                    composerImpl.startReplaceableGroup(-102778667);
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object scopeHolder = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The scope is created only on the first composition; the canceller holder is
                    // what gets remembered, and the library's holder cancels the scope when the
                    // remembered value is forgotten.
                    if (scopeHolder == empty) {
                        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
                        composerImpl.updateRememberedValue(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.endReplaceableGroup();
                    // The scope taken from the holder is the one handed to the pointer-input
                    // handler, so coroutines it starts share the lifetime of this composition
                    // point.
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedState = composerImpl.rememberedValue();
                    // Holds the current press interaction, starting as null; structural equality
                    // means writing an equal value does not cause recomposition.
                    if (rememberedState == empty) {
                        rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState interactionState = (MutableState) rememberedState;
                    // Wraps the callback in a state updated on every composition, so the
                    // long-lived pointer handler calls the latest callback without being
                    // restarted.
                    State updatedCallback = SnapshotStateKt.rememberUpdatedState((Function1) firstCapture, composerImpl, 0);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) secondCapture;
                    composerImpl.startReplaceableGroup(922652220);
                    // The effect body is rebuilt when either the interaction state holder or the
                    // interaction source differs; the non-short-circuit | makes the composer
                    // record both comparisons every time, which keeps its slots in step.
                    boolean changed = composerImpl.changed(interactionState) | composerImpl.changed(interactionSource);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = JvmCalls.create(PRESS_FILTER + "$1$1", interactionState, interactionSource);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function1 effect = (Function1) rememberedEffect;
                    composerImpl.endReplaceableGroup();
                    // Keyed on the interaction source, so the disposable effect is disposed and
                    // run again only when the source changes.
                    EffectsKt.DisposableEffect(interactionSource, effect, composerImpl, 0);
                    // The pointer-input handler is keyed on the interaction source as well; it
                    // receives the scope, the interaction state, the source and the updated
                    // callback state.
                    Modifier result = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, interactionSource,
                            (Function2) JvmCalls.create(PRESS_FILTER + "$2", coroutineScope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(759876635);
                    // Supplies the magnifier's target offset; derivedStateOf below wraps it so the
                    // target follows the snapshot states it reads.
                    Function0 targetProvider = (Function0) secondCapture;
                    AnimationSpec animationSpec = SelectionMagnifierKt.getMagnifierSpringSpec();
                    composerImpl.startReplaceableGroup(-1589795249);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedTarget = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedTarget == empty) {
                        // Created once; the derived state re-evaluates targetProvider whenever a
                        // snapshot state it read changes.
                        rememberedTarget = SnapshotStateKt.derivedStateOf(targetProvider);
                        composerImpl.updateRememberedValue(rememberedTarget);
                    }
                    composerImpl.endReplaceableGroup();
                    State target = (State) rememberedTarget;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAnimatable = composerImpl.rememberedValue();
                    // The animatable is built once, starting at the target's current offset;
                    // offsets travel as packed long values, so the target is unboxed to its long
                    // and boxed again as an Offset for the initial value.
                    if (rememberedAnimatable == empty) {
                        long initial = (long) JvmCalls.invoke(target.getValue(), "unbox-impl");
                        Object initialValue = JvmCalls.call("androidx.compose.ui.geometry.Offset", "box-impl", initial);
                        TwoWayConverter vectorConverter = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                        // The displacement threshold is boxed as an Offset and becomes the
                        // animatable's visibility threshold.
                        long threshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();
                        Object visibilityThreshold = JvmCalls.call("androidx.compose.ui.geometry.Offset", "box-impl", threshold);
                        // Mask 8 marks the fourth argument as defaulted under Kotlin's
                        // default-argument rule, so the null passed in that position is ignored.
                        rememberedAnimatable = JvmCalls.create("androidx.compose.animation.core.Animatable", initialValue, vectorConverter, visibilityThreshold, null, 8, null);
                        composerImpl.updateRememberedValue(rememberedAnimatable);
                    }
                    composerImpl.endReplaceableGroup();
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // Keyed on Unit, so the magnifier effect is launched once, with the derived
                    // target and the animatable, when this point enters the composition, and is
                    // cancelled only when it leaves.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) JvmCalls.create(MAGNIFIER + "$rememberAnimatedMagnifierPosition$1", target, animatable, null), composerImpl, 70);
                    // The provider below is built from the animatable's internal state object
                    // rather than from the animatable itself, and its recreation is keyed on that
                    // object.
                    AnimationState animationState = animatable.getInternalState$animation_core_release();
                    composerImpl.endReplaceableGroup();
                    Function1 modifierFactory = (Function1) firstCapture;
                    composerImpl.startReplaceableGroup(1227294510);
                    boolean changed = composerImpl.changed(animationState);
                    Object rememberedProvider = composerImpl.rememberedValue();
                    // A new provider is made only when the animation state object differs;
                    // otherwise the remembered one is reused, so modifierFactory receives the same
                    // function across recompositions.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = JvmCalls.create(MAGNIFIER + "$animatedSelectionMagnifier$1$1$1", animationState);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    Function0 valueProvider = (Function0) rememberedProvider;
                    composerImpl.endReplaceableGroup();
                    // The captured factory turns the provider into the final modifier, so the
                    // factory, not this method, decides how the animated offset is applied.
                    Modifier result = (Modifier) modifierFactory.invoke(valueProvider);
                    composerImpl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Draws the content of an animated visibility block for variants 8 and 10; variant 10 reaches
     * the default branch, the search results.
     */
    public final void renderContent(AnimatedVisibilityScope scope, Composer composer) {
        switch (variant) {
            case 8:
                {
                    // The top-level destinations are the options passed to the picker, together
                    // with the navigator and the currently selected value.
                    List options = app.navigation2.TopLevelDestinationsKt.getTopLevelDestinations();
                    Navigator screenStack = (Navigator) firstCapture;
                    MutableState selectedState = (MutableState) secondCapture;
                    // Reading the state's value during composition subscribes this block, so it
                    // recomposes when the selection changes.
                    String value = (String) selectedState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1759013759);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    // Remembered with no keys: the change callback is built around selectedState
                    // on the first composition and kept afterwards.
                    if (rememberedCallback == Composer.Companion.getEmpty()) {
                        rememberedCallback = new e0.ItemLambda(selectedState, 3);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onValueChange = (Function1) rememberedCallback;
                    composerImpl.endReplaceableGroup();
                    app.ui2.MainFrameKt.OptionPicker(options, screenStack, value, onValueChange, composerImpl, 3144);
                    return;
                }
            default:
                {
                    // The search state supplies the text, the search type code, both lists and the
                    // current selections; the view model supplies the loading flag and every
                    // action handler.
                    app.search.SearchState searchState = (app.search.SearchState) firstCapture;
                    String text = searchState.searchText;
                    int code = searchState.searchType.code;
                    app.search.TranslationViewModel viewModel = (app.search.TranslationViewModel) secondCapture;
                    // The handler objects are built anew on each composition; the two
                    // ActionHandler objects and the two LookupAction objects differ only in their
                    // integer argument, and loading is read from the view model's state as a
                    // Boolean.
                    j8.ComposeFunctions.ResultContent(text, code, (Boolean) viewModel.loading.getValue(), searchState.translations,
                            searchState.interpretations, searchState.selectedTranslation, searchState.selectedInterpretation, new app.search.ActionHandler(viewModel, 0),
                            new app.search.ActionHandler(viewModel, 1), (Function0) new app.scan.AppViewModel(viewModel, 14), new app.search.LookupAction(viewModel, 0),
                            new app.search.LookupAction(viewModel, 1), composer, 36864, 0);
                    return;
                }
        }
    }

    /**
     * Draws a full-width clickable card for a bookmark: variant 5 for a page bookmark, and the
     * default, variant 6, for a verse bookmark. The branches differ only in entity type, group
     * keys and the integer arguments given to the click and content objects.
     */
    public final void renderDismissAction(RowScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 5:
                {
                    // When the change flags masked with 0x51 equal 16 and the composer reports it
                    // is skipping, the group is skipped and the previous output is kept.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeKt.fillMaxWidth(companion, 1.0F);
                    // 16 serves both as the first padding value and as the card's corner radius;
                    // Dp values are passed as raw floats because the library's Dp class is a float
                    // at runtime.
                    float padding = 16;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // fillMaxWidth comes before padding, so the card spans the full width and the
                    // padding insets it from the edges.
                    Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", fillElement, padding, 4.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-915967374);
                    Function1 onAction = (Function1) firstCapture;
                    boolean callbackChanged = composerImpl.changedInstance(onAction);
                    PageBookmarkEntity entity = (PageBookmarkEntity) secondCapture;
                    // Both comparisons run every time because | does not short-circuit; the click
                    // lambda is rebuilt when either the callback instance or the entity changes.
                    boolean invalid = callbackChanged | composerImpl.changed(entity);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new t.a1_2(23, onAction, entity);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    // In the clickable call, mask 7 marks the three arguments after the modifier
                    // as defaulted, so false and the two nulls are ignored; in Card, mask 28
                    // leaves the three nulls after the shape at their defaults.
                    CardKt.Card((Modifier) JvmCalls.call("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default", paddedModifier, false, null, null, onClick, 7, null),
                            (androidx.compose.ui.graphics.Shape) JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", padding), null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(composerImpl, 2080625418, true, new ReaderComposables(entity, 8)), composerImpl, 196608, 28);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeKt.fillMaxWidth(companion, 1.0F);
                    float padding = 16;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-VpY3zN4", fillElement, padding, 4.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1785628444);
                    Function1 onAction = (Function1) firstCapture;
                    boolean callbackChanged = composerImpl.changedInstance(onAction);
                    // Here the captured entity is a verse bookmark; together with the callback it
                    // keys the remembered click lambda.
                    VerseBookmarkEntity item = (VerseBookmarkEntity) secondCapture;
                    boolean invalid = callbackChanged | composerImpl.changed(item);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new t.a1_2(24, onAction, item);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    // The layout values and default masks match the page-bookmark branch; only the
                    // content lambda's key and its integer argument differ.
                    CardKt.Card((Modifier) JvmCalls.call("androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI$default", paddedModifier, false, null, null, onClick, 7, null),
                            (androidx.compose.ui.graphics.Shape) JvmCalls.call("androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", padding), null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(composerImpl, -622268642, true, new ReaderComposables(item, 9)), composerImpl, 196608, 28);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant: composable branches receive a scope or value in p1, the Composer in
     * p2 and the change flags in p3; variant 0 instead receives the measure scope, the measurable
     * and the constraints, and variant 4 the span style with start and end offsets.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Boxed zero passed as the flags argument to the two skippable content calls in variant 9.
        Integer integer = 0;
        switch (variant) {
            case 0:
                {
                    MeasureScope measureScope = (MeasureScope) p1;
                    // The constraints arrive boxed, so they are unboxed and passed to the
                    // measurable's measure method by name through JvmCalls.
                    Placeable placeable = (Placeable) JvmCalls.invoke(p2, "measure-BRTryo0", JvmCalls.invoke(p3, "unbox-impl"));
                    long size;
                    // During lookahead, if the predicate rejects the transition's target state,
                    // the content reports size 0 so lookahead plans for it being gone; outside
                    // lookahead the measured size is always used.
                    if (measureScope.isLookingAhead() && !(Boolean) ((Function1) firstCapture).invoke(((Transition) secondCapture).getTargetState())) {
                        size = 0L;
                    } else {
                        // Example: a 100 by 50 placeable yields 100 after the right shift below
                        // and 50 after the mask, while the lookahead case yields 0 by 0.
                        size = IntSizeKt.IntSize(placeable.getWidth(), placeable.getHeight());
                    }
                    // Width is packed in the high 32 bits, height in the low 32 bits
                    return measureScope.layout((int) (size >> 32), (int) (size & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(),
                            (Function1) JvmCalls.create("androidx.compose.animation.AnimatedVisibilityKt$AnimatedVisibilityImpl$1$1$1", placeable));
                }
            // Variants 1 to 3 unpack their arguments the same way; composeModifier picks the
            // behavior from variant.
            case 1:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    // The style defaults to 0, the library's normal font style, when the span
                    // style sets none.
                    int style = 0;
                    SpanStyle spanStyle = (SpanStyle) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    Function4 resolveTypeface = (Function4) secondCapture;
                    FontFamily fontFamily = spanStyle.getFontFamily();
                    FontWeight fontWeight = spanStyle.getFontWeight();
                    // A missing weight falls back to normal weight, so the resolver always
                    // receives a weight.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Companion.getNormal();
                    }
                    // The style comes back boxed or null; it is unboxed so the default 0 can stand
                    // in when absent, then boxed again for the resolver.
                    Object fontStyle = JvmCalls.invoke(spanStyle, "getFontStyle-4Lr2A7w");
                    if (fontStyle != null) {
                        style = (int) JvmCalls.invoke(fontStyle, "unbox-impl");
                    }
                    Object resolvedStyle = JvmCalls.call("androidx.compose.ui.text.font.FontStyle", "box-impl", style);
                    Object fontSynthesis = JvmCalls.invoke(spanStyle, "getFontSynthesis-ZQGJjVo");
                    int synthesis;
                    // A missing synthesis setting falls back to FontSynthesis.All before being
                    // boxed for the resolver.
                    if (fontSynthesis != null) {
                        synthesis = (int) JvmCalls.invoke(fontSynthesis, "unbox-impl");
                    } else {
                        synthesis = (int) JvmCalls.invoke(FontSynthesis.Companion, "getAll-GVVA2EU");
                    }
                    // The resolver receives family, weight, style and synthesis in that order and
                    // must return an Android Typeface; a null family is passed through unchanged.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, resolvedStyle,
                            JvmCalls.call("androidx.compose.ui.text.font.FontSynthesis", "box-impl", synthesis));
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the start to end range does not take this typeface.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
            // Variants 5 and 6 both go to renderDismissAction, which picks the entity type from
            // variant.
            case 5:
                renderDismissAction((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderDismissAction((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                {
                    ColumnScope cardScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    // The same skip rule as the bookmark cards: masked flags of 16 while skipping
                    // leave the previously drawn icon in place.
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        State loginState = (State) secondCapture;
                        int stableFlags = app.login.LoginScreen.$stable;
                        ImageVector icon;
                        // Reading loginState here subscribes this block, so the icon switches
                        // between email and SMS on recomposition when the screen type changes.
                        if (((app.login.LoginState) loginState.getValue()).screenType != app.login.ScreenType.LoginMobile
                                && ((app.login.LoginState) loginState.getValue()).screenType != app.login.ScreenType.ValidateMobile) {
                            int iconSet = androidx.compose.material.icons.Icons.Rounded.$stable;
                            icon = emailIcon;
                            // Build the vector once and cache it
                            if (icon == null) {
                                Dp.Companion dpCompanion = Dp.Companion;
                                // A 24-unit viewport on a 24 dp default size; mask 96 leaves the
                                // sixth and seventh arguments at their defaults, so the passed 0L
                                // and 0 are ignored.
                                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                                List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                                int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                                // Coordinates are in the 24-unit viewport; the shape is filled
                                // with the black SolidColor and recolored later by the Image's
                                // tint filter.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(20.0F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.6F, 8.25F);
                                path.lineToRelative(-7.07F, 4.42F);
                                path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                                path.lineTo(4.4F, 8.25F);
                                path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                                path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                                path.lineTo(12.0F, 11.0F);
                                path.lineToRelative(6.7F, -4.19F);
                                path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                                path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                                path.close();
                                // Adds the path as one filled layer at full opacity, with an empty
                                // name and the black fill built above.
                                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                                // Stored in the static field, so later compositions reuse the
                                // vector and skip the path building.
                                icon = builder.build();
                                emailIcon = icon;
                            }
                        } else {
                            int iconSet = androidx.compose.material.icons.Icons.Rounded.$stable;
                            icon = smsIcon;
                            // Build the vector once and cache it
                            if (icon == null) {
                                Dp.Companion dpCompanion = Dp.Companion;
                                // Same builder settings as the email icon; only the name and the
                                // path differ.
                                ImageVector.Builder builder = (ImageVector.Builder) JvmCalls.create("androidx.compose.ui.graphics.vector.ImageVector$Builder", "Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                                List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                                long black = (long) JvmCalls.invoke(Color.Companion, "getBlack-0d7_KjU");
                                SolidColor fill = (SolidColor) JvmCalls.create("androidx.compose.ui.graphics.SolidColor", black, null);
                                int strokeJoin = (int) JvmCalls.invoke(StrokeJoin.Companion, "getBevel-LxFBmk8");
                                PathBuilder path = new PathBuilder();
                                path.moveTo(20.0F, 2.0F);
                                path.lineTo(4.0F, 2.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(18.0F);
                                path.lineToRelative(4.0F, -4.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 4.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(9.0F, 11.0F);
                                path.lineTo(7.0F, 11.0F);
                                path.lineTo(7.0F, 9.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(13.0F, 11.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 9.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                path.moveTo(17.0F, 11.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(15.0F, 9.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                JvmCalls.invoke(builder, "addPath-oIyEayM", path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, strokeJoin, 1.0F, 0.0F, 1.0F, 0.0F);
                                icon = builder.build();
                                smsIcon = icon;
                            }
                        }
                        // Both icons use the same login string resource as their content
                        // description.
                        String description = StringResourceKt.stringResource(app.resources.StringResources.login, composer, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillElement = SizeKt.fillMaxSize(companion, 1.0F);
                        ColorFilter.Companion filterCompanion = ColorFilter.Companion;
                        ComposerImpl tintComposer;
                        long tint;
                        // An enabled screen tints the icon with the on-primary-container color,
                        // otherwise with the primary-container color; each branch opens its own
                        // group key so the composer tells them apart, and the single end call
                        // after the branch closes whichever was opened.
                        if (((app.login.LoginScreen) firstCapture).getEnabled()) {
                            tintComposer = (ComposerImpl) composer;
                            tintComposer.startReplaceableGroup(231324229);
                            tint = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(tintComposer, 0), "getOnPrimaryContainer-0d7_KjU");
                        } else {
                            tintComposer = (ComposerImpl) composer;
                            tintComposer.startReplaceableGroup(231324307);
                            tint = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(tintComposer, 0), "getPrimaryContainer-0d7_KjU");
                        }
                        tintComposer.endReplaceableGroup();
                        // Mask 2 on the tint call defaults the blend mode, so the passed 0 is
                        // ignored; Image's mask 56 leaves the null, null and 0.0F before the
                        // filter at their defaults.
                        ImageKt.Image(icon, description, fillElement, null, null, 0.0F,
                                (ColorFilter) JvmCalls.call("androidx.compose.ui.graphics.ColorFilter$Companion", "tint-xETnrds$default", filterCompanion, tint, 0, 2, null), composer, 384, 56);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 8 and 10 both hand off to renderContent, which picks the option picker or
            // the search results by variant.
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    renderContent(scope, composer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Lays out a box inside the given inner padding, holding a column that shows
                    // the sync dialog, the update prompt and the navigator's current screen in
                    // that order.
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    // If bits 1 to 3 of the flags are unset, the padding's own change is worked
                    // out first: 4 if it changed, 2 if not. Example: flags 16 with unchanged
                    // padding give 18, and 18 & 0x5b is 18, so a skipping composer skips; changed
                    // padding gives 20, masked to 16, and the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Top and bottom do not depend on direction, while start and end are
                        // resolved against the layout direction read from the composition local,
                        // so they swap sides in right-to-left layouts.
                        float top = (float) JvmCalls.invoke(innerPadding, "calculateTopPadding-D9Ej5fM");
                        float bottom = (float) JvmCalls.invoke(innerPadding, "calculateBottomPadding-D9Ej5fM");
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        ComposerImpl layoutComposer = (ComposerImpl) composer;
                        Modifier paddedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.PaddingKt", "padding-qDBjuR0", companion,
                                PaddingKt.calculateStartPadding(innerPadding, (LayoutDirection) layoutComposer.consume(layoutDirectionLocal)), top,
                                PaddingKt.calculateEndPadding(innerPadding, (LayoutDirection) layoutComposer.consume(layoutDirectionLocal)), bottom);
                        ResourceSyncViewModel viewModel = (ResourceSyncViewModel) firstCapture;
                        State uiState = (State) secondCapture;
                        layoutComposer.startReplaceableGroup(733328855);
                        // Children are aligned to the top-start corner, and false keeps the box
                        // from passing its minimum constraints to them.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, layoutComposer, 0);
                        layoutComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = layoutComposer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = layoutComposer.getCurrentCompositionLocalMap();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                        // Layout nodes need an Applier; otherwise invalidApplier is called and the
                        // branch stops with a throw, before any node is started.
                        boolean validApplier = layoutComposer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        layoutComposer.startReusableNode();
                        // On first insertion a new layout node is created from the factory; on
                        // recomposition the existing node is reused in place.
                        if (layoutComposer.getInserting()) {
                            layoutComposer.createNode(nodeFactory);
                        } else {
                            layoutComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy and composition locals are written through the
                        // updater, which calls the setter when inserting or when the value differs
                        // from the stored one.
                        JvmCalls.call(UPDATER, "set-impl", layoutComposer, boxPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        JvmCalls.call(UPDATER, "set-impl", layoutComposer, boxLocals, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when inserting or when the remembered hash
                        // differs from the current one, so the node always carries the hash of its
                        // present position.
                        if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), boxKeyHash)) {
                            LayoutOutlines.setCompositeKeyHash(boxKeyHash, layoutComposer, boxKeyHash, setKeyHash);
                        }
                        LayoutOutlines.startSkippableContent(layoutComposer, boxContent, layoutComposer, integer, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        layoutComposer.startReplaceableGroup(-483455358);
                        // The column stacks children from the top and aligns them to the start
                        // edge; it reuses the node factory, setters and applier check from the box
                        // above.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), layoutComposer, 0);
                        layoutComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = layoutComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = layoutComposer.getCurrentCompositionLocalMap();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        layoutComposer.startReusableNode();
                        if (layoutComposer.getInserting()) {
                            layoutComposer.createNode(nodeFactory);
                        } else {
                            layoutComposer.useNode();
                        }
                        JvmCalls.call(UPDATER, "set-impl", layoutComposer, columnPolicy, setMeasurePolicy);
                        JvmCalls.call(UPDATER, "set-impl", layoutComposer, columnLocals, setLocals);
                        if (layoutComposer.getInserting() || !Intrinsics.areEqual(layoutComposer.rememberedValue(), columnKeyHash)) {
                            LayoutOutlines.setCompositeKeyHash(columnKeyHash, layoutComposer, columnKeyHash, setKeyHash);
                        }
                        LayoutOutlines.startSkippableContent(layoutComposer, columnContent, layoutComposer, integer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        layoutComposer.startReplaceableGroup(-1277177254);
                        // Reading uiState in these conditions subscribes the column, so the dialog
                        // and prompt appear or vanish as the state changes; each conditional sits
                        // in its own group so its presence does not shift later slots.
                        if (((app.download.MainState) uiState.getValue()).showPlaySoundView) {
                            app.ui2.MainFrameKt.SyncDialog(((app.download.MainState) uiState.getValue()).isSoundPlaying,
                                    ((app.download.MainState) uiState.getValue()).surahPlaying, new app.download.ActionDispatcher(viewModel, 0),
                                    new app.download.ActionDispatcher(viewModel, 1), new app.download.ActionDispatcher(viewModel, 2),
                                    new app.download.ActionDispatcher(viewModel, 3), layoutComposer, 0);
                        }
                        layoutComposer.endReplaceableGroup();
                        layoutComposer.startReplaceableGroup(-1277176706);
                        // The prompt needs both the downloading flag and a non-null sync job; if
                        // either is missing, its group stays empty.
                        if (((app.download.MainState) uiState.getValue()).quranPageDownloading && viewModel.syncJob != null) {
                            app.ui2.MainFrameKt.UpdatePrompt(((app.download.MainState) uiState.getValue()).quranPageDownloadProgress,
                                    ((app.download.MainState) uiState.getValue()).showPlaySoundView, new app.download.ActionDispatcher(viewModel, 4),
                                    layoutComposer, 0);
                        }
                        layoutComposer.endReplaceableGroup();
                        // The navigator's current screen comes after the dialog and the prompt, so
                        // it is the last child of the column.
                        NavigatorKt.CurrentScreen(layoutComposer, 0);
                        // The closing calls undo the opening calls in reverse, from the column
                        // content group through the node ends to the outer groups; changing their
                        // count or order unbalances the composer's group stack.
                        layoutComposer.endReplaceableGroup();
                        LayoutOutlines.endLayoutNode(layoutComposer, true, false, false, false);
                        layoutComposer.endNode();
                        layoutComposer.endReplaceableGroup();
                        layoutComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    renderContent(scope, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // As a lazy list item, this draws the settings header; both callbacks wrap
                        // the navigator, the first also gets the settings state, and both are
                        // created again on every composition of the item.
                        Navigator screenStack = (Navigator) firstCapture;
                        State settingsState = (State) secondCapture;
                        app.session.SettingsPageKt.SettingsHeader((Function0) new app.session.SettingsEventLambda(screenStack, settingsState, 2),
                                new app.navigation.NavigatorAction(screenStack, 5), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 3 directly: the scoped lambda becomes secondCapture, the target provider read
     * by composeModifier's default branch, and modifierFactory becomes firstCapture, the reverse
     * of the parameter order.
     */
    public ComposeLambda(Function0 scopedLambda, Function1 modifierFactory) {
        super(3);
        variant = 3;
        secondCapture = scopedLambda;
        firstCapture = modifierFactory;
    }
}
