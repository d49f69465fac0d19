package app.quran.data;

import me.Function1;
import me.Function4;
import ne.Intrinsics;
import ne.Lambda;
import s6.a_2;

// Maps a cursor row through the factory; the column layout depends on the variant.
public final class InsertPagedQueryContinuation extends Lambda implements Function1 {

    /**
     * Variant 0 reads long, long, string, string. Variants 1 and 2 share one layout: three
     * strings, then a long. Any other value reads three longs, then a string.
     */
    public final int variant;
    public final Function4 factory;

    public InsertPagedQueryContinuation(Function4 factory, int variant) {
        super(1);
        this.variant = variant;
        this.factory = factory;
    }

    /**
     * The factory always gets four values in column order. Its own casts must match the variant's
     * layout, or it fails at runtime.
     */
    public Object map(a_2 cursor) {
        switch (variant) {
            case 0: {
                Intrinsics.e(cursor, "cursor");
                Long _number = cursor.a(0);
                Intrinsics.b(_number);
                Long _page_number = cursor.a(1);
                Intrinsics.b(_page_number);
                // Every other column read in this method gets a follow-up check before use, but
                // column 2 is passed to the factory without one.
                String _page = cursor.b(2);
                String _image = cursor.b(3);
                Intrinsics.b(_image);
                return factory.invoke(_number, _page_number, _page, _image);
            }
            case 1: {
                Intrinsics.e(cursor, "cursor");
                String hash = cursor.b(0);
                Intrinsics.b(hash);
                String file_name = cursor.b(1);
                Intrinsics.b(file_name);
                String page_key = cursor.b(2);
                Intrinsics.b(page_key);
                Long last_page = cursor.a(3);
                Intrinsics.b(last_page);
                return factory.invoke(hash, file_name, page_key, last_page);
            }
            case 2: {
                Intrinsics.e(cursor, "cursor");
                String hash = cursor.b(0);
                Intrinsics.b(hash);
                String file_name = cursor.b(1);
                Intrinsics.b(file_name);
                String page_key = cursor.b(2);
                Intrinsics.b(page_key);
                Long last_page = cursor.a(3);
                Intrinsics.b(last_page);
                return factory.invoke(hash, file_name, page_key, last_page);
            }
            // This branch covers every variant other than 0, 1 and 2, negatives included.
            default: {
                Intrinsics.e(cursor, "cursor");
                Long _number = cursor.a(0);
                Intrinsics.b(_number);
                Long _page_number = cursor.a(1);
                Intrinsics.b(_page_number);
                Long _verse_number = cursor.a(2);
                Intrinsics.b(_verse_number);
                String _text = cursor.b(3);
                Intrinsics.b(_text);
                return factory.invoke(_number, _page_number, _verse_number, _text);
            }
        }
    }

    @Override
    public Object invoke(Object object) {
        // Each branch does the same thing, because the column layout is chosen inside map.
        switch (variant) {
            case 0:
                return map((a_2)object);
            case 1:
                return map((a_2)object);
            case 2:
                return map((a_2)object);
            default:
                return map((a_2)object);
        }
    }
}
