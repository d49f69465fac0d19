/*
 * The three kinds of text a reader item can show.
 */
package app.reader2;

public enum ContentType {
    QURAN,
    TRANSLATE,
    INTERPRETATION
}
