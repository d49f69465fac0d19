package app.quran.fontsize;

import core.Unit;

import functions.Function1;

import jvm.Intrinsics;
import jvm.LambdaBase;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

/**
 * Semantics block for the translation size slider. It sets a fixed, untranslated content
 * description, and one shared instance serves all uses.
 */
public final class LocalizedDescriptionSemantics extends LambdaBase implements Function1 {

    public static final LocalizedDescriptionSemantics INSTANCE = new LocalizedDescriptionSemantics();

    public LocalizedDescriptionSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsReceiver receiver = (SemanticsReceiver) o;

        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");

        SemanticsSetters.setContentDescription(receiver, "Localized Description");

        return Unit.INSTANCE;
    }
}
