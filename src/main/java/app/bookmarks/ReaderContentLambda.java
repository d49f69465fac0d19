/*
 * Packs three lambda bodies behind one Function4, selected by kind, and the three Object fields
 * mean different things for each kind. Kind 0, and any kind other than 1 or 2, draws a
 * HorizontalPager page through drawPage. Inside drawPage, kind 0 shows bookmark lists and every
 * other kind shows translation screens. Kinds 1 and 2 instead take an English name, a name, an
 * author and a number, build a Translation, and may store a name in a Ref.ObjectRef. Every cast
 * depends on the fields having been given the types the chosen kind expects.
 */
package app.bookmarks;

import java.util.List;

import app.base.BaseViewModel;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.common.ComposeFunctions;
import app.download.ResourceSyncViewModel;
import cafe.adriel.voyager.navigator.Navigator;
import app.reader2.ReaderViewModel;
import app.reader2.ResetFlagAction;
import app.search.SearchState;
import app.search.TranslationViewModel;
import app.sync2.EntryEventHandler;
import app.sync2.Translation;
import app.sync2.TranslationManager;
import app.sync2.TranslationScreen;
import app.sync2.TranslationsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ReaderContentLambda extends Lambda implements Function4 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * This is a State of BookmarksState or TranslationsState for the pager kinds, a
     * TranslationViewModel for kind 1, and a ReaderViewModel for kind 2.
     */
    public final Object stateHolder;
    /**
     * This is a BookmarksViewModel or TranslationManager for the pager, the Ref.ObjectRef that
     * kind 1 writes, or the name that kind 2 compares against.
     */
    public final Object owner;
    /**
     * This is a Navigator or MutableState for the pager, the name that kind 1 compares against, or
     * the Ref.ObjectRef that kind 2 writes. Kinds 1 and 2 swap the roles of owner and callback.
     */
    public final Object callback;

    public ReaderContentLambda(Object stateHolder, Object owner, Object callback, int kindValue) {
        super(4);
        this.kind = kindValue;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Pages 0 and 1 each draw content. Any other page index draws nothing, but it still makes the
     * same startReplaceableGroup call first and the same endReplaceableGroup call last as the other branches.
     */
    public final void drawPage(PagerScope scope, int page, Composer composer) {
        int selector = this.kind;
        Object callback = this.callback;
        Object stateHolder = this.stateHolder;
        Object owner = this.owner;
        // Each page branch opens its group under its own key, which lets the composer tell the
        // content of page 0, page 1 and the other pages apart.
        switch (selector) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                ComposerImpl ui;
                if (page == 0) {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-167656308);
                    // Page 0 shows verseBookmarks through observeStateOnce, with selector 0 for
                    // the click and delete handlers. Page 1 uses pageBookmarks, observeState and
                    // selector 1. The state is read with getValue during composition.
                    BookmarkTabsContentKt.observeStateOnce(((BookmarksState)
                                    ((State) stateHolder).getValue()).verseBookmarks,
                            new BookmarkClickHandler(((BookmarksViewModel) owner), ((Navigator) callback), 0),
                            new DeleteBookmarkLambda(((BookmarksViewModel) owner), 0),
                            ui, 8);
                } else if (page != 1) {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-167655169);
                } else {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-167655619);
                    BookmarkTabsContentKt.observeState(((BookmarksState)
                                    ((State) stateHolder).getValue()).pageBookmarks,
                            new BookmarkClickHandler(((BookmarksViewModel) owner), ((Navigator) callback), 1),
                            new DeleteBookmarkLambda(((BookmarksViewModel) owner), 1),
                            ui, 8);
                }
                ui.endReplaceableGroup();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                ComposerImpl ui;
                if (page == 0) {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-517117919);
                    State translationsState = (State) stateHolder;
                    // All three values come from the same TranslationsState through separate
                    // getValue calls.
                    List interpretations = ((TranslationsState) translationsState.getValue()).interpretations;
                    boolean userLogged = ((TranslationsState) translationsState.getValue()).userLogged;
                    boolean specialUser = ((TranslationsState) translationsState.getValue()).specialUser;
                    TranslationManager manager = (TranslationManager) owner;
                    // One manager is shared by every EntryEventHandler. Selectors 0 to 2 are used
                    // on page 0 and 3 to 5 on page 1.
                    EntryEventHandler firstHandler = new EntryEventHandler(manager, 0);
                    EntryEventHandler secondHandler = new EntryEventHandler(manager, 1);
                    // The remembered ResetFlagAction is stored inside this inner group, which has
                    // its own key, separate from the page group around it.
                    ui.startReplaceableGroup(-517117443);
                    MutableState flagState = (MutableState) callback;
                    // Remembers the reset action across recompositions.
                    Object remembered = ui.rememberedValue();
                    Composer.Companion.getClass();
                    // A new ResetFlagAction is built only when the slot is empty.
                    // Otherwise the stored object is reused as the Function0.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The action captures the MutableState and selector 2 only on first
                        // composition. A different MutableState passed later would not replace the
                        // stored action.
                        remembered = new ResetFlagAction(flagState, 2);
                        ui.updateRememberedValue(remembered);
                    }
                    Function0 resetAction = (Function0) remembered;
                    // This closes the inner group started before the remembered lookup. It must
                    // come before translationsLayout, which is given the same composer.
                    ui.endReplaceableGroup();
                    ComposeFunctions.translationsLayout(interpretations, userLogged, specialUser,
                            firstHandler, secondHandler, resetAction,
                            new EntryEventHandler(manager, 2),
                            ui, 196616);
                } else if (page != 1) {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-517116925);
                } else {
                    ui = (ComposerImpl) composer;
                    ui.startReplaceableGroup(-517117299);
                    State translationsState = (State) stateHolder;
                    TranslationManager manager = (TranslationManager) owner;
                    // translations is read from the current state value. This page remembers
                    // nothing, so only the single page group is opened.
                    ComposeFunctions.translationsList(((TranslationsState) translationsState.getValue()).translations,
                            new EntryEventHandler(manager, 3),
                            new EntryEventHandler(manager, 4),
                            new EntryEventHandler(manager, 5),
                            ui, 8);
                }
                // This closes whichever page group was opened above, including the empty one used
                // for pages other than 0 and 1.
                ui.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int selector = this.kind;
        Object callback = this.callback;
        Object owner = this.owner;
        Object stateHolder = this.stateHolder;
        switch (selector) {
            case 0: {
                // Kind 0 and the default case cast the same pager arguments and both call
                // drawPage, which branches on kind a second time.
                PagerScope $this$HorizontalPager = (PagerScope) arg1;
                int page = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                ((Number) arg4).intValue();
                drawPage($this$HorizontalPager, page, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 reads its arguments as an English name, a display name, an author and a
                // long flag. None of the three strings may be null.
                String en_name = (String) arg1;
                String name = (String) arg2;
                String author = (String) arg3;
                long flags = ((Number) arg4).longValue();
                Intrinsics.checkNotNullParameter(en_name, "en_name");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(author, "author");
                BaseViewModel viewModel = (TranslationViewModel) stateHolder;
                // A non-empty selectedTranslation in the search state takes priority and is
                // written to the ref. Only when it is empty does a match between en_name and
                // callback write this name. For example, with an empty selection and en_name equal
                // to callback, the ref gets name; in any other case the ref keeps its value.
                if (((SearchState) viewModel.getState().getValue()).selectedTranslation.length() > 0) {
                    ((Ref.ObjectRef) owner).element = ((SearchState) viewModel.getState().getValue()).selectedTranslation;
                } else if (Intrinsics.areEqual(en_name, (String) callback)) {
                    ((Ref.ObjectRef) owner).element = name;
                }
                // The fifth Translation argument is true only when the flag is exactly 1. The
                // final int is passed as given.
                return new Translation(name, author, en_name, false, flags == 1L, false, 232);
            }
            case 2: {
                String enName = (String) arg1;
                String name = (String) arg2;
                String author = (String) arg3;
                // The fourth argument is called size, but the code only tests whether it equals 1.
                long size = ((Number) arg4).longValue();
                Intrinsics.checkNotNullParameter(enName, "enName");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(author, "author");
                boolean isDownloadable;
                // A Translation is marked downloadable only when the value is 1 and either
                // resourceSync is null or its pending translations do not contain enName. For
                // example, 1 with enName pending gives false, 1 with no resourceSync gives true,
                // and 0 gives false.
                if (size == 1L) {
                    ResourceSyncViewModel it = ((ReaderViewModel) stateHolder).resourceSync;
                    if (it == null || !it.getPendingTranslations().keySet().contains(enName)) {
                        isDownloadable = true;
                    } else {
                        isDownloadable = false;
                    }
                } else {
                    isDownloadable = false;
                }
                // Unlike kind 1, the name compared against comes from owner, and the ref written
                // is callback.
                if (Intrinsics.areEqual(enName, (String) owner)) {
                    ((Ref.ObjectRef) callback).element = name;
                }
                // Each call hands a new Translation to pendingItems and returns the result of add
                // instead of Unit.
                return ((ReaderViewModel) stateHolder).pendingItems.add(new Translation(name, author, enName, false, isDownloadable, false, 232));
            }
            default: {
                PagerScope $this$HorizontalPager = (PagerScope) arg1;
                int page = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                ((Number) arg4).intValue();
                drawPage($this$HorizontalPager, page, $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
