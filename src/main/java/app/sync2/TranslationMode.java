/*
 * Enum with the two constants TRANSLATION and INTERPRETATION and no fields or behavior.
 */
package app.sync2;

public enum TranslationMode
{
  TRANSLATION, INTERPRETATION;

  TranslationMode() {
  }
}
