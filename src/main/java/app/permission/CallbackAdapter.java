package app.permission;

import androidx.compose.ui.text.AnnotatedString;
import app.quran.data.Surah;
import app.reader2.QuranScreen;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import web.UrlScreen;

/**
 * One Function1 serves many callbacks. kind picks the behaviour, and ref1/ref2 hold values whose
 * expected types depend on kind. A mismatch throws ClassCastException when invoked.
 * <p>
 * The kinds built so far: 8 (a tap on a link of About us), 9 (a tap on a surah of the home list). The first commit's hub, with all
 * its kinds, waits in src/unbuilt/java/app/permission/CallbackAdapter.java; the other kinds join
 * as their screens are built.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Object ref1;
    public final Object ref2;

    public CallbackAdapter(int i10, Object obj, Object obj2) {
        super(1);
        this.kind = i10;
        this.ref1 = obj;
        this.ref2 = obj2;
    }

    public final void handleIndex(int index) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 8: {
                AnnotatedString.Range match = (AnnotatedString.Range) CollectionsKt.firstOrNull(((AnnotatedString) obj2).getStringAnnotations("URL", index, index));
                if (match != null) {
                    String url = (String) match.getItem();
                    Navigator stack = (Navigator) obj;
                    stack.push(new UrlScreen(url));
                    return;
                }
                return;
            }
            case 9: {
                Navigator stack2 = (Navigator) obj2;
                Surah surah = (Surah) obj;
                int i2 = -1;
                // The reader's query has the form "<surah name>*<verse number>"; -1 names no verse.
                String name = surah.arName + "*" + i2;
                // The clicked index becomes QuranScreen's first argument.
                stack2.push(new QuranScreen(index, name, null));
                return;
            }
            default:
                throw new IllegalStateException("CallbackAdapter kind " + i);
        }
    }

    @Override
    public final Object invoke(Object $this$DSL) {
        switch (this.kind) {
            case 8: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex(index);
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex((int) index);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackAdapter kind " + this.kind);
        }
    }
}
