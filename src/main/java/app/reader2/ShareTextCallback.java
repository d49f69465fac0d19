/*
 * Copy-to-clipboard callback for verse text. Given a string, it appends a source label chosen by
 * the content type's ordinal and writes the result to the clipboard as an unstyled
 * AnnotatedString. It then posts the copied message through copiedTextState and clears
 * pendingShare. Both mode values run identical code, so mode never changes the result. invoke
 * casts its argument to String and hands it to emitText.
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


public final class ShareTextCallback extends Lambda implements Function1 {
    /**
     * Only chooses between two identical branches.
     */
    public final int mode;
    public final ClipboardManager clipboardManager;
    public final ContentType pageType;
    /**
     * Used only when the content type's ordinal is 1; otherwise the interpretation pair or no
     * label is used.
     */
    public final String translatorName;
    public final String translationLabel;
    public final String interpretationName;
    public final String interpretationLabel;
    /**
     * Written to copiedTextState after every copy.
     */
    public final String copiedMessage;
    public final MutableState copiedTextState;
    /**
     * Reset to null as the final step of each copy.
     */
    public final MutableState pendingShare;

    public ShareTextCallback(
            ClipboardManager clipboardManager,
            ContentType pageType,
            String str,
            String translationLabel,
            String interpretationName,
            String interpretationLabel,
            String str2,
            MutableState copiedTextState,
            MutableState pendingShare,
            int i) {
        super(1);
        this.mode = i;
        this.clipboardManager = clipboardManager;
        this.pageType = pageType;
        this.translatorName = str;
        this.translationLabel = translationLabel;
        this.interpretationName = interpretationName;
        this.interpretationLabel = interpretationLabel;
        this.copiedMessage = str2;
        this.copiedTextState = copiedTextState;
        this.pendingShare = pendingShare;
    }

    public final void emitText(String str) {
        String strConcat;
        StringBuilder builder;
        switch (this.mode) {
            case 0:
                // Ordinal 1 builds "(translatorName translationLabel)", ordinal 2 builds
                // "(interpretationName interpretationLabel)", and any other ordinal leaves the
                // label empty.
                int iOrdinal = this.pageType.ordinal();
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        strConcat = "";
                    } else {
                        builder = new StringBuilder("(");
                        builder.append(this.interpretationName);
                        builder.append(" ");
                        builder.append(this.interpretationLabel);
                        strConcat = builder.append(")").toString();
                    }
                } else {
                    builder = new StringBuilder("(");
                    builder.append(this.translatorName);
                    builder.append(" ");
                    builder.append(this.translationLabel);
                    strConcat = builder.append(")").toString();
                }
                // The three-space separator is always added. For str "verse" with translator A and
                // label B, the clipboard gets "verse   (A B)". With no label it gets "verse" plus
                // three trailing spaces. The empty lists mean no span or paragraph styles.
                this.clipboardManager.setText(new AnnotatedString(str + "   " + strConcat, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                // Both states are set only after setText returns, so if the clipboard write
                // throws, neither the message nor pendingShare changes.
                this.copiedTextState.setValue(this.copiedMessage);
                this.pendingShare.setValue(null);
                break;
            default:
                int iOrdinal2 = this.pageType.ordinal();
                if (iOrdinal2 != 1) {
                    if (iOrdinal2 != 2) {
                        strConcat = "";
                    } else {
                        builder = new StringBuilder("(");
                        builder.append(this.interpretationName);
                        builder.append(" ");
                        builder.append(this.interpretationLabel);
                        strConcat = builder.append(")").toString();
                    }
                } else {
                    builder = new StringBuilder("(");
                    builder.append(this.translatorName);
                    builder.append(" ");
                    builder.append(this.translationLabel);
                    strConcat = builder.append(")").toString();
                }
                this.clipboardManager.setText(new AnnotatedString(str + "   " + strConcat, CollectionsKt.emptyList(), CollectionsKt.emptyList()));
                this.copiedTextState.setValue(this.copiedMessage);
                this.pendingShare.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                emitText((String) obj);
                return Unit.INSTANCE;
            default:
                emitText((String) obj);
                return Unit.INSTANCE;
        }
    }
}
