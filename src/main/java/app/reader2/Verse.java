/*
 * Serializable value for one verse as the reader shows it: identifiers, surah name and text,
 * optional glyph, translation and tafsir, a bookmark value, and the selected and playing flags.
 * The generated serializer builds instances through the seen-bitmask constructor, while app code
 * uses the default-mask constructor. The default-mask constructor always leaves selected and
 * playing false, and the serializer constructor sets them only when they are present in the input.
 * equals and hashCode cover every field, including the two mutable ones.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Verse {
    public static final VerseCompanion Companion = new VerseCompanion(0);
    public static final int $stable = 8;

    public final int id;

    public final int pageNumber;

    public final int verseNumber;

    public final String surahName;

    public final String ayahText;

    public final String ayahGlyph;

    public final String translation;

    public final String tafsir;

    /**
     * Mutable and nullable; because equals and hashCode read it, changing it changes how this
     * Verse compares and hashes.
     */
    public Integer bookmarked;

    public final boolean selected;

    /**
     * Mutable flag that is also part of equals and hashCode, so flipping it makes the Verse
     * unequal to a copy taken earlier.
     */
    public boolean playing;

    /**
     * Never filled by the serializer constructor, so deserialized verses always have a null
     * glyphFont.
     */
    public final String glyphFont;

    // Used by the generated serializer; each bit of seen marks a field present in the input
    public Verse(int seen, int id, int pageNumber, int verseNumber, String surahName, String ayahText, String ayahGlyph, String translation, String tafsir, Integer bookmarked, boolean selected, boolean playing) {
        // Bits 0 to 4 (mask 31) mark id, pageNumber, verseNumber, surahName and ayahText as
        // required; for example seen = 23 lacks bit 3, so surahName is reported missing.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, VerseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.surahName = surahName;
        this.ayahText = ayahText;
        // For the optional fields an unset bit gives null or false whatever value was passed; for
        // example seen = 31 | 64 keeps only translation among them.
        if ((seen & 32) == 0) {
            this.ayahGlyph = null;
        } else {
            this.ayahGlyph = ayahGlyph;
        }
        if ((seen & 64) == 0) {
            this.translation = null;
        } else {
            this.translation = translation;
        }
        if ((seen & 128) == 0) {
            this.tafsir = null;
        } else {
            this.tafsir = tafsir;
        }
        if ((seen & 256) == 0) {
            this.bookmarked = null;
        } else {
            this.bookmarked = bookmarked;
        }
        if ((seen & 512) == 0) {
            this.selected = false;
        } else {
            this.selected = selected;
        }
        if ((seen & 1024) == 0) {
            this.playing = false;
        } else {
            this.playing = playing;
        }
        this.glyphFont = null;
    }

    /**
     * Default-mask constructor: a set mask bit replaces its argument with null, with 32 for
     * ayahGlyph, 64 for translation, 128 for tafsir, 256 for bookmarked and 2048 for glyphFont.
     * For mask = 2080 (32 + 2048) both glyph values become null whatever was passed. Bits 0 to 4
     * are not read, so the required fields always take their arguments.
     */
    public Verse(int id, int pageNumber, int verseNumber, String surahName, String ayahText, String ayahGlyph, String translation, String tafsir, Integer bookmarked, String glyphFont, int mask) {
        // surahName and ayahText must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(ayahText, "ayahText");
        String glyph = (mask & 32) != 0 ? null : ayahGlyph;
        String translationValue = (mask & 64) != 0 ? null : translation;
        String tafsirValue = (mask & 128) != 0 ? null : tafsir;
        Integer bookmarkedValue = (mask & 256) != 0 ? null : bookmarked;
        String font = (mask & 2048) != 0 ? null : glyphFont;
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.surahName = surahName;
        this.ayahText = ayahText;
        this.ayahGlyph = glyph;
        this.translation = translationValue;
        this.tafsir = tafsirValue;
        this.bookmarked = bookmarkedValue;
        // selected and playing have no parameter here, so verses built this way always start
        // unselected and not playing.
        this.selected = false;
        this.playing = false;
        this.glyphFont = font;
    }

    public final String getAyahGlyph() {
        return ayahGlyph;
    }

    public final String getGlyphFont() {
        return glyphFont;
    }

    public final int getId() {
        return id;
    }

    public final String getSurahName() {
        return surahName;
    }

    public final int getVerseNumber() {
        return verseNumber;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null values print as null.
        StringBuilder sb = new StringBuilder("Verse(id=");
        sb.append(this.id);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", verseNumber=");
        sb.append(this.verseNumber);
        sb.append(", surahName=");
        sb.append(this.surahName);
        sb.append(", ayahText=");
        sb.append(this.ayahText);
        sb.append(", ayahGlyph=");
        sb.append(this.ayahGlyph);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", tafsir=");
        sb.append(this.tafsir);
        sb.append(", bookmarked=");
        sb.append(this.bookmarked);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", glyphFont=");
        sb.append(this.glyphFont);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Verse)) {
            return false;
        }
        Verse other = (Verse) object;
        // Compares the three ints first, then the strings and the bookmark through null-aware
        // areEqual, then the flags, returning at the first mismatch.
        if (this.id != other.id) {
            return false;
        }
        if (this.pageNumber != other.pageNumber) {
            return false;
        }
        if (this.verseNumber != other.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahName, other.surahName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ayahText, other.ayahText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ayahGlyph, other.ayahGlyph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tafsir, other.tafsir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarked, other.bookmarked)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        if (this.playing != other.playing) {
            return false;
        }
        return Intrinsics.areEqual(this.glyphFont, other.glyphFont);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields as equals; each null field adds 0 before the
        // next multiplication by 31.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.pageNumber)) * 31;
        result = (result + Integer.hashCode(this.verseNumber)) * 31;
        result = (result + this.surahName.hashCode()) * 31;
        result = (result + this.ayahText.hashCode()) * 31;
        String ayahGlyph = this.ayahGlyph;
        result = (result + (ayahGlyph == null ? 0 : ayahGlyph.hashCode())) * 31;
        String translation = this.translation;
        result = (result + (translation == null ? 0 : translation.hashCode())) * 31;
        String tafsir = this.tafsir;
        result = (result + (tafsir == null ? 0 : tafsir.hashCode())) * 31;
        Integer bookmarked = this.bookmarked;
        result = (result + (bookmarked == null ? 0 : bookmarked.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.selected)) * 31;
        result = (result + Boolean.hashCode(this.playing)) * 31;
        String glyphFont = this.glyphFont;
        return result + (glyphFont != null ? glyphFont.hashCode() : 0);
    }
}
