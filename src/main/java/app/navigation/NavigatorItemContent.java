/*
 * Chooses one of two four-argument composable bodies by id, and each returns Unit. The
 * constructor's last two arguments mean different things per id: for id 0 they are a String prefix
 * and a Navigator, and for any other id they are a List of items and a one-argument click
 * callback. Both branches first fold per-argument change flags into the last argument and skip
 * recomposition when the composer allows it.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import java.util.Set;

import app.compose.JvmCalls;

import app.reader2.ShowQuranClickHandler;

import animation.ReaderComposables;

import cafe.adriel.voyager.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Id 0 is Voyager's Navigator.saveableState content (its state keys and saveable state holder, which Voyager keeps
 * private); id 1 a reciter list item (a button over ReaderComposables kind 11), which LazyListLambda kind 14 lists.
 */
public final class NavigatorItemContent extends Lambda implements Function4 {
    public final int id;
    /**
     * Holds the String key prefix for id 0, or the List of items for any other id.
     */
    public final Object routePrefix;
    /**
     * Holds the Navigator for id 0, or the Function1 click callback for any other id.
     */
    public final Object navigator;

    /**
     * The id comes first here, unlike in NavigatorAction. super(4) declares a four-argument
     * function.
     */
    public NavigatorItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.id = i;
        this.routePrefix = obj;
        this.navigator = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                String str = (String) obj;
                Function2 content = (Function2) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(str, "suffix");
                Intrinsics.checkNotNullParameter(content, "content");
                // When the caller gave no flag for the suffix (bits under mask 14 are zero), the
                // composer is asked, and 4 marks it changed or 2 unchanged. Mask 112 does the same
                // for content with 32 or 16.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(content) ? 32 : 16;
                }
                // The body runs unless both inputs are flagged unchanged (146 under mask 731) and
                // the composer is skipping. In that case skipToGroupEnd keeps the earlier output.
                if (!((i & 731) == 146 && ((ComposerImpl) composer).getSkipping())) {
                    String prefix = (String) this.routePrefix;
                    Navigator navigator = (Navigator) this.navigator;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(645671963);
                    // Example: prefix "home" and suffix "list" give key "home:list". The key goes
                    // into a Set, so repeated calls with the same key leave one entry.
                    String key = prefix + ':' + str;
                    ((Set) JvmCalls.field(navigator, "stateKeys")).add(key);
                    ((SaveableStateHolder) JvmCalls.call("cafe.adriel.voyager.navigator.Navigator", "access$getStateHolder$p", navigator)).SaveableStateProvider(key, content, composerImpl, (i & 112) | 512);
                    // Closes the group opened above. Only the rendering path opens one, so the
                    // skip path must not close it.
                    composerImpl.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                // Same flag folding as id 0, here for the item scope (4 or 2) and the index (32 or
                // 16).
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (!((i & 731) == 146 && ((ComposerImpl) composer).getSkipping())) {
                    // The index comes from the lazy list and must lie within this list's bounds,
                    // or List.get throws.
                    Object surahEntity = ((List) this.routePrefix).get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1200969339);
                    Function1 callback = (Function1) this.navigator;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean changed = composerImpl.changedInstance(callback) | composerImpl.changed(surahEntity);
                    Object remembered = composerImpl.rememberedValue();
                    // Create the click action again only when its inputs changed or nothing is remembered yet
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ShowQuranClickHandler(1, callback, surahEntity);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The button background is transparent and its content colour follows the
                    // theme's onBackground. Both are fetched through JvmCalls by method name.
                    long color = (long) JvmCalls.invoke(Color.Companion, "getTransparent-0d7_KjU");
                    long contentColor = (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0), "getOnBackground-0d7_KjU");
                    // The label is a composable lambda built for this item. The remembered onClick
                    // and the colours above are passed into Material3 Button.
                    ButtonKt.Button(onClick, null, false, null, (ButtonColors) JvmCalls.invoke(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", color, contentColor, 0L, 0L, composerImpl, 0, 12), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -779684275, true, new ReaderComposables(surahEntity, 11)), composerImpl, 805306368, 494);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
