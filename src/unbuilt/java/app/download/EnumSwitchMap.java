package app.download;

import app.compose.j8_2;

// Ordinal lookup table used by switch statements over j8_2.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$n0$j8_2;

    static {
        int[] iArr = new int[j8_2.values().length];
        try {
            // Only ordinal 1 maps to case 1. Every other ordinal stays 0 and reaches the default
            // branch.
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$n0$j8_2 = iArr;
    }
}
