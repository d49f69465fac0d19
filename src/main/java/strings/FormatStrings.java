package strings;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;

/**
 * The app's formatted text (member of the R8 holder strings.FormatStrings that app/ui3/SwitchingLambda kind 4 calls;
 * no file of the tree holds it): draws format filled in with args. target is handed in; no caller shows its use.
 */
public final class FormatStrings {
    public static final FormatStrings INSTANCE = new FormatStrings();

    private FormatStrings() {}

    public static void format(String format, String target, Composer composer, Object[] args) {
        JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", String.format(format, args), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
