/*
 * Builds the action row for one verse inside the options popup. Each composition first checks
 * whether the verse's number appears in verseNumbers. It then fetches or creates the remembered
 * reset and copy actions from the composer's slot table, and creates the add-page, share and
 * dismiss callbacks fresh. All of them go, with the verse and view model, to
 * ComposeFunctions.VerseToolbar. The remembered actions depend on the group keys staying fixed, so
 * each start and end group call must stay paired around its lookup.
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
 * Popup body for one verse: builds the option callbacks and hands them to VerseToolbar. Every
 * value is captured at construction, so new values need a new instance.
 */
public final class VerseOptionsContent extends Lambda implements Function2 {
    public final SnapshotStateList verseNumbers;
    public final Verse verse;
    public final MainSelection viewModel;
    public final ContentType actions;
    public final String surahName;
    public final String ayahText;
    public final String translation;
    public final String tafsir;
    public final MutableState verseState;
    public final ReaderViewModel readerViewModel;
    public final int pageNumber;
    public final ClipboardManager platformState;
    public final String translationText;
    public final MutableState selectedState;
    public final Function1 onSelect;

    public VerseOptionsContent(SnapshotStateList list, Verse verse, MainSelection mainSelection, ContentType contentType, String str, String str2, String str3, String str4, MutableState mutableState, ReaderViewModel readerViewModel, int i, ClipboardManager platformState, String str5, MutableState mutableState2, Function1 onSelect) {
        super(2);
        this.verseNumbers = list;
        this.verse = verse;
        this.viewModel = mainSelection;
        this.actions = contentType;
        this.surahName = str;
        this.ayahText = str2;
        this.translation = str3;
        this.tafsir = str4;
        this.verseState = mutableState;
        this.readerViewModel = readerViewModel;
        this.pageNumber = i;
        this.platformState = platformState;
        this.translationText = str5;
        this.selectedState = mutableState2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the toolbar
        // from the last composition is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            SnapshotStateList list = verseNumbers;
            boolean isListed = false;
            // verseNumbers is always a Collection, so this only guards against an empty list,
            // which leaves isListed false. The scan stops at the first match; for example [3, 7]
            // with verseNumber 7 sets it on the second element.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                ListIterator iterator = list.listIterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() == verse.verseNumber) {
                        isListed = true;
                        break;
                    }
                }
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1292065573);
            // The reset action is remembered once: it is created only while the slot still holds
            // the empty marker, so later passes reuse the first ResetFlagAction and its first
            // verseState even if a different state is passed.
            Object resetAction = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (resetAction == empty) {
                resetAction = new ResetFlagAction(verseState, 0);
                composerImpl.updateRememberedValue(resetAction);
            }
            composerImpl.endReplaceableGroup();
            // AddPageLambda and ShareTextCallback are rebuilt on every pass, so they always hold
            // the current captures.
            AddPageLambda addPageLambda = new AddPageLambda(readerViewModel, verse, pageNumber, verseNumbers, verseState);
            ShareTextCallback shareTextCallback = new ShareTextCallback(platformState, actions, surahName, ayahText, translation, tafsir, translationText, selectedState, verseState, 0);
            composerImpl.startReplaceableGroup(-1292067633);
            // The non-short-circuit | makes every changed call run, and each call records its
            // value in the slot table; with || a true early result would skip recording the rest.
            boolean changed = composerImpl.changed(actions) | composerImpl.changed(surahName) | composerImpl.changed(ayahText) | composerImpl.changed(translation) | composerImpl.changed(tafsir);
            Object copyAction = composerImpl.rememberedValue();
            // Rebuilt when any of the five keys differs from the last pass; verseState is not a
            // key, so the remembered action keeps the verseState it was built with until then.
            if (changed || copyAction == empty) {
                copyAction = new CopyVerseAction(actions, surahName, ayahText, translation, tafsir, verseState, 0);
                composerImpl.updateRememberedValue(copyAction);
            }
            composerImpl.endReplaceableGroup();
            // Like the add-page and share callbacks, this is not remembered; a new
            // DismissAfterInvokeAction holding onSelect and the verse is made on each pass.
            DismissAfterInvokeAction dismissAction = new DismissAfterInvokeAction(onSelect, verse, verseState, 0);
            // DefaultMenuAction is a shared singleton; the casts to Function0 and Function1 rely
            // on the remembered slots holding the action objects stored above.
            ComposeFunctions.VerseToolbar(verse, isListed, viewModel, actions, (Function0) resetAction, addPageLambda, shareTextCallback, (Function1) copyAction, dismissAction, DefaultMenuAction.INSTANCE, composerImpl, 0x30006000 | Verse.$stable);
        }
        return Unit.INSTANCE;
    }
}
