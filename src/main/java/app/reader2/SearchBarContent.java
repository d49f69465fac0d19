/*
 * Restart lambda for the search bar composable. It keeps every argument of one call, and when
 * recomposition reruns it, it calls searchBarContent again with the same values and the new
 * composer.
 */
package app.reader2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j8.ComposeFunctions;

public final class SearchBarContent extends Lambda implements Function2 {
    public final List tags;
    public final int changedFlags;
    public final Modifier modifier;
    public final long duration;
    public final Function0 onSearch;
    public final Function0 onBack;
    public final int defaultFlags;
    public final Function1 onSelected;
    public final Function0 onMore;
    public final String title;
    public final Function0 onClear;
    public final boolean enabled;

    /**
     * Callbacks arrive in the order onSelected, onBack, onSearch, onClear, onMore. All four
     * Function0 callbacks share one type, so swapping them at the call site compiles but rewires
     * the buttons.
     */
    public SearchBarContent(List list, String string, boolean bl, Modifier modifier, long l, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int n, int n2) {
        super(2);
        this.tags = list;
        this.title = string;
        this.enabled = bl;
        this.modifier = modifier;
        this.duration = l;
        this.onSelected = function1;
        this.onBack = function0;
        this.onSearch = function02;
        this.onClear = function03;
        this.onMore = function04;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ((Number)changed).intValue();
        // updateChangedFlags is applied to changedFlags with the lowest bit set, the form the
        // Compose runtime uses when rerunning a restarted call.
        ComposeFunctions.searchBarContent(this.tags, this.title, this.enabled, this.modifier, this.duration, this.onSelected, this.onBack, this.onSearch, this.onClear, this.onMore, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
