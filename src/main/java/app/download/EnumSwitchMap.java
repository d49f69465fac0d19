package app.download;

import androidx.compose.material3.SnackbarResult;

// Ordinal lookup table used by switch statements over SnackbarResult.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$n0$j8_2;

    static {
        int[] iArr = new int[SnackbarResult.values().length];
        try {
            // Only ordinal 1 maps to case 1. Every other ordinal stays 0 and reaches the default
            // branch.
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$n0$j8_2 = iArr;
    }
}
