package app.reader2;

import java.util.List;
import binders.CallbackBinder;
import app.permission.CallbackAdapter;
import common.ComposeFunctions;
import app.download.MainSelection;

/**
 * Draws one LazyColumn row for items[i]. The verse id picks a title, placeholder or full verse
 * row.
 */
public final class ReaderItemContent extends ne.r_2 implements me.g_2 {
    public final List items;
    public final String title;
    public final MainSelection primaryLabel;
    public final MainSelection secondaryLabel;
    public final ContentType contentType;
    public final String quranText;
    public final String translationText;
    public final String interpretationText;
    public final String surahName;
    public final float leftPadding;
    public final float rightPadding;
    public final me.c_2 onItemClick;
    public final me.a_2 onPlay;
    public final me.a_2 onStop;
    public final p0.q1_2 selectedState;
    public final ReaderViewModel viewModel;
    public final me.a_2 onLongPress;
    public final int index;
    public final ze.i0_2 scope;
    public final androidx.compose.ui.platform.m2_2 hapticFeedback;
    public final String tag;
    public final p0.q1_2 expandedState;

    public ReaderItemContent(List list, String title, MainSelection primaryLabel, MainSelection secondaryLabel, ContentType contentType, String quranText, String translationText, String interpretationText, String surahName, float leftPadding, float rightPadding, me.c_2 onItemClick, me.a_2 onPlay, me.a_2 onStop, p0.q1_2 selectedState, ReaderViewModel viewModel, me.a_2 onLongPress, int index, ze.i0_2 scope, androidx.compose.ui.platform.m2_2 hapticFeedback, String tag, p0.q1_2 expandedState) {
        super(4);
        this.items = list;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.contentType = contentType;
        this.quranText = quranText;
        this.translationText = translationText;
        this.interpretationText = interpretationText;
        this.surahName = surahName;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onLongPress = onLongPress;
        this.index = index;
        this.scope = scope;
        this.hapticFeedback = hapticFeedback;
        this.tag = tag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        y.b_2 lazyItemScope = (y.b_2) p1;
        int i = ((Number) p2).intValue();
        p0.p_2 composer = (p0.p_2) p3;
        int i2 = ((Number) p4).intValue();
        int changed;
        // If bits 14 of the incoming flags are unset, they are derived from the scope: 4 when it
        // changed, otherwise 2.
        if ((i2 & 14) == 0) {
            changed = (((p0.t_2) composer).g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // Bits 112 are filled the same way from the row index: 32 when it changed, otherwise 16.
        if ((i2 & 112) == 0) {
            changed |= ((p0.t_2) composer).e(i) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and the composer check passes.
        if (((changed & 731) == 146) && ((p0.t_2) composer).H()) {
            ((p0.t_2) composer).V();
        } else {

            // ReaderListContent gives the list items.size() rows, so i stays in range as long as
            // items is not resized.
            Verse verse = (Verse) this.items.get(i);

            // Keeps only the scope and index flag bits.
            int i9 = changed & 112 | changed & 14;

            Verse verse2 = verse;

            p0.t_2 composerImpl;

            // An id of -1 marks a surah title row, 0 a placeholder row.
            if (verse2.id != -1) {

                // Each branch passes its own key to a0 before drawing, so the three row kinds
                // never share a group.
                if (verse2.id != 0) {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-2022915938);

                    p0.q1_2 selected = this.selectedState;

                    Verse verse3 = (Verse) selected.getValue();

                    // The title falls back to the primary label's name. It stays null when both
                    // are absent.
                    String str = this.title;

                    if (str == null) {
                        MainSelection primary = this.primaryLabel;
                        if (primary != null) {
                            str = primary.name;
                        }
                    }

                    PageActionLambda pageActionLambda = new PageActionLambda(2, this.viewModel, this.onLongPress);
                    PositionAction positionAction = new PositionAction(this.viewModel, this.index, 0);
                    PositionAction positionAction2 = new PositionAction(this.viewModel, this.index, 1);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(14, this.scope, selected);

                    MainSelection secondary = this.secondaryLabel;

                    composerImpl.a0(-2022914213);
                    // The reset action depends only on selected, so it is stored the first time
                    // the slot is empty and reused afterwards.
                    Object resetAction = composerImpl.Q();
                    p0.n_2 empty = p0.o_2.b;
                    if (resetAction == empty) {
                        resetAction = new ResetFlagAction(selected, 1);
                        composerImpl.m0(resetAction);
                    }
                    me.a_2 resetFlag = (me.a_2) resetAction;
                    composerImpl.u(false);

                    ClipboardVerseAction clipboardAction = new ClipboardVerseAction(this.hapticFeedback, this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.tag, this.expandedState, this.selectedState, 1);

                    composerImpl.a0(-2022912664);
                    // The copy action is rebuilt whenever the content type or any text changes, so
                    // copying never uses stale text.
                    boolean textChanged = composerImpl.g(this.contentType) | composerImpl.g(this.quranText) | composerImpl.g(this.translationText) | composerImpl.g(this.interpretationText) | composerImpl.g(this.surahName);
                    Object copyAction = composerImpl.Q();
                    if (textChanged || copyAction == empty) {
                        MutableStateHolder:
                        {
                            copyAction = new CopyVerseAction(this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.selectedState, 1);
                        }
                        composerImpl.m0(copyAction);
                    }
                    me.c_2 copyVerse = (me.c_2) copyAction;
                    composerImpl.u(false);

                    ContentType contentType2 = this.contentType;

                    float f = this.leftPadding;

                    float f2 = this.rightPadding;

                    composerImpl.a0(-2022911450);
                    me.c_2 callback = this.onItemClick;
                    // The click binder is rebuilt only when the onItemClick instance changes.
                    boolean callbackChanged = composerImpl.i(callback);
                    Object itemClick = composerImpl.Q();
                    if (callbackChanged || itemClick == empty) {
                        itemClick = new CallbackBinder(callback, selected, 4);
                        composerImpl.m0(itemClick);
                    }
                    me.c_2 itemClickAction = (me.c_2) itemClick;
                    composerImpl.u(false);

                    composerImpl.a0(-2022911225);
                    me.a_2 play = this.onPlay;
                    boolean playChanged = composerImpl.i(play);
                    Object playAction = composerImpl.Q();
                    // The same rule as the click binder: a new onPlay instance forces a new
                    // DismissAction.
                    if (playChanged || playAction == empty) {
                        playAction = new DismissAction(play, selected, 3);
                        composerImpl.m0(playAction);
                    }
                    me.a_2 dismissAction = (me.a_2) playAction;
                    composerImpl.u(false);

                    me.a_2 stop = this.onStop;

                    int maxTextLines = Verse.MAX_TEXT_LINES;

                    ComposeFunctions.verseRow(verse2, pageActionLambda, positionAction, positionAction2, callbackAdapter, secondary, verse3, resetFlag, clipboardAction, copyVerse, str, contentType2, f, f2, itemClickAction, dismissAction, stop, composerImpl, i9 >> 6 & 14 | (12582912 | maxTextLines) | maxTextLines << 18, 0, 0);
                } else {
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-2022916069);
                    ComposeFunctions.placeholder(composerImpl, 0);
                }
            } else {

                composerImpl = (p0.t_2) composer;
                composerImpl.a0(-2022916373);

                // The title spacing is 16 for every row except the first (i == 0), where it is 0.
                float f3 = 16;
                if (i != 0) {

                } else {
                    f3 = 0;
                }

                q2.f_2 theme = q2.g_2.C;
                ComposeFunctions.surahTitle(verse2.surahName, f3, composerImpl, 0, 0);
            }
            // Runs once after whichever branch ran above. Each branch calls a0 exactly once, so
            // the calls stay paired.
            composerImpl.u(false);

        }


        return zd.k0.a;
    }
}
