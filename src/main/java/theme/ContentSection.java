/*
 * Keys of the font-family map that AppTheme provides through ThemeLocals.ThemeLocal.
 */
package theme;

public enum ContentSection {
    BRAND,
    BISM,
    QURAN
}
