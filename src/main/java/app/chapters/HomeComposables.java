package app.chapters;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holders built once at class load, each pairing a fixed integer with a shared lambda and
 * false. searchBarLambda holds SubtitleLambda, so field names and contents do not always match.
 * The first five hold, by their use: the jump button's label (FilledButtonLabel), the two tab
 * titles (TextResourceContent, SecondaryTextContent), the app bar title (TitleTextContent) and the
 * page field's label (SubtitleText).
 */
public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();

    public static final ComposableLambda homeHeaderLambda = ComposableLambdaKt.composableLambdaInstance(886578521, false, FilledButtonLabel.INSTANCE);
    public static final ComposableLambda homeTabsLambda = ComposableLambdaKt.composableLambdaInstance(-362028528, false, TextResourceContent.INSTANCE);
    public static final ComposableLambda surahRowLambda = ComposableLambdaKt.composableLambdaInstance(1929736644, false, SecondaryTextContent.INSTANCE);
    public static final ComposableLambda verseLambda = ComposableLambdaKt.composableLambdaInstance(-153735779, false, TitleTextContent.INSTANCE);
    public static final ComposableLambda jumpDialogLambda = ComposableLambdaKt.composableLambdaInstance(2108888198, false, SubtitleText.INSTANCE);
    public static final ComposableLambda titleLambda = ComposableLambdaKt.composableLambdaInstance(953749615, false, TopBarTitleLambda.INSTANCE);
    public static final ComposableLambda searchBarLambda = ComposableLambdaKt.composableLambdaInstance(912794254, false, SubtitleLambda.INSTANCE);
    public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-1547553506, false, ButtonContentLambda.INSTANCE);
    public static final ComposableLambda filledButtonLambda = ComposableLambdaKt.composableLambdaInstance(-119917828, false, FilledTonalButtonLambda.INSTANCE);
}
