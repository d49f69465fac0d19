/*
 * Immutable value holding the font size screen's settings: two text sizes, a dark theme flag, a
 * page mode flag and the language. copy builds a changed instance, and its mask bits choose which
 * fields keep the state's current value. equals and hashCode cover all five fields, so two states
 * with the same values compare equal and hash alike. The default state has zero sizes, both flags
 * off and FARSI.
 */
package app.quran.fontsize;

import app.core.UiState;
import kotlin.jvm.internal.Intrinsics;

import app.storage.Language;

public final class PreferenceState implements UiState {

    public final float quranSize;
    public final float translateSize;
    public final boolean darkTheme;
    public final boolean quranPageMode;
    public final Language selectedLanguage;

    public PreferenceState() {

        // Delegates to the int overload, which ignores its argument and yields the defaults.
        this(0);
    }

    // Bits in mask keep the state's own value instead of the argument; darkTheme is reset to false unless bit 4 is set
    public static PreferenceState copy(PreferenceState state, float quranSize, float translateSize, boolean quranPageMode, Language selectedLanguage, int mask) {
        // Example: mask 0x13 keeps quranSize, translateSize and the language from state and takes
        // only quranPageMode from the argument; darkTheme becomes false because bit 4 is clear.
        float newQuranSize = (mask & 1) != 0 ? state.quranSize : quranSize;
        float newTranslateSize = (mask & 2) != 0 ? state.translateSize : translateSize;
        boolean newDarkTheme = (mask & 4) != 0 ? state.darkTheme : false;
        boolean newQuranPageMode = (mask & 8) != 0 ? state.quranPageMode : quranPageMode;
        Language newLanguage = (mask & 0x10) != 0 ? state.selectedLanguage : selectedLanguage;
        state.getClass();
        // Throws when the chosen language is null, whether it came from the argument or from the
        // state.
        Intrinsics.checkNotNullParameter(newLanguage, "selectedLanguage");

        return new PreferenceState(newQuranSize, newTranslateSize, newDarkTheme, newQuranPageMode, newLanguage);
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof PreferenceState)) {
            return false;
        }

        PreferenceState other = (PreferenceState) o;

        float otherQuranSize = other.quranSize;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal states hash alike.
        if (Float.compare(this.quranSize, otherQuranSize) != 0) {
            return false;
        }
        if (Float.compare(translateSize, other.translateSize) != 0) {
            return false;
        }
        if (darkTheme != other.darkTheme) {
            return false;
        }
        if (quranPageMode != other.quranPageMode) {
            return false;
        }

        // The language is compared by reference.
        return selectedLanguage == other.selectedLanguage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 and adds the language hash
        // last.
        int result = Float.hashCode(quranSize) * 31;
        int withTranslateSize = (result + Float.hashCode(translateSize)) * 31;
        int withDarkTheme = (withTranslateSize + Boolean.hashCode(darkTheme)) * 31;
        int withPageMode = (withDarkTheme + Boolean.hashCode(quranPageMode)) * 31;

        return this.selectedLanguage.hashCode() + withPageMode;
    }

    @Override
    public final String toString() {

        return "PreferenceState(quranSize=" + quranSize + ", translateSize=" + translateSize + ", darkTheme=" + darkTheme + ", quranPageMode=" + quranPageMode
                + ", selectedLanguage=" + selectedLanguage + ")";
    }

    /**
     * Rejects a null language up front, so every instance has a language and hashCode can call it
     * without a check.
     */
    public PreferenceState(float quranSize, float translateSize, boolean darkTheme, boolean quranPageMode, Language selectedLanguage) {
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        this.quranSize = quranSize;
        this.translateSize = translateSize;
        this.darkTheme = darkTheme;
        this.quranPageMode = quranPageMode;
        this.selectedLanguage = selectedLanguage;
    }

    public PreferenceState(int defaults) {
        this(0.0F, 0.0F, false, false, Language.FARSI);
    }
}
