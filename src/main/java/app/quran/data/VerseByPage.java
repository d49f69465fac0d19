/*
 * Immutable row for one verse on a page, holding its id, page and verse numbers, text, glyph,
 * surah name, chosen translation and tafsir, and a nullable bookmark value. Equality, hashing and
 * the string form each use all nine fields, so two instances are equal only when every field
 * matches.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class VerseByPage {
   public final long id;
   public final long pageNumber;
   public final long verseNumber;
   public final String ayahText;
   public final String ayahGlyph;
   public final String surahName;
   public final String translation;
   public final String tafsir;
   /**
    * The only nullable field; the constructor rejects null for every String field.
    */
   public final Long bookmarked;

   /**
    * Fails on a null ayahText, ayahGlyph, surahName, translation or tafsir before any field is
    * assigned.
    */
   public VerseByPage(long id, long pageNumber, long verseNumber, String ayahText, String ayahGlyph, String surahName, String translation, String tafsir, Long bookmarked) {
      Intrinsics.checkNotNullParameter(ayahText, "ayahText");
      Intrinsics.checkNotNullParameter(ayahGlyph, "ayahGlyph");
      Intrinsics.checkNotNullParameter(surahName, "surahName");
      Intrinsics.checkNotNullParameter(translation, "translation");
      Intrinsics.checkNotNullParameter(tafsir, "tafsir");
      this.id = id;
      this.pageNumber = pageNumber;
      this.verseNumber = verseNumber;
      this.ayahText = ayahText;
      this.ayahGlyph = ayahGlyph;
      this.surahName = surahName;
      this.translation = translation;
      this.tafsir = tafsir;
      this.bookmarked = bookmarked;
   }

   /**
    * Compares the three longs first, then the strings and the bookmark with the null-aware
    * Intrinsics.areEqual; the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerseByPage)) {
         return false;
      } else {
         VerseByPage verse = (VerseByPage)other;
         if (this.id != verse.id) {
            return false;
         } else if (this.pageNumber != verse.pageNumber) {
            return false;
         } else if (this.verseNumber != verse.verseNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.ayahText, verse.ayahText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ayahGlyph, verse.ayahGlyph)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surahName, verse.surahName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translation, verse.translation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tafsir, verse.tafsir)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bookmarked, verse.bookmarked);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31; for example id 1, pageNumber 2 and
    * verseNumber 3 give (1*31+2)*31 = 1023, then (1023+3)*31 = 31806, before the strings are
    * added, and int overflow simply wraps.
    */
   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      int hash = (idHash * 31 + Long.hashCode(this.pageNumber)) * 31;
      hash = (hash + Long.hashCode(this.verseNumber)) * 31;
      hash = (hash + this.ayahText.hashCode()) * 31;
      hash = (hash + this.ayahGlyph.hashCode()) * 31;
      hash = (hash + this.surahName.hashCode()) * 31;
      hash = (hash + this.translation.hashCode()) * 31;
      hash = (hash + this.tafsir.hashCode()) * 31;
      Long bookmarked = this.bookmarked;
      // A null bookmark adds 0, so an unbookmarked verse still hashes without error.
      return hash + (bookmarked == null ? 0 : bookmarked.hashCode());
   }

   @Override
   public final String toString() {
      long id = this.id;
      long pageNumber = this.pageNumber;
      long verseNumber = this.verseNumber;
      String ayahText = this.ayahText;
      String ayahGlyph = this.ayahGlyph;
      String surahName = this.surahName;
      String translation = this.translation;
      String tafsir = this.tafsir;
      Long bookmarked = this.bookmarked;
      // Produces text such as VerseByPage(id=1, pageNumber=2, ...), with a null bookmark printed
      // as null.
      StringBuilder builder = new StringBuilder("VerseByPage(id=");
      builder.append(id);
      builder.append(", pageNumber=");
      builder.append(pageNumber);
      builder.append(", verseNumber=");
      builder.append(verseNumber);
      builder.append(", ayahText=");
      builder.append(ayahText);
      builder.append(", ayahGlyph=");
      builder.append(ayahGlyph);
      builder.append(", surahName=");
      builder.append(surahName);
      builder.append(", translation=");
      builder.append(translation);
      builder.append(", tafsir=");
      builder.append(tafsir);
      builder.append(", bookmarked=");
      builder.append(bookmarked);
      builder.append(")");
      return builder.toString();
   }
}
