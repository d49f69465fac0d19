/*
 * Defines the app's colour constants as packed Compose Color values held in long fields: 27
 * lightColor entries, 28 darkColor entries and buttonBackground. The static initializer assigns
 * every field once, when AppColors is first used. AppThemeKt's static block reads these constants
 * to build its light and dark ColorScheme objects, so the position at which a constant is passed
 * there, not its name, decides which scheme slot it fills.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    /**
     * The lightColor fields feed lightTheme in AppThemeKt, but their numbering does not follow the
     * order in which that scheme takes them; for example, lightColor27 is its fifth argument.
     */
    public static final long lightColor01;
    public static final long lightColor02;
    public static final long lightColor03;
    public static final long lightColor04;
    public static final long lightColor05;
    public static final long lightColor06;
    public static final long lightColor07;
    public static final long lightColor08;
    public static final long lightColor09;
    public static final long lightColor10;
    public static final long lightColor11;
    public static final long lightColor12;
    public static final long lightColor13;
    public static final long lightColor14;
    public static final long lightColor15;
    public static final long lightColor16;
    public static final long lightColor17;
    public static final long lightColor18;
    public static final long lightColor19;
    public static final long lightColor20;
    public static final long lightColor21;
    public static final long lightColor22;
    public static final long lightColor23;
    public static final long lightColor24;
    public static final long lightColor25;
    public static final long lightColor26;
    public static final long lightColor27;
    /**
     * The darkColor fields feed darkTheme by position in the same way, with darkColor27 fifth.
     * darkColor01 is read by lightTheme as its twentieth argument instead, so changing it alters
     * the light scheme.
     */
    public static final long darkColor01;
    public static final long darkColor02;
    public static final long darkColor03;
    public static final long darkColor04;
    public static final long darkColor05;
    public static final long darkColor06;
    public static final long darkColor07;
    public static final long darkColor08;
    public static final long darkColor09;
    public static final long darkColor10;
    public static final long darkColor11;
    public static final long darkColor12;
    public static final long darkColor13;
    public static final long darkColor14;
    public static final long darkColor15;
    public static final long darkColor16;
    public static final long darkColor17;
    public static final long darkColor18;
    public static final long darkColor19;
    public static final long darkColor20;
    public static final long darkColor21;
    public static final long darkColor22;
    public static final long darkColor23;
    public static final long darkColor24;
    public static final long darkColor25;
    public static final long darkColor26;
    public static final long darkColor27;
    public static final long darkColor28;
    public static final long buttonBackground;

    static {
        // ColorKt.Color(long) reads the low 32 bits of its argument as an ARGB value and returns
        // the packed colour stored in the field.
        lightColor01 = ColorKt.Color(4287285542L);
        lightColor02 = ColorKt.Color(4279976754L);
        lightColor03 = ColorKt.Color(4290103706L);
        // Several constants receive identical arguments: lightColor03 and lightColor04;
        // lightColor05 and lightColor09; lightColor07, lightColor11 and lightColor16. They remain
        // separate fields, so editing one leaves the others unchanged.
        lightColor04 = ColorKt.Color(4290103706L);
        lightColor05 = ColorKt.Color(4279574028L);
        lightColor06 = ColorKt.Color(4283916874L);
        lightColor07 = ColorKt.Color(4294967295L);
        lightColor08 = ColorKt.Color(4291813817L);
        lightColor09 = ColorKt.Color(4279574028L);
        lightColor10 = ColorKt.Color(4281886308L);
        lightColor11 = ColorKt.Color(4294967295L);
        lightColor12 = ColorKt.Color(4290505961L);
        lightColor13 = ColorKt.Color(4278198303L);
        lightColor14 = ColorKt.Color(4290386458L);
        lightColor15 = ColorKt.Color(4294957782L);
        lightColor16 = ColorKt.Color(4294967295L);
        lightColor17 = ColorKt.Color(4282449922L);
        lightColor18 = ColorKt.Color(4294574071L);
        lightColor19 = ColorKt.Color(4279966744L);
        lightColor20 = ColorKt.Color(4294835445L);
        lightColor21 = ColorKt.Color(4279966744L);
        lightColor22 = ColorKt.Color(4292928726L);
        lightColor23 = ColorKt.Color(4282665022L);
        lightColor24 = ColorKt.Color(4285823341L);
        lightColor25 = ColorKt.Color(4294111722L);
        lightColor26 = ColorKt.Color(4281282860L);
        lightColor27 = ColorKt.Color(4288992631L);
        ColorKt.Color(4278190080L);
        darkColor01 = ColorKt.Color(4282411288L);
        ColorKt.Color(4291086522L);
        ColorKt.Color(4278190080L);
        darkColor02 = ColorKt.Color(4285629269L);
        darkColor03 = ColorKt.Color(4291813817L);
        // In the dark group, darkColor04 and darkColor07 share an argument, as do darkColor18,
        // darkColor20 and darkColor25, and darkColor21 and darkColor26.
        darkColor04 = ColorKt.Color(4280955678L);
        darkColor05 = ColorKt.Color(4290759597L);
        darkColor06 = ColorKt.Color(4290825133L);
        darkColor07 = ColorKt.Color(4280955678L);
        darkColor08 = ColorKt.Color(4282403379L);
        darkColor09 = ColorKt.Color(4292667335L);
        darkColor10 = ColorKt.Color(4288729291L);
        darkColor11 = ColorKt.Color(4278204212L);
        darkColor12 = ColorKt.Color(4280241739L);
        darkColor13 = ColorKt.Color(4290571495L);
        darkColor14 = ColorKt.Color(4294948011L);
        darkColor15 = ColorKt.Color(4287823882L);
        darkColor16 = ColorKt.Color(4285071365L);
        darkColor17 = ColorKt.Color(4294957782L);
        darkColor18 = ColorKt.Color(4279966744L);
        darkColor19 = ColorKt.Color(4293125084L);
        darkColor20 = ColorKt.Color(4279966744L);
        darkColor21 = ColorKt.Color(4293125083L);
        darkColor22 = ColorKt.Color(4282665021L);
        darkColor23 = ColorKt.Color(4291152058L);
        darkColor24 = ColorKt.Color(4287599237L);
        darkColor25 = ColorKt.Color(4279966744L);
        darkColor26 = ColorKt.Color(4293125083L);
        darkColor27 = ColorKt.Color(4282673171L);
        ColorKt.Color(4278190080L);
        darkColor28 = ColorKt.Color(4289320051L);
        ColorKt.Color(4282665021L);
        ColorKt.Color(4278190080L);
        // Read by PhoneCallButton under this name.
        buttonBackground = ColorKt.Color(4291813817L);
    }
}
