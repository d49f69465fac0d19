/*
 * Builds share text for one verse and passes it to the callback. The text is the verse, then surah
 * name and verse number in parentheses, a blank line, and the translation or tafsir chosen by
 * content-type ordinal. Both modes build the same layout and differ only in indentation after the
 * blank line. invoke only forwards to invokeAction.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import app.storage.LinkHelper;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class ShareMessageAction extends Lambda implements Function0 {
    /**
     * Mode 0 indents the trailing section by three spaces; any other value indents it by two.
     */
    public final int mode;
    public final Function1 callback;
    public final Verse pageEntry;
    /**
     * Its ordinal picks the trailing text: 1 uses the translation, 2 the tafsir, and any other
     * ordinal adds nothing.
     */
    public final ContentType pageType;

    public ShareMessageAction(
            Function1 callback,
            Verse ayahItem,
            ContentType contentType,
            int i) {
        super(0);
        this.mode = i;
        this.callback = callback;
        this.pageEntry = ayahItem;
        this.pageType = contentType;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same, so output depends only on invokeAction.
        switch (this.mode) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    public final void invokeAction() {
        // Starting empty lets other content types end after the blank line and indent. If the
        // chosen field is null, StringBuilder appends the four letters "null".
        String extra = "";
        switch (this.mode) {
            case 0: {
                String ayahText = this.pageEntry.ayahText;
                // The choice rests on ordinal numbers, so reordering ContentType's constants
                // changes which field gets shared.
                int ordinal = this.pageType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        extra = this.pageEntry.tafsir;
                    }
                } else {
                    extra = this.pageEntry.translation;
                }
                // Example: ayahText X, surahName S, verseNumber 5, ordinal 1, translation T gives
                // "   X  (S - 5) \n\n   T". A null verse number is appended as "null".
                this.callback.invoke(new StringBuilder("   ").append(ayahText).append("  (")
                        .append(this.pageEntry.surahName)
                        .append(" - ")
                        .append(this.pageEntry.verseNumber)
                        .append(") \n\n   ")
                        .append(extra)
                        .toString());
                break;
            }
            default: {
                String ayahText = this.pageEntry.ayahText;
                int ordinal = this.pageType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        extra = this.pageEntry.tafsir;
                    }
                } else {
                    extra = this.pageEntry.translation;
                }
                // Same inputs here give "   X  (S - 5) \n\n  T", with two spaces before T instead
                // of three.
                this.callback.invoke(new StringBuilder("   ").append(ayahText).append("  (")
                        .append(this.pageEntry.surahName)
                        .append(" - ")
                        .append(this.pageEntry.verseNumber)
                        .append(") \n\n  ")
                        .append(extra)
                        .toString());
                break;
            }
        }
    }
}
