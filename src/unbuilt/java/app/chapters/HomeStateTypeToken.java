package app.chapters;

import org.kodein.type.x_2;

/**
 * Empty subclass whose only content is the type argument ChapterViewModel.
 */
public final class HomeStateTypeToken extends x_2<ChapterViewModel> {
}
