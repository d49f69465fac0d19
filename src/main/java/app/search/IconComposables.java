/*
 * Wraps FindInPageIcon and SearchOffIcon as ComposableLambda instances, each under its own fixed
 * key, so they can be passed wherever composable content is expected.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();
    public static final ComposableLambda findInPageContent = ComposableLambdaKt.composableLambdaInstance(-306912644, false, FindInPageIcon.INSTANCE);
    public static final ComposableLambda searchOffContent = ComposableLambdaKt.composableLambdaInstance(-205257371, false, SearchOffIcon.INSTANCE);
}
