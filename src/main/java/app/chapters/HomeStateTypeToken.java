/*
 * Subclassing TypeReference keeps ChapterViewModel as a runtime type argument for Kodein.
 */
package app.chapters;

import org.kodein.type.TypeReference;

public final class HomeStateTypeToken extends TypeReference<ChapterViewModel> {
}
