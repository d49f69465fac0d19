/*
 * Immutable snapshot of the splash screen: error flag and text, loading and complete flags, dark
 * mode, whether linear progress is shown, and the progress value. copy$default builds a changed
 * copy field by field. equals and hashCode cover all seven fields, so two states holding the same
 * values count as equal. SplashContentLambda relies on this equality when it keys its effects on
 * the current state.
 */
package app.sync;

public final class AppState implements app.core.UiState {
    /**
     * All fields are final and set only by the seven-argument constructor. Every change therefore
     * means building a new instance.
     */
    public final boolean hasError;
    public final String errorMessage;
    public final boolean loading;
    public final boolean complete;
    public final boolean darkMode;
    public final boolean progressLinearMode;
    public final float progress;

    /**
     * Delegates to the int constructor, which ignores its argument. Both constructors give all
     * flags false, a null message and progress 0.
     */
    public AppState() {
        this(0);
    }

    // Each bit of mask keeps the matching value of the given state; errorMessage is cleared otherwise
    public static AppState copy$default(AppState state, boolean hasError, boolean loading, boolean complete, boolean darkMode, boolean progressLinearMode, float progress, int mask) {
        // Worked example: mask 5 (1|4) keeps state.hasError and state.loading, takes the other
        // values passed in, and drops errorMessage because bit 2 is clear. Mask 127 returns a copy
        // equal to state.
        boolean newHasError = (mask & 1) != 0 ? state.hasError : hasError;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : null;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newComplete = (mask & 8) != 0 ? state.complete : complete;
        boolean newDarkMode = (mask & 16) != 0 ? state.darkMode : darkMode;
        boolean newProgressLinearMode = (mask & 32) != 0 ? state.progressLinearMode : progressLinearMode;
        float newProgress = (mask & 64) != 0 ? state.progress : progress;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        return new AppState(newHasError, newErrorMessage, newLoading, newComplete, newDarkMode, newProgressLinearMode, newProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState other = (AppState) obj;
        if (this.hasError != other.hasError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.complete != other.complete) {
            return false;
        }
        if (this.darkMode != other.darkMode) {
            return false;
        }
        if (this.progressLinearMode != other.progressLinearMode) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with Float.hashCode, where == would not.
        return Float.compare(this.progress, other.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, and a null message counts
        // as 0. BooleanHash.combine receives each flag, the running hash and 31.
        int iHashCode = Boolean.hashCode(this.hasError) * 31;
        String str = this.errorMessage;
        return Float.hashCode(this.progress) + app.util.BooleanHash.combine(this.progressLinearMode, app.util.BooleanHash.combine(this.darkMode, app.util.BooleanHash.combine(this.complete, app.util.BooleanHash.combine(this.loading, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SplashState(hasError=" + this.hasError + ", errorMessage=" + this.errorMessage + ", loading=" + this.loading + ", complete=" + this.complete + ", darkMode=" + this.darkMode + ", progressLinearMode=" + this.progressLinearMode + ", progress=" + this.progress + ")";
    }

    /**
     * The int argument is unused; every field gets its zero value.
     */
    public AppState(int i) {
        this(false, null, false, false, false, false, 0.0f);
    }

    public AppState(boolean hasError, String errorMessage, boolean loading, boolean complete, boolean darkMode, boolean progressLinearMode, float progress) {
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.complete = complete;
        this.darkMode = darkMode;
        this.progressLinearMode = progressLinearMode;
        this.progress = progress;
    }
}
