/*
 * Holds the screen's composable lambdas as static fields created at class initialization. Each one
 * wraps a singleton content object through composableLambdaInstance, with its own key and tracking
 * off. Eight are Function2 slots taking composer and flags, and two are Function3 slots whose
 * content casts its receiver to RowScope.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TranslationScreenComposables {

    public static final TranslationScreenComposables instance = new TranslationScreenComposables();
    /**
     * The keys are fixed literals, so each slot keeps the same group identity across compositions.
     */
    public static final Function2 leadingContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1418236405, false, InterpretationsText.INSTANCE);
    public static final Function2 trailingContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1224455308, false, TranslationsSection.INSTANCE);
    public static final Function2 supportingContent = (Function2) ComposableLambdaKt.composableLambdaInstance(1420503889, false, SelectedComposable.INSTANCE);
    public static final Function2 overlineContent = (Function2) ComposableLambdaKt.composableLambdaInstance(375633446, false, CancelSection.INSTANCE);
    /**
     * filledButtonContent and buttonLabel wrap objects with identical bodies, under different
     * keys.
     */
    public static final Function3 filledButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(569786328, false, FilledButtonContent.instance);
    /**
     * titleText, subtitleText and headerText draw icons, not text: KeyboardArrowDown, CheckCircle
     * and Close.
     */
    public static final Function2 titleText = (Function2) ComposableLambdaKt.composableLambdaInstance(-308269786, false, TitleTextContent.instance);
    public static final Function2 subtitleText = (Function2) ComposableLambdaKt.composableLambdaInstance(-544664515, false, SubtitleTextContent.instance);
    public static final Function2 headerText = (Function2) ComposableLambdaKt.composableLambdaInstance(-1464192238, false, HeaderTextContent.instance);
    public static final Function3 buttonLabel = (Function3) ComposableLambdaKt.composableLambdaInstance(-1665053290, false, ButtonLabelContent.instance);
    public static final Function2 listItemContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1751995886, false, DownloadComposable.INSTANCE);
}
