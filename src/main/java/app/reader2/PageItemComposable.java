/*
 * Holds every argument of one verseRow call plus its three bit masks, so Compose can repeat that
 * exact call whenever the row's restart scope is invalidated. All fields are final and set once. A
 * replay therefore uses the callbacks, sizes and selection captured when the lambda was built, not
 * newer ones. Data only flows from the fields into verseRow; nothing is read back.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of arity two, composer and changed mask. It replays the verseRow call with the
 * captured arguments each time it recomposes (verseRow, the reader's verse row).
 */
public final class PageItemComposable extends Lambda implements Function2 {
    public final Verse verse;
    public final Function0 onPlayClick;
    public final Function1 onTafsirClick;
    public final Function1 onTranslationClick;
    public final Function1 onInterpretationClick;
    public final MainSelection selection;
    /**
     * A separate Verse from verse, passed through unchanged as verseRow's highlighted-verse
     * argument.
     */
    public final Verse highlightedVerse;
    public final Function0 onHighlightAction;
    public final Function1 onCopyClick;
    public final Function1 onShareClick;
    public final String fontFamily;
    public final ContentType contentType;
    /**
     * Both sizes are fixed at capture time; a changed size only reaches the row through a new
     * lambda from a fresh call.
     */
    public final float fontSize;
    public final float translationFontSize;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final Function0 onExpand;
    /**
     * changedFlags and changedFlags2 are the changed masks of the original call, kept so every
     * replay reports the same change state.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Records which trailing parameters took defaults in the original call, so a replay applies
     * the same defaults.
     */
    public final int defaultFlags;

    public PageItemComposable(
            Verse ayahItem,
            Function0 onPlayClick,
            Function1 onTafsirClick,
            Function1 onTranslationClick,
            Function1 onInterpretationClick,
            MainSelection mainSelection,
            Verse ayahItem2,
            Function0 onHighlightAction,
            Function1 onCopyClick,
            Function1 onShareClick,
            String fontFamily,
            ContentType contentType,
            float fontSize,
            float translationFontSize,
            Function1 onLongClick,
            Function0 onDismiss,
            Function0 onExpand,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        // Arity two matches invoke's composer and changed-mask arguments.
        super(2);
        this.verse = ayahItem;
        this.onPlayClick = onPlayClick;
        this.onTafsirClick = onTafsirClick;
        this.onTranslationClick = onTranslationClick;
        this.onInterpretationClick = onInterpretationClick;
        this.selection = mainSelection;
        this.highlightedVerse = ayahItem2;
        this.onHighlightAction = onHighlightAction;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.fontFamily = fontFamily;
        this.contentType = contentType;
        this.fontSize = fontSize;
        this.translationFontSize = translationFontSize;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;

        // The low bit is set on the first changed mask before it goes through updateChangedFlags. The second
        // mask goes through without it, and defaultFlags is passed unchanged.
        ComposeFunctions.verseRow(
                this.verse,
                this.onPlayClick,
                this.onTafsirClick,
                this.onTranslationClick,
                this.onInterpretationClick,
                this.selection,
                this.highlightedVerse,
                this.onHighlightAction,
                this.onCopyClick,
                this.onShareClick,
                this.fontFamily,
                this.contentType,
                this.fontSize,
                this.translationFontSize,
                this.onLongClick,
                this.onDismiss,
                this.onExpand,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2),
                this.defaultFlags);
        // Unit is returned because restart lambdas produce no value.
        return Unit.INSTANCE;
    }
}
