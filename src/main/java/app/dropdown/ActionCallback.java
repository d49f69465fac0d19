/*
 * Turns a click into a no-argument function that writes to a shared MutableState and calls a
 * Function1 callback. The argument order of the constructor sets the variant. The (int, Function1,
 * MutableState) form gives variant 0, and the (Function1, int, MutableState) form gives variant 1.
 * invoke runs invoke_2 for either variant and returns Unit.
 */
package app.dropdown;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Variant 0 stores the option and reports the stored index; variant 1 reports the option and resets the state to false.
public final class ActionCallback extends Lambda<Object> implements Function0<Object> {
    /**
     * Set only by the two constructors, to 0 or 1; invoke_2 sends every value other than 0 down
     * the variant 1 path.
     */
    public final int variant;
    public final int $option;
    public final Function1 $onIndexChange;
    /**
     * Variant 0 stores an int in this state and variant 1 stores Boolean.FALSE, so each variant
     * needs a state whose value type fits what it writes.
     */
    public final MutableState $selectedIndex$delegate;

    public ActionCallback(int i, Function1 function1, MutableState state) {
        super(0);
        this.variant = 0;
        this.$option = i;
        this.$onIndexChange = function1;
        this.$selectedIndex$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public ActionCallback(Function1 function1, int i, MutableState state) {
        super(0);
        this.variant = 1;
        this.$onIndexChange = function1;
        this.$option = i;
        this.$selectedIndex$delegate = state;
    }

    public final void invoke_2() {
        int kind = this.variant;
        MutableState state = this.$selectedIndex$delegate;
        Function1 callback = this.$onIndexChange;
        int option = this.$option;
        switch (kind) {
            case 0:
                {
                    state.setValue(option);
                    // Reads the value back after writing it, so the callback gets what the state
                    // now holds. With option 2 the state becomes 2 and the callback receives 2.
                    // The Number cast fails if the state holds anything else.
                    callback.invoke(((Number) state.getValue()).intValue());
                    return;
                }
            default:
                {
                    callback.invoke(option);
                    // Runs after the callback, so a callback that reads this state still sees the
                    // value it held before the click.
                    state.setValue(Boolean.FALSE);
                    return;
                }
        }
    }
}
