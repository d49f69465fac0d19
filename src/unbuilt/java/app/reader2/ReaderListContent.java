package app.reader2;

import java.util.List;
import animation.DrawListLambda;
import app.permission.CallbackAdapter;
import app.download.MainSelection;

/**
 * Fills the LazyColumn with one row per item. All rows share these callbacks and states through a
 * single ReaderItemContent.
 */
public final class ReaderListContent extends ne.r_2 implements me.c_2 {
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

    public ReaderListContent(List list, String title, MainSelection primaryLabel, MainSelection secondaryLabel, ContentType contentType, String quranText, String translationText, String interpretationText, String surahName, float leftPadding, float rightPadding, me.c_2 onItemClick, me.a_2 onPlay, me.a_2 onStop, p0.q1_2 selectedState, ReaderViewModel viewModel, me.a_2 onLongPress, int index, ze.i0_2 scope, androidx.compose.ui.platform.m2_2 hapticFeedback, String tag, p0.q1_2 expandedState) {
        super(1);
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
    public final Object invoke(Object p1) {
        CallbackAdapter callbackAdapter;
        y.c0_2 lazyColumnScope = (y.c0_2) p1;
        ne.q_2.e(lazyColumnScope, "$this$LazyColumn");
        ItemKeyFunction keyFunction = ItemKeyFunction.INSTANCE;
        List list = this.items;

        // The row count is read once here, and each row indexes into this same list. Changing its
        // length while the column is built would break that lookup.
        int size = list.size();

        List list2 = this.items;

        // The key adapter is built over the same list, so each row's key comes from its item.
        // Without a key function, null is passed.
        if (keyFunction != null) {
            callbackAdapter = new CallbackAdapter(15, keyFunction, list2);
        } else {
            callbackAdapter = null;
        }

        // Content-type lookup for rows also reads from this list.
        DrawListLambda contentTypeLambda = new DrawListLambda(8, this.items);

        ReaderItemContent itemContent = new ReaderItemContent(this.items, this.title, this.primaryLabel, this.secondaryLabel, this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.leftPadding, this.rightPadding, this.onItemClick, this.onPlay, this.onStop, this.selectedState, this.viewModel, this.onLongPress, this.index, this.scope, this.hapticFeedback, this.tag, this.expandedState);

        // The item content is wrapped with a fixed numeric key and true. Keep the key unchanged so
        // the wrapper stays stable across compositions.
        x0.e_2 composition = new x0.e_2(-1091073711, itemContent, true);
        ((y.j_2) lazyColumnScope).d(size, callbackAdapter, contentTypeLambda, composition);
        return zd.k0.a;
    }
}
