/*
 * Supplies the body shown inside an AnimatedVisibility. invoke takes the visibility scope, the
 * composer and a change mask, and builds a 128-size modifier, a transparent container colour and
 * zero elevation from CardDefaults. It hands these, together with SplashComposables.cardContent,
 * to Card. SplashComposables wraps the shared INSTANCE as animatedVisibilityContent, so one
 * instance serves every composition.
 */
package app.sync;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.compose.JvmCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedVisibility content: a card sized 128 with size, with zero elevation and
 * SplashComposables.cardContent as its body.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        // The third argument, the change mask, is read and thrown away right after. With no skip
        // check, every call rebuilds the card.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion modifier = Modifier.Companion;
        // size-3ABfNKs is called by name through JvmCalls with the single value 128f, so width and
        // height are both 128.
        Modifier sizedModifier = (Modifier) JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", modifier, 128f);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        Color.Companion.getClass();
        // A transparent container lets whatever lies behind the card show around the image.
        long containerColor = (long) JvmCalls.invoke(Color.Companion, "getTransparent-0d7_KjU");
        cardDefaults.getClass();
        CardColors cardColors = (CardColors) JvmCalls.invoke(cardDefaults, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer, 6, 14);
        // All six elevation values are 0f, so the card has no elevation in any interaction state.
        CardElevation cardElevation = (CardElevation) JvmCalls.invoke(cardDefaults, "cardElevation-aqJV_2Y", 0f, 0f, 0f, 0f, 0f, 0f, composer, 6, 62);
        SplashComposables.INSTANCE.getClass();
        // cardContent wraps SplashCardContent, so the card's body is the full-size app icon.
        CardKt.Card(sizedModifier, null, cardColors, cardElevation, null, (Function3) SplashComposables.cardContent, composer, 196614, 18);
        return Unit.INSTANCE;
    }
}
