/*
 * Shares a piece of verse text with a source suffix and then clears the selection. The suffix
 * comes from the format's ordinal: ordinal 1 gives "(bookName chapterName)", ordinal 2 gives
 * "(firstLabel secondLabel)", and any other ordinal gives an empty suffix. The text and the suffix
 * are joined by three spaces and handed to LinkHelper.shareText$app, after which selectionState is
 * set to null. The two mode branches in copyToClipboard and in invoke run the same steps, so mode
 * does not change the result.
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



/**
 * Called with one argument, which must be a String; any other type fails the cast in invoke.
 */
public final class CopyVerseAction extends Lambda implements Function1 {
    public final ContentType format;
    public final String bookName;
    public final String chapterName;
    public final String firstLabel;
    public final String secondLabel;
    public final MutableState selectionState;
    public final int mode;

    public CopyVerseAction(ContentType contentType, String str, String str2, String str3, String str4, MutableState mutableComposeState, int i2) {
        super(1);
        this.mode = i2;
        this.format = contentType;
        this.bookName = str;
        this.chapterName = str2;
        this.firstLabel = str3;
        this.secondLabel = str4;
        this.selectionState = mutableComposeState;
    }

    /**
     * Despite its name, it passes the built text to shareText$app rather than to any clipboard API
     * shown here.
     */
    public final void copyToClipboard(String str) {
        switch (this.mode) {
            case 0:
                // A null text fails this check before anything is shared or cleared.
                Intrinsics.checkNotNullParameter(str, "text");
                LinkHelper linkHelper = LinkHelper.INSTANCE;
                int ordinal = this.format.ordinal();
                String str2 = "";
                // Example: text "abc", format ordinal 1, bookName "A" and chapterName "B" give
                // "abc   (A B)"; with ordinal 0 the result is "abc   ", keeping the three trailing
                // spaces.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        StringBuilder sb = new StringBuilder("(");
                        sb.append(this.firstLabel);
                        sb.append(" ");
                        sb.append(this.secondLabel);
                        str2 = sb.append(")").toString();
                    }
                } else {
                    StringBuilder sb2 = new StringBuilder("(");
                    sb2.append(this.bookName);
                    sb2.append(" ");
                    sb2.append(this.chapterName);
                    str2 = sb2.append(")").toString();
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append(str);
                sb3.append("   ");
                sb3.append(str2);
                linkHelper.shareText$app(sb3.toString());
                // Cleared only after sharing, so a throw from shareText$app leaves the selection
                // in place.
                this.selectionState.setValue(null);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "text");
                LinkHelper linkHelper2 = LinkHelper.INSTANCE;
                int ordinal2 = this.format.ordinal();
                String str3 = "";
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        StringBuilder sb4 = new StringBuilder("(");
                        sb4.append(this.firstLabel);
                        sb4.append(" ");
                        sb4.append(this.secondLabel);
                        str3 = sb4.append(")").toString();
                    }
                } else {
                    StringBuilder sb5 = new StringBuilder("(");
                    sb5.append(this.bookName);
                    sb5.append(" ");
                    sb5.append(this.chapterName);
                    str3 = sb5.append(")").toString();
                }
                StringBuilder sb6 = new StringBuilder();
                sb6.append(str);
                sb6.append("   ");
                sb6.append(str3);
                linkHelper2.shareText$app(sb6.toString());
                this.selectionState.setValue(null);
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Both cases forward to copyToClipboard and return Unit.
        switch (this.mode) {
            case 0:
                copyToClipboard((String) obj);
                return Unit.INSTANCE;
            default:
                copyToClipboard((String) obj);
                return Unit.INSTANCE;
        }
    }
}
