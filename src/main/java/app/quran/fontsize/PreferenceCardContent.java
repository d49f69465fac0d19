/*
 * Restart entry for preferenceContent. It stores every argument of a call together with that
 * call's two changed-flag words. invoke receives the composer and a flags value and replays the
 * call with the stored arguments. Before the replay, each stored word goes through
 * updateChangedFlags, and the first word also has its lowest bit set first. Each field is
 * forwarded unchanged.
 */
package app.quran.fontsize;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import fontsize.FontSizeScreenKt;

import app.storage.Language;

public final class PreferenceCardContent extends Lambda implements Function2 {

    /**
     * The fields are a snapshot of one call; a new language or new sizes only take effect through
     * a new instance.
     */
    public final Language language;

    public final float quranSize;
    public final float translateSize;
    public final boolean pageUnavailable;
    public final boolean pageDownloading;
    public final boolean pageDownloaded;
    public final Function1 onQuranSizeChange;
    public final Function1 onTranslateSizeChange;

    public final Function0 onDownloadPage;

    public final Function0 onResetSettings;
    public final Function1 onLanguageChange;
    /**
     * Flag words from the stored call, rebuilt through updateChangedFlags on each invoke.
     */
    public final int changed;
    public final int changed1;

    public PreferenceCardContent(Language language, float quranSize, float translateSize, boolean pageUnavailable, boolean pageDownloading,
            boolean pageDownloaded, Function1 onQuranSizeChange, Function1 onTranslateSizeChange, Function0 onDownloadPage,
            Function0 onResetSettings, Function1 onLanguageChange, int changed, int changed1) {
        super(2);
        this.language = language;
        this.quranSize = quranSize;
        this.translateSize = translateSize;
        this.pageUnavailable = pageUnavailable;
        this.pageDownloading = pageDownloading;
        this.pageDownloaded = pageDownloaded;
        this.onQuranSizeChange = onQuranSizeChange;
        this.onTranslateSizeChange = onTranslateSizeChange;
        this.onDownloadPage = onDownloadPage;
        this.onResetSettings = onResetSettings;
        this.onLanguageChange = onLanguageChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;

        ((Number) o1).intValue();

        // Arguments go out in the same order as the constructor stored them, so the two orders
        // must stay in step.
        FontSizeScreenKt.preferenceContent(language, quranSize, translateSize, pageUnavailable, pageDownloading, pageDownloaded, onQuranSizeChange,
                onTranslateSizeChange, onDownloadPage, onResetSettings, onLanguageChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));

        return Unit.INSTANCE;
    }
}
