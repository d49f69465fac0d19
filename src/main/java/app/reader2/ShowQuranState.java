/*
 * Holds everything the reader screen shows as one immutable value: pages of verses, display flags,
 * selected content and reciter, jump-to-verse inputs, font sizes, an error status and page-mode
 * settings. The mask constructor yields the starting state. copy derives each new state from an
 * old one, taking every field either from its arguments or from the old state as a bit mask
 * chooses. equals, hashCode and toString cover all thirty fields in declaration order, so states
 * built from equal values compare equal and hash alike.
 */
package app.reader2;

import app.download.MainSelection;
import app.base.UiState;
import app.util.BooleanHash;
import app.util.StringHashing;
import entities.ReciterEntity;
import entities.SurahEntity;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ShowQuranState implements UiState {
  /**
   * Verses grouped under an integer key; the starting state uses an empty LinkedHashMap, which
   * keeps keys in insertion order.
   */
  public final Map<Integer, List<Verse>> pages;

  /**
   * Starts true, the only boolean field that does not start false.
   */
  public final boolean fullScreenMode;

  public final boolean darkTheme;

  public final String surahName;

  public final String hizb;

  public final boolean bookmarked;

  /**
   * Starts at 0 while surahNumber starts at 1; neither is range-checked here.
   */
  public final int currentPage;

  /**
   * Each starting state gets its own new ArrayList here and its own new LinkedHashMap for pages,
   * so two default states never share those two collections.
   */
  public final List<Integer> pageBookmarks;

  /**
   * Compared by reference in equals; starts as ContentType.INTERPRETATION with quranShowTypeItem
   * 1.
   */
  public final ContentType quranShowType;

  public final int quranShowTypeItem;

  /**
   * Starts as an empty map, as interpretations does; copy accepts only a LinkedHashMap as a
   * replacement for either.
   */
  public final Map<String, Boolean> translations;

  public final Map<String, Boolean> interpretations;

  public final List<String> reciters;

  public final String selectedTranslation;

  public final String selectedInterpretation;

  /**
   * Never null; starts as a ReciterEntity built from two empty strings, and equality goes through
   * that type's own equals.
   */
  public final ReciterEntity selectedReciter;

  public final String juz;

  public final String jumpVerseText;

  /**
   * Nullable: the constructor does not check it, it is null in the starting state, and it adds 0
   * to hashCode when null. The same holds for jumpSurah, surahInPage, downloadSurah and
   * selectedVerse.
   */
  public final MainSelection jumpVerse;

  public final SurahEntity jumpSurah;

  public final int surahNumber;

  /**
   * Both font sizes start at 0.0.
   */
  public final float quranFontSize;

  public final float translateFontSize;

  public final List<SurahEntity> surahInPage;

  public final String downloadSurah;

  /**
   * copy has no argument for this field, so a new verse can be put in only through the full
   * constructor.
   */
  public final Verse selectedVerse;

  /**
   * Never null; starts as Idle.INSTANCE.
   */
  public final ReaderBase error;

  public final boolean quranPageMode;

  /**
   * Starts at 1.0, the only float field with a non-zero default.
   */
  public final float quranPageScale;

  public final boolean showJupToVerseDialog;

  /**
   * Same as ShowQuranState(0): delegates to the mask constructor for the starting state.
   */
  public ShowQuranState() {
    this(0);
  }

  /**
   * Starting state: empty pages and bookmarks, full-screen on, dark theme and page mode off, page
   * 0 of surah 1 with a fixed Arabic surah name, and interpretation item 1. Selections and reciter
   * lists are empty, scale is 1.0, the error is Idle, and every nullable field is null.
   */
  public ShowQuranState(int mask) {
    this(/* pages:Map */ new LinkedHashMap(),
        /* fullScreenMode:Boolean */ true,
        /* darkTheme:Boolean */ false,
        /* surahName:String */ "الفاتحة",
        /* hizb:String */ "",
        /* bookmarked:Boolean */ false,
        /* currentPage:Int */ 0,
        /* pageBookmarks:List */ new ArrayList(),
        /* quranShowType:ContentType */ ContentType.INTERPRETATION,
        /* quranShowTypeItem:Int */ 1,
        /* translations:Map */ MapsKt.emptyMap(),
        /* interpretations:Map */ MapsKt.emptyMap(),
        /* reciters:List */ CollectionsKt.emptyList(),
        /* selectedTranslation:String */ "",
        /* selectedInterpretation:String */ "",
        /* selectedReciter:ReciterEntity */ new ReciterEntity("", ""),
        /* juz:String */ "",
        /* jumpVerseText:String */ "",
        /* jumpVerse:MainSelection */ null,
        /* jumpSurah:SurahEntity */ null,
        /* surahNumber:Int */ 1,
        /* quranFontSize:Float */ 0.0f,
        /* translateFontSize:Float */ 0.0f,
        /* surahInPage:List */ null,
        /* downloadSurah:String */ null,
        /* selectedVerse:Verse */ null,
        /* error:ReaderBase */ Idle.INSTANCE,
        /* quranPageMode:Boolean */ false,
        /* quranPageScale:Float */ 1.0f,
        /* showJupToVerseDialog:Boolean */ false);
  }

  /**
   * Fourteen reference arguments are checked and fail with their parameter name when null; only
   * jumpVerse, jumpSurah, surahInPage, downloadSurah and selectedVerse may be null.
   */
  public ShowQuranState(Map<Integer, List<Verse>> pages, boolean fullScreenMode, boolean darkTheme, String surahName, String hizb, boolean bookmarked, int currentPage, List<Integer> pageBookmarks, ContentType quranShowType, int quranShowTypeItem, Map<String, Boolean> translations, Map<String, Boolean> interpretations, List<String> reciters, String selectedTranslation, String selectedInterpretation, ReciterEntity selectedReciter, String juz, String jumpVerseText, MainSelection jumpVerse, SurahEntity jumpSurah, int surahNumber, float quranFontSize, float translateFontSize, List<SurahEntity> surahInPage, String downloadSurah, Verse selectedVerse, ReaderBase error, boolean quranPageMode, float quranPageScale, boolean showJupToVerseDialog) {
    Intrinsics.checkNotNullParameter(pages, "pages");
    Intrinsics.checkNotNullParameter(surahName, "surahName");
    Intrinsics.checkNotNullParameter(hizb, "hizb");
    Intrinsics.checkNotNullParameter(pageBookmarks, "pageBookmarks");
    Intrinsics.checkNotNullParameter(quranShowType, "quranShowType");
    Intrinsics.checkNotNullParameter(translations, "translations");
    Intrinsics.checkNotNullParameter(interpretations, "interpretations");
    Intrinsics.checkNotNullParameter(reciters, "reciters");
    Intrinsics.checkNotNullParameter(selectedTranslation, "selectedTranslation");
    Intrinsics.checkNotNullParameter(selectedInterpretation, "selectedInterpretation");
    Intrinsics.checkNotNullParameter(selectedReciter, "selectedReciter");
    Intrinsics.checkNotNullParameter(juz, "juz");
    Intrinsics.checkNotNullParameter(jumpVerseText, "jumpVerseText");
    Intrinsics.checkNotNullParameter(error, "error");
    // Maps and lists are stored by reference, so later changes to a passed mutable collection show
    // through this state and alter its equals and hashCode.
    this.pages = pages;
    this.fullScreenMode = fullScreenMode;
    this.darkTheme = darkTheme;
    this.surahName = surahName;
    this.hizb = hizb;
    this.bookmarked = bookmarked;
    this.currentPage = currentPage;
    this.pageBookmarks = pageBookmarks;
    this.quranShowType = quranShowType;
    this.quranShowTypeItem = quranShowTypeItem;
    this.translations = translations;
    this.interpretations = interpretations;
    this.reciters = reciters;
    this.selectedTranslation = selectedTranslation;
    this.selectedInterpretation = selectedInterpretation;
    this.selectedReciter = selectedReciter;
    this.juz = juz;
    this.jumpVerseText = jumpVerseText;
    this.jumpVerse = jumpVerse;
    this.jumpSurah = jumpSurah;
    this.surahNumber = surahNumber;
    this.quranFontSize = quranFontSize;
    this.translateFontSize = translateFontSize;
    this.surahInPage = surahInPage;
    this.downloadSurah = downloadSurah;
    this.selectedVerse = selectedVerse;
    this.error = error;
    this.quranPageMode = quranPageMode;
    this.quranPageScale = quranPageScale;
    this.showJupToVerseDialog = showJupToVerseDialog;
  }

  // Each set bit of mask keeps the current value of the matching field; the selected verse is otherwise cleared.
  public static ShowQuranState copy(ShowQuranState state, Map pages, boolean fullScreenMode, boolean darkTheme, String surahName, String hizb, boolean bookmarked, int currentPage, List pageBookmarks, ContentType quranShowType, int quranShowTypeItem, LinkedHashMap translations, LinkedHashMap interpretations, ArrayList reciters, String selectedTranslation, String selectedInterpretation, ReciterEntity selectedReciter, String juz, String jumpVerseText, MainSelection jumpVerse, SurahEntity jumpSurah, int surahNumber, float quranFontSize, float translateFontSize, List surahInPage, String downloadSurah, ReaderBase error, boolean quranPageMode, float quranPageScale, boolean showJupToVerseDialog, int mask) {
    String newSurahName;
    String newHizb;
    ContentType newQuranShowType;
    Map newTranslations;
    Map newInterpretations;
    List newReciters;
    String newSelectedTranslation;
    String newSelectedInterpretation;
    ReciterEntity newSelectedReciter;
    String newJuz;
    String newJumpVerseText;
    MainSelection newJumpVerse;
    SurahEntity newJumpSurah;
    List newSurahInPage;
    String newDownloadSurah;
    Verse newSelectedVerse;
    // Bit n, worth 2 to the power n, stands for the n-th field in constructor order: bit 0 is
    // pages, bit 6 (64) is currentPage and bit 29 (536870912) is showJupToVerseDialog. To change
    // only currentPage, pass 1073741759, which is all thirty bits except 64; the value given for
    // each kept field is ignored.
    if ((mask & 1) != 0) {
      pages = state.pages;
    }
    Map newPages = pages;
    boolean newFullScreenMode = (mask & 2) != 0 ? state.fullScreenMode : fullScreenMode;
    boolean newDarkTheme = (mask & 4) != 0 ? state.darkTheme : darkTheme;
    if ((mask & 8) != 0) {
      newSurahName = state.surahName;
    } else {
      newSurahName = surahName;
    }
    if ((mask & 16) != 0) {
      newHizb = state.hizb;
    } else {
      newHizb = hizb;
    }
    boolean newBookmarked = (mask & 32) != 0 ? state.bookmarked : bookmarked;
    int newCurrentPage = (mask & 64) != 0 ? state.currentPage : currentPage;
    List newPageBookmarks = (mask & 128) != 0 ? state.pageBookmarks : pageBookmarks;
    if ((mask & 256) != 0) {
      newQuranShowType = state.quranShowType;
    } else {
      newQuranShowType = quranShowType;
    }
    int newQuranShowTypeItem = (mask & 512) != 0 ? state.quranShowTypeItem : quranShowTypeItem;
    if ((mask & 1024) != 0) {
      newTranslations = state.translations;
    } else {
      newTranslations = translations;
    }
    if ((mask & 2048) != 0) {
      newInterpretations = state.interpretations;
    } else {
      newInterpretations = interpretations;
    }
    if ((mask & 4096) != 0) {
      newReciters = state.reciters;
    } else {
      newReciters = reciters;
    }
    if ((mask & 8192) != 0) {
      newSelectedTranslation = state.selectedTranslation;
    } else {
      newSelectedTranslation = selectedTranslation;
    }
    if ((mask & 16384) != 0) {
      newSelectedInterpretation = state.selectedInterpretation;
    } else {
      newSelectedInterpretation = selectedInterpretation;
    }
    if ((mask & 32768) != 0) {
      newSelectedReciter = state.selectedReciter;
    } else {
      newSelectedReciter = selectedReciter;
    }
    if ((mask & 65536) != 0) {
      newJuz = state.juz;
    } else {
      newJuz = juz;
    }
    if ((mask & 131072) != 0) {
      newJumpVerseText = state.jumpVerseText;
    } else {
      newJumpVerseText = jumpVerseText;
    }
    if ((mask & 262144) != 0) {
      newJumpVerse = state.jumpVerse;
    } else {
      newJumpVerse = jumpVerse;
    }
    if ((mask & 524288) != 0) {
      newJumpSurah = state.jumpSurah;
    } else {
      newJumpSurah = jumpSurah;
    }
    int newSurahNumber = (mask & 1048576) != 0 ? state.surahNumber : surahNumber;
    float newQuranFontSize = (mask & 2097152) != 0 ? state.quranFontSize : quranFontSize;
    float newTranslateFontSize = (mask & 4194304) != 0 ? state.translateFontSize : translateFontSize;
    if ((mask & 8388608) != 0) {
      newSurahInPage = state.surahInPage;
    } else {
      newSurahInPage = surahInPage;
    }
    if ((mask & 16777216) != 0) {
      newDownloadSurah = state.downloadSurah;
    } else {
      newDownloadSurah = downloadSurah;
    }
    // Keeping the verse needs bit 25 (33554432): the mask 1073741759 includes it, while a mask of
    // 0 drops the verse.
    if ((33554432 & mask) != 0) {
      newSelectedVerse = state.selectedVerse;
    } else {
      newSelectedVerse = null;
    }
    ReaderBase newError = (67108864 & mask) != 0 ? state.error : error;
    if ((mask & 134217728) != 0) {
      // The last three fields overwrite their parameter variables instead of using new locals; the
      // result is the same.
      quranPageMode = state.quranPageMode;
    }
    if ((mask & 268435456) != 0) {
      quranPageScale = state.quranPageScale;
    }
    if ((mask & 536870912) != 0) {
      showJupToVerseDialog = state.showJupToVerseDialog;
    }
    // With a mask of 0 no field of state is read above, so this call is what makes a null state
    // throw NullPointerException before any new object is built.
    state.getClass();
    // The same fourteen checks as the constructor; they catch a null argument given for a field
    // whose bit is clear and report that field's name.
    Intrinsics.checkNotNullParameter(newPages, "pages");
    Intrinsics.checkNotNullParameter(newSurahName, "surahName");
    Intrinsics.checkNotNullParameter(newHizb, "hizb");
    Intrinsics.checkNotNullParameter(newPageBookmarks, "pageBookmarks");
    Intrinsics.checkNotNullParameter(newQuranShowType, "quranShowType");
    Intrinsics.checkNotNullParameter(newTranslations, "translations");
    Intrinsics.checkNotNullParameter(newInterpretations, "interpretations");
    Intrinsics.checkNotNullParameter(newReciters, "reciters");
    Intrinsics.checkNotNullParameter(newSelectedTranslation, "selectedTranslation");
    Intrinsics.checkNotNullParameter(newSelectedInterpretation, "selectedInterpretation");
    Intrinsics.checkNotNullParameter(newSelectedReciter, "selectedReciter");
    Intrinsics.checkNotNullParameter(newJuz, "juz");
    Intrinsics.checkNotNullParameter(newJumpVerseText, "jumpVerseText");
    Intrinsics.checkNotNullParameter(newError, "error");
    // Always returns a new object; state itself is never modified.
    return new ShowQuranState(newPages, newFullScreenMode, newDarkTheme, newSurahName, newHizb, newBookmarked, newCurrentPage, newPageBookmarks, newQuranShowType, newQuranShowTypeItem, newTranslations, newInterpretations, newReciters, newSelectedTranslation, newSelectedInterpretation, newSelectedReciter, newJuz, newJumpVerseText, newJumpVerse, newJumpSurah, newSurahNumber, newQuranFontSize, newTranslateFontSize, newSurahInPage, newDownloadSurah, newSelectedVerse, newError, quranPageMode, quranPageScale, showJupToVerseDialog);
  }

  /**
   * Fields are compared in declaration order, returning false at the first difference.
   * Collections, strings and objects go through Intrinsics.areEqual, which treats two nulls as
   * equal. Primitives use !=, quranShowType is compared by reference, and floats go through
   * Float.compare.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Null, or an instance of any other type, is unequal.
    if (!(obj instanceof ShowQuranState)) {
      return false;
    }
    ShowQuranState other = (ShowQuranState) obj;
    if (!Intrinsics.areEqual(this.pages, other.pages)) {
      return false;
    }
    if (this.fullScreenMode != other.fullScreenMode) {
      return false;
    }
    if (this.darkTheme != other.darkTheme) {
      return false;
    }
    if (!Intrinsics.areEqual(this.surahName, other.surahName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hizb, other.hizb)) {
      return false;
    }
    if (this.bookmarked != other.bookmarked) {
      return false;
    }
    if (this.currentPage != other.currentPage) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pageBookmarks, other.pageBookmarks)) {
      return false;
    }
    if (this.quranShowType != other.quranShowType) {
      return false;
    }
    if (this.quranShowTypeItem != other.quranShowTypeItem) {
      return false;
    }
    if (!Intrinsics.areEqual(this.translations, other.translations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.interpretations, other.interpretations)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reciters, other.reciters)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedTranslation, other.selectedTranslation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedInterpretation, other.selectedInterpretation)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedReciter, other.selectedReciter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.juz, other.juz)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jumpVerseText, other.jumpVerseText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jumpVerse, other.jumpVerse)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jumpSurah, other.jumpSurah)) {
      return false;
    }
    if (this.surahNumber != other.surahNumber) {
      return false;
    }
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // the Float.hashCode used in hashCode.
    if (Float.compare(this.quranFontSize, other.quranFontSize) != 0) {
      return false;
    }
    if (Float.compare(this.translateFontSize, other.translateFontSize) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.surahInPage, other.surahInPage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.downloadSurah, other.downloadSurah)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedVerse, other.selectedVerse)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    if (this.quranPageMode != other.quranPageMode) {
      return false;
    }
    if (Float.compare(this.quranPageScale, other.quranPageScale) != 0) {
      return false;
    }
    return this.showJupToVerseDialog == other.showJupToVerseDialog;
  }

  /**
   * Folds each field in declaration order, mostly as result = (result + fieldHash) * 31. Booleans,
   * strings and ints go through the BooleanHash and StringHashing helpers with the same multiplier
   * 31.
   */
  public final int hashCode() {
    int result = this.pages.hashCode() * 31;
    result = BooleanHash.combine(this.fullScreenMode, result, 31);
    result = BooleanHash.combine(this.darkTheme, result, 31);
    result = StringHashing.combine(this.surahName, result, 31);
    result = StringHashing.combine(this.hizb, result, 31);
    result = BooleanHash.combine(this.bookmarked, result, 31);
    result = StringHashing.hashInt(this.currentPage, result, 31);
    // Collections hash through their own hashCode, which reads their current contents.
    result = (this.pageBookmarks.hashCode() + result) * 31;
    result = (this.quranShowType.hashCode() + result) * 31;
    result = StringHashing.hashInt(this.quranShowTypeItem, result, 31);
    result = (this.translations.hashCode() + result) * 31;
    result = (this.interpretations.hashCode() + result) * 31;
    result = (this.reciters.hashCode() + result) * 31;
    result = StringHashing.combine(this.selectedTranslation, result, 31);
    result = StringHashing.combine(this.selectedInterpretation, result, 31);
    result = (this.selectedReciter.hashCode() + result) * 31;
    result = StringHashing.combine(this.juz, result, 31);
    result = StringHashing.combine(this.jumpVerseText, result, 31);
    MainSelection jumpVerse = this.jumpVerse;
    // A null field adds 0, consistent with equals treating two nulls as equal.
    result = (result + (jumpVerse == null ? 0 : jumpVerse.hashCode())) * 31;
    SurahEntity jumpSurah = this.jumpSurah;
    result = (result + (jumpSurah == null ? 0 : jumpSurah.hashCode())) * 31;
    result = StringHashing.hashInt(this.surahNumber, result, 31);
    result = (result + Float.hashCode(this.quranFontSize)) * 31;
    result = (result + Float.hashCode(this.translateFontSize)) * 31;
    List surahInPage = this.surahInPage;
    result = (result + (surahInPage == null ? 0 : surahInPage.hashCode())) * 31;
    String downloadSurah = this.downloadSurah;
    result = (result + (downloadSurah == null ? 0 : downloadSurah.hashCode())) * 31;
    Verse selectedVerse = this.selectedVerse;
    result = (result + (selectedVerse != null ? selectedVerse.hashCode() : 0)) * 31;
    result = (this.error.hashCode() + result) * 31;
    result = BooleanHash.combine(this.quranPageMode, result, 31);
    result = (result + Float.hashCode(this.quranPageScale)) * 31;
    // The last field is added without the trailing multiply by 31.
    return Boolean.hashCode(this.showJupToVerseDialog) + result;
  }

  /**
   * Writes every field as name=value in declaration order inside ShowQuranState(...); nested
   * objects use their own toString, and null fields print as "null".
   */
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ShowQuranState(pages=");
    sb.append(this.pages);
    sb.append(", fullScreenMode=");
    sb.append(this.fullScreenMode);
    sb.append(", darkTheme=");
    sb.append(this.darkTheme);
    sb.append(", surahName=");
    sb.append(this.surahName);
    sb.append(", hizb=");
    sb.append(this.hizb);
    sb.append(", bookmarked=");
    sb.append(this.bookmarked);
    sb.append(", currentPage=");
    sb.append(this.currentPage);
    sb.append(", pageBookmarks=");
    sb.append(this.pageBookmarks);
    sb.append(", quranShowType=");
    sb.append(this.quranShowType);
    sb.append(", quranShowTypeItem=");
    sb.append(this.quranShowTypeItem);
    sb.append(", translations=");
    sb.append(this.translations);
    sb.append(", interpretations=");
    sb.append(this.interpretations);
    sb.append(", reciters=");
    sb.append(this.reciters);
    sb.append(", selectedTranslation=");
    sb.append(this.selectedTranslation);
    sb.append(", selectedInterpretation=");
    sb.append(this.selectedInterpretation);
    sb.append(", selectedReciter=");
    sb.append(this.selectedReciter);
    sb.append(", juz=");
    sb.append(this.juz);
    sb.append(", jumpVerseText=");
    sb.append(this.jumpVerseText);
    sb.append(", jumpVerse=");
    sb.append(this.jumpVerse);
    sb.append(", jumpSurah=");
    sb.append(this.jumpSurah);
    sb.append(", surahNumber=");
    sb.append(this.surahNumber);
    sb.append(", quranFontSize=");
    sb.append(this.quranFontSize);
    sb.append(", translateFontSize=");
    sb.append(this.translateFontSize);
    sb.append(", surahInPage=");
    sb.append(this.surahInPage);
    sb.append(", downloadSurah=");
    sb.append(this.downloadSurah);
    sb.append(", selectedVerse=");
    sb.append(this.selectedVerse);
    sb.append(", error=");
    sb.append(this.error);
    sb.append(", quranPageMode=");
    sb.append(this.quranPageMode);
    sb.append(", quranPageScale=");
    sb.append(this.quranPageScale);
    sb.append(", showJupToVerseDialog=");
    sb.append(this.showJupToVerseDialog);
    sb.append(")");
    return sb.toString();
  }
}
