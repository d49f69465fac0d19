/*
 * One click handler class whose switching_field picks what it hands to callback. Modes 0 and 1
 * pass the captured Verse, and any other mode passes that verse's verseNumber. invoke delegates to
 * invoke_2 and returns Unit.
 */
package app.reader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickCallbackAction extends Lambda implements Function0 {
    public final int switching_field;
    public final Function1 callback;
    public final Verse verse;

    public ClickCallbackAction(Function1 onInterpretationClick, Verse ayahItem, int i) {
        super(0);
        this.switching_field = i;
        this.callback = onInterpretationClick;
        this.verse = ayahItem;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so the mode makes no difference here; the choice
        // happens in invoke_2.
        switch (this.switching_field) {
            case 0:
                invoke_2();
                break;
            case 1:
                invoke_2();
                break;
            default:
                invoke_2();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        switch (this.switching_field) {
            case 0:
                Function1 doneCallback = this.callback;
                // A null callback makes the click do nothing in modes 0 and 1.
                if (doneCallback != null) {
                    doneCallback.invoke(this.verse);
                    break;
                }
                break;
            case 1:
                Function1 doneCallback2 = this.callback;
                if (doneCallback2 != null) {
                    doneCallback2.invoke(this.verse);
                    break;
                }
                break;
            default:
                // Unlike modes 0 and 1, this branch does not null-check callback, so a null
                // callback throws NullPointerException.
                int i = this.verse.verseNumber;
                // This callback receives a boxed Integer, not an Verse.
                this.callback.invoke(i);
                break;
        }
    }
}
