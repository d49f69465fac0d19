/*
 * Re-entry lambda that calls ComposeFunctions.BookmarkRow again with the ten values captured by
 * its constructor, in the same order. The composer argument is cast to p0.p_2, so any other
 * composer type fails the cast, and the int second argument is ignored. The stored changedFlags is
 * passed with its lowest bit set, through p0.v_2.i.
 */
package app.reader2;

import app.common.ComposeFunctions;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BookmarkRowContent extends Lambda implements Function2 {
    public final Verse verse;
    public final Boolean isBookmarked;
    public final MainSelection style;
    public final ContentType mode;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onShare;
    public final Function1 onNote;
    public final Function1 onDelete;
    public final Function0 onOpen;
    public final int changedFlags;

    public BookmarkRowContent(Verse verse, Boolean bool, MainSelection mainSelection, ContentType contentType, Function0 onClick, Function0 onLongClick, Function1 onShare, Function1 onNote, Function1 onDelete, Function0 onOpen, int i) {
        super(2);
        this.verse = verse;
        this.isBookmarked = bool;
        this.style = mainSelection;
        this.mode = contentType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onShare = onShare;
        this.onNote = onNote;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // Arguments must follow BookmarkRow's parameter order; swapping two of the Function1
        // handlers would still compile but wire the wrong actions.
        ComposeFunctions.BookmarkRow(this.verse, this.isBookmarked, this.style, this.mode, this.onClick, this.onLongClick, this.onShare, this.onNote, this.onDelete, this.onOpen, composer, p0.v_2.i(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
