/*
 * Compose lambda that calls ComposeFunctions.ReaderContent again with the arguments it captured:
 * the view model, ScreenStack, text, ShowQuranState, two MainSelection values, a callback and
 * three slots. The Composer arrives as the first invoke argument and is cast to p0.p_2. The second
 * argument is unboxed and otherwise ignored.
 */
package app.reader2;

import app.common.ComposeFunctions;
import app.navigation.ScreenStack;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderContentComposable extends Lambda implements Function2 {

    public final ReaderViewModel viewModel;
    public final ScreenStack screenStack;
    public final int i;
    public final String text;
    public final ShowQuranState showState;
    public final MainSelection mainSelection;
    public final MainSelection mainSelection1;
    public final Function1 callback;
    public final Function0 slot1;
    public final Function0 slot2;
    public final Function0 slot3;
    /**
     * These flag values are stored at construction and passed back to ReaderContent on every
     * invoke.
     */
    public final int changed;
    public final int changed1;

    public ReaderContentComposable(ReaderViewModel readerViewModel, ScreenStack screenStack, int i, String str, ShowQuranState showQuranState, MainSelection mainSelection, MainSelection mainSelection2, Function1 doneCallback, Function0 composeSlotSpec, Function0 composeSlotSpec2, Function0 composeSlotSpec3, int i2, int i3) {
        super(2);
        this.viewModel = readerViewModel;
        this.screenStack = screenStack;
        this.i = i;
        this.text = str;
        this.showState = showQuranState;
        this.mainSelection = mainSelection;
        this.mainSelection1 = mainSelection2;
        this.callback = doneCallback;
        this.slot1 = composeSlotSpec;
        this.slot2 = composeSlotSpec2;
        this.slot3 = composeSlotSpec3;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ((Number) o2).intValue();
        // The argument order must match ReaderContent's parameters: the captured values first,
        // then the composer, then changed with its lowest bit forced on and changed1 as is, each
        // passed through p0.v_2.i.
        ComposeFunctions.ReaderContent(this.viewModel, this.screenStack, this.i, this.text, this.showState, this.mainSelection, this.mainSelection1, this.callback, this.slot1, this.slot2, this.slot3, (p0.p_2) o1, p0.v_2.i(this.changed | 1), p0.v_2.i(this.changed1));
        return Unit.INSTANCE;
    }
}
