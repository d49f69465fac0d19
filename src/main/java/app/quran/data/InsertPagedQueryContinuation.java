/*
 * Adapts a four-argument factory into a one-argument row mapper: invoke casts its argument to a
 * cursor and hands it to map, which reads four columns by index and passes them, in column order,
 * to the factory. The variant chosen at construction fixes which columns are read and their types;
 * nothing else is shared between calls.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.cash.sqldelight.db.SqlCursor;

// Maps a cursor row through the factory; the column layout depends on the variant.
public final class InsertPagedQueryContinuation extends Lambda implements Function1 {

    /**
     * 0, 1 and 2 each select a layout; every other value falls through to the default layout.
     */
    public final int variant;
    /**
     * Called once per row with the four values read by the chosen layout; whatever it returns is
     * the mapped row.
     */
    public final Function4 factory;

    public InsertPagedQueryContinuation(Function4 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    public Object map(SqlCursor cursor) {
        switch (variant) {
            // Layout 0 reads two Long columns, then two String columns; column 2 is passed on
            // unchecked and may be null, while the other three must be non-null.
            case 0: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long _number = cursor.getLong(0);
                Intrinsics.checkNotNull(_number);
                Long _page_number = cursor.getLong(1);
                Intrinsics.checkNotNull(_page_number);
                String _page = cursor.getString(2);
                String _image = cursor.getString(3);
                Intrinsics.checkNotNull(_image);
                return factory.invoke(_number, _page_number, _page, _image);
            }
            // Layouts 1 and 2 read the same columns: three non-null Strings, then a non-null Long.
            case 1: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String hash = cursor.getString(0);
                Intrinsics.checkNotNull(hash);
                String file_name = cursor.getString(1);
                Intrinsics.checkNotNull(file_name);
                String page_key = cursor.getString(2);
                Intrinsics.checkNotNull(page_key);
                Long last_page = cursor.getLong(3);
                Intrinsics.checkNotNull(last_page);
                return factory.invoke(hash, file_name, page_key, last_page);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String hash = cursor.getString(0);
                Intrinsics.checkNotNull(hash);
                String file_name = cursor.getString(1);
                Intrinsics.checkNotNull(file_name);
                String page_key = cursor.getString(2);
                Intrinsics.checkNotNull(page_key);
                Long last_page = cursor.getLong(3);
                Intrinsics.checkNotNull(last_page);
                return factory.invoke(hash, file_name, page_key, last_page);
            }
            // Any variant other than 0, 1 or 2, for example 3 or -1, reads three non-null Longs
            // followed by a non-null String.
            default: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long _number = cursor.getLong(0);
                Intrinsics.checkNotNull(_number);
                Long _page_number = cursor.getLong(1);
                Intrinsics.checkNotNull(_page_number);
                Long _verse_number = cursor.getLong(2);
                Intrinsics.checkNotNull(_verse_number);
                String _text = cursor.getString(3);
                Intrinsics.checkNotNull(_text);
                return factory.invoke(_number, _page_number, _verse_number, _text);
            }
        }
    }

    /**
     * Every branch does the same cast and call, so the variant affects the result only through
     * map; an argument that is not a cursor fails the cast.
     */
    @Override
    public Object invoke(Object object) {
        switch (variant) {
            case 0:
                return map((SqlCursor)object);
            case 1:
                return map((SqlCursor)object);
            case 2:
                return map((SqlCursor)object);
            default:
                return map((SqlCursor)object);
        }
    }
}
