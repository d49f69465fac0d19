package app.login;

import j8.h_2;
import me.a_2;
import me.c_2;
import me.e_2;
import ne.r_2;
import p0.p_2;
import p0.v_2;
import zd.k0;

/**
 * Holds every argument of h_2.V so the call can be made again later with a new composer; the
 * fields are final and passed on unchanged.
 */
public final class LoginScreenContent extends r_2 implements e_2 {
    public final String $email;
    public final String $password;
    public final String $phone;
    public final boolean $smsSent;
    public final boolean $errorShown;
    public final boolean $emailError;
    public final boolean $passwordError;
    public final boolean $confirmPasswordError;
    public final c_2 $onEmailChange;
    public final c_2 $onPasswordChange;
    public final c_2 $onPhoneChange;
    public final a_2 $emailSlot;
    public final c_2 $onSubmit;
    public final c_2 $onBack;
    public final a_2 $passwordSlot;
    public final a_2 $phoneSlot;
    public final int $$changed;
    public final int $$default;

    public LoginScreenContent(String email, String password, String phone, boolean smsSent, boolean errorShown, boolean emailError, boolean passwordError, boolean confirmPasswordError, c_2 onEmailChange, c_2 onPasswordChange, c_2 onPhoneChange, a_2 emailSlot, c_2 onSubmit, c_2 onBack, a_2 passwordSlot, a_2 phoneSlot, int changed, int defaults) {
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
        final p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed gets its lowest bit set before it is passed; $$default is passed as stored.
        // The argument order must match h_2.V exactly: email, password and phone are all Strings
        // and several flags are booleans, so a swap still compiles.
        h_2.V(this.$email, this.$password, this.$phone, this.$smsSent, this.$errorShown, this.$emailError, this.$passwordError, this.$confirmPasswordError, this.$onEmailChange, this.$onPasswordChange, this.$onPhoneChange, this.$emailSlot, this.$onSubmit, this.$onBack, this.$passwordSlot, this.$phoneSlot, composer, v_2.i(this.$$changed | 1), v_2.i(this.$$default));
        return k0.a;
    }
}
