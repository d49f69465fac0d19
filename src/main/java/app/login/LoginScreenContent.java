package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import components.LoginContentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of EmailRegisterContent so the call can be made again later with a new composer; the
 * fields are final and passed on unchanged.
 */
public final class LoginScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $email;
    public final String $password;
    public final String $phone;
    public final boolean $smsSent;
    public final boolean $errorShown;
    public final boolean $emailError;
    public final boolean $passwordError;
    public final boolean $confirmPasswordError;
    public final Function1 $onEmailChange;
    public final Function1 $onPasswordChange;
    public final Function1 $onPhoneChange;
    public final Function0 $emailSlot;
    public final Function1 $onSubmit;
    public final Function1 $onBack;
    public final Function0 $passwordSlot;
    public final Function0 $phoneSlot;
    public final int $$changed;
    public final int $$default;

    public LoginScreenContent(String email, String password, String phone, boolean smsSent, boolean errorShown, boolean emailError, boolean passwordError, boolean confirmPasswordError, Function1 onEmailChange, Function1 onPasswordChange, Function1 onPhoneChange, Function0 emailSlot, Function1 onSubmit, Function1 onBack, Function0 passwordSlot, Function0 phoneSlot, int changed, int defaults) {
        super(2);
        this.$email = email;
        this.$password = password;
        this.$phone = phone;
        this.$smsSent = smsSent;
        this.$errorShown = errorShown;
        this.$emailError = emailError;
        this.$passwordError = passwordError;
        this.$confirmPasswordError = confirmPasswordError;
        this.$onEmailChange = onEmailChange;
        this.$onPasswordChange = onPasswordChange;
        this.$onPhoneChange = onPhoneChange;
        this.$emailSlot = emailSlot;
        this.$onSubmit = onSubmit;
        this.$onBack = onBack;
        this.$passwordSlot = passwordSlot;
        this.$phoneSlot = phoneSlot;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg value is read and dropped; the stored $$changed is used instead.
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $$changed gets its lowest bit set before it is passed; $$default is passed as stored.
        // The argument order must match EmailRegisterContent exactly: email, password and phone are all Strings
        // and several flags are booleans, so a swap still compiles.
        LoginContentsKt.EmailRegisterContent(this.$email, this.$password, this.$phone, this.$smsSent, this.$errorShown, this.$emailError, this.$passwordError, this.$confirmPasswordError, this.$onEmailChange, this.$onPasswordChange, this.$onPhoneChange, this.$emailSlot, this.$onSubmit, this.$onBack, this.$passwordSlot, this.$phoneSlot, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
