/*
 * Immutable snapshot of the settings screen: a theme flag, login and special-user flags, an
 * optional user name and an AuthStatus. Changes are made by building a new instance through copy.
 * equals and hashCode cover all five fields by value.
 */
package app.session;

import app.core.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState implements UiState {

    /**
     * Both the no-arg and the int constructor give the defaults: every flag false, no user name
     * and status IDLE.
     */
    public SettingsState() {
        this(0);
    }
    // Each set bit of i keeps the matching field of state instead of the given value.
    public static SettingsState copy(SettingsState state, boolean z, boolean booleanZ, boolean booleanZ2, String str, AuthStatus authStatus, int i) {
        boolean z2;
        // Example: a mask of 30 sets bits 2, 4, 8 and 16, so only darkTheme takes the passed value
        // and the other four fields come from state.
        if ((i & 1) != 0) {
            z2 = state.darkTheme;
        } else {
            z2 = z;
        }
        boolean z3;
        if ((i & 2) != 0) {
            z3 = state.userLogged;
        } else {
            z3 = booleanZ;
        }
        boolean bool;
        if ((i & 4) != 0) {
            bool = state.specialUser;
        } else {
            bool = booleanZ2;
        }
        String name;
        if ((i & 8) != 0) {
            name = state.userName;
        } else {
            name = str;
        }
        AuthStatus clearError;
        if ((i & 16) != 0) {
            clearError = state.error;
        } else {
            clearError = authStatus;
        }
        state.getClass();
        // The chosen status is checked again, so passing a null status with bit 16 clear throws.
        Intrinsics.checkNotNullParameter(clearError, "error");
        return new SettingsState(z2, z3, bool, name, clearError);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsState)) {
                return false;
            }
            SettingsState settingsState = (SettingsState) obj;
            if (this.darkTheme != settingsState.darkTheme) {
                return false;
            }
            if (this.userLogged != settingsState.userLogged) {
                return false;
            }
            if (this.specialUser != settingsState.specialUser) {
                return false;
            }
            // userName may be null; areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.userName, settingsState.userName)) {
                return false;
            }
            // AuthStatus is an enum, so an identity comparison is enough.
            if (this.error != settingsState.error) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The booleans are folded with multiplier 31, a null name counts as 0, and the error hash
        // is added after the last multiplication.
        return this.error.hashCode() + ((((Boolean.hashCode(this.darkTheme) * 31 + Boolean.hashCode(this.userLogged)) * 31 + Boolean.hashCode(this.specialUser)) * 31 + (this.userName == null ? 0 : this.userName.hashCode())) * 31);
    }
    @Override
    public final String toString() {
        boolean z = this.darkTheme;
        boolean z2 = this.userLogged;
        boolean z3 = this.specialUser;
        String str = this.userName;
        AuthStatus authStatus = this.error;
        StringBuilder sb = new StringBuilder("SettingsState(darkTheme=");
        sb.append(z);
        sb.append(", userLogged=");
        sb.append(z2);
        sb.append(", specialUser=");
        sb.append(z3);
        sb.append(", userName=");
        sb.append(str);
        sb.append(", error=");
        sb.append(authStatus);
        sb.append(")");
        return sb.toString();
    }
    
    public final boolean darkTheme;

    public final boolean userLogged;

    public final boolean specialUser;

    /**
     * May be null; the default constructors leave it null.
     */
    public final String userName;

    /**
     * Never null, because both the constructor and copy reject null.
     */
    public final AuthStatus error;

    public SettingsState(boolean darkTheme, boolean userLogged, boolean specialUser, String userName, AuthStatus error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.darkTheme = darkTheme;
        this.userLogged = userLogged;
        this.specialUser = specialUser;
        this.userName = userName;
        this.error = error;
    }
    /**
     * The int argument is ignored.
     */
    public SettingsState(int i) {
        this(false, false, false, null, AuthStatus.IDLE);
    }
}
