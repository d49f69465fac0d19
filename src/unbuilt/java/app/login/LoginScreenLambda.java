/*
 * Holds every argument of a login screen composable call so that the call can be repeated. invoke
 * passes the stored title, texts, flags, callbacks and content back to j8.h_2.l, together with the
 * composer it receives and the stored change and default masks. Nothing is computed from the
 * stored arguments apart from the mask conversion.
 */
package app.login;

import me.Function0;
import me.Function1;
import me.Function2;

import ne.Lambda;

import zd.Unit;

public final class LoginScreenLambda extends Lambda implements Function2 {
    public final String label;
    public final Function0 content;
    public final String hint;
    public final String title;
    public final String subtitle;
    public final Function1 onCancel;
    public final Function1 onBack;
    public final Function1 onNext;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean showError;
    public final boolean showPasswordToggle;
    public final boolean showTerms;
    public final Function1 onSubmit;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Function1 onRetry;
    public final String buttonText;

    /**
     * The parameter order matches the call in invoke, not the field declaration order; all
     * nineteen values are stored as they are.
     */
    public LoginScreenLambda(
        String title, String subtitle, String hint, String label,
        boolean isLoading, boolean isEnabled, boolean showError,
        boolean showPasswordToggle, boolean showTerms,
        Function1 onBack, Function1 onNext,
        Function0 content,
        Function1 onSubmit, Function1 onCancel,
        String buttonText, Function1 onRetry,
        int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.showError = showError;
        this.showPasswordToggle = showPasswordToggle;
        this.showTerms = showTerms;
        this.onBack = onBack;
        this.onNext = onNext;
        this.content = content;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.buttonText = buttonText;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming mask is unboxed and discarded, and the stored masks are used instead.
        // changed goes in with its lowest bit set, so a stored 6 becomes 7, while changed1 goes in
        // unaltered and defaults is passed raw.
        j8.h_2.l(
            title, subtitle,
            hint, label,
            isLoading, isEnabled, showError,
            showPasswordToggle, showTerms,
            onBack, onNext, content,
            onSubmit, onCancel,
            buttonText, onRetry,
            composer,
            p0.v_2.i(changed | 1), p0.v_2.i(changed1), defaults);
        return Unit.INSTANCE;
    }
}
