/*
 * Abstract base that declares dispatch to a view model and three ways to produce serializers
 * within an EvalContext.
 */
package dispatch;

import java.util.List;

import kf.Serializer1;
import kf.Serializer2;
import pf.QuranSettingsViewModel;
import ue.EvalContext;

public abstract class Dispatcher {
    /**
     * The int is ignored; outside this class, subclasses can only use this constructor.
     */
    public Dispatcher(int i) {
        this();
    }

    private Dispatcher() {}

    public abstract void dispatch(QuranSettingsViewModel viewModel);

    public abstract Serializer2 build(EvalContext ctx, List args);

    public abstract Serializer1 resolve(String name, EvalContext ctx);

    public abstract Serializer2 convert(Object value, EvalContext ctx);
}
