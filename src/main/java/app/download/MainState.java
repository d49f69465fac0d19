/*
 * Immutable value carrying every flag and value the screen uses, from theme and full-screen mode
 * through playback, verse selection and page-download progress. Changes are made by building a new
 * instance with copy, whose bit mask picks which fields keep their old values. equals, hashCode
 * and toString all cover the twenty fields in declaration order, so two instances with the same
 * field values are interchangeable. The coroutine updaters in this package read the current
 * instance from the view model's state flow, call copy and compare-and-set the result back.
 */
package app.download;

import app.core.UiState;
import app.util.BooleanHash;
import app.util.StringHashing;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class MainState implements UiState {
    public final boolean completeBaseWork;
    public final boolean completeSplash;
    public final boolean downloadNewVersion;
    public final boolean initialData;
    public final boolean isDarkTheme;
    public final boolean isFullScreenMode;
    public final boolean isSoundPlaying;
    public final boolean loading;
    /**
     * Pair of two strings, or null; equality and hashing go through the pair's own equals and
     * hashCode.
     */
    public final Pair<String, String> notificationMessage;
    public final boolean quranPageDownloadComplete;
    public final boolean quranPageDownloading;
    /**
     * Not range-checked here; any float, NaN included, is stored as given.
     */
    public final float quranPageDownloadProgress;
    /**
     * Nullable; null hashes as 0 and only equals another null.
     */
    public final Integer requestForNext;
    public final boolean scrollNextPage;
    public final boolean scrollPreviousPage;
    /**
     * Nullable; compared with MainSelection.equals when both sides are set.
     */
    public final MainSelection selectedVerse;
    public final boolean showDownloadQuranView;
    public final boolean showPlaySoundView;
    public final int surahNumberPlaying;
    /**
     * Never null: the full constructor rejects a null value, and copy checks the merged value
     * before building.
     */
    public final String surahPlaying;

    public MainState() {
        // Goes through the int constructor to the all-default state.
        this(0);
    }

    // Each set bit of mask keeps the value of state instead of the matching argument.
    public static MainState copy(MainState state, boolean isDarkTheme, boolean isFullScreenMode, boolean initialData, boolean isSoundPlaying, boolean showPlaySoundView, String surahPlaying, int surahNumberPlaying, boolean scrollNextPage, boolean scrollPreviousPage, MainSelection selectedVerse, Integer requestForNext, boolean downloadNewVersion, boolean showDownloadQuranView, boolean quranPageDownloading, boolean quranPageDownloadComplete, float quranPageDownloadProgress, boolean loading, boolean completeSplash, boolean completeBaseWork, Pair<String, String> notificationMessage, int mask) {
        // Bits follow the parameter order, 1 for isDarkTheme up to 524288 for notificationMessage,
        // so 1048575 keeps every old value; e.g. 1048559 lacks only 16, so showPlaySoundView alone
        // comes from its argument and all other arguments are ignored.
        boolean newIsDarkTheme = (mask & 1) != 0 ? state.isDarkTheme : isDarkTheme;
        boolean newIsFullScreenMode = (mask & 2) != 0 ? state.isFullScreenMode : isFullScreenMode;
        boolean newInitialData = (mask & 4) != 0 ? state.initialData : initialData;
        boolean newIsSoundPlaying = (mask & 8) != 0 ? state.isSoundPlaying : isSoundPlaying;
        boolean newShowPlaySoundView = (mask & 16) != 0 ? state.showPlaySoundView : showPlaySoundView;
        String newSurahPlaying = (mask & 32) != 0 ? state.surahPlaying : surahPlaying;
        int newSurahNumberPlaying = (mask & 64) != 0 ? state.surahNumberPlaying : surahNumberPlaying;
        boolean newScrollNextPage = (mask & 128) != 0 ? state.scrollNextPage : scrollNextPage;
        boolean newScrollPreviousPage = (mask & 256) != 0 ? state.scrollPreviousPage : scrollPreviousPage;
        MainSelection newSelectedVerse = (mask & 512) != 0 ? state.selectedVerse : selectedVerse;
        Integer newRequestForNext = (mask & 1024) != 0 ? state.requestForNext : requestForNext;
        boolean newDownloadNewVersion = (mask & 2048) != 0 ? state.downloadNewVersion : downloadNewVersion;
        boolean newShowDownloadQuranView = (mask & 4096) != 0 ? state.showDownloadQuranView : showDownloadQuranView;
        boolean newQuranPageDownloading = (mask & 8192) != 0 ? state.quranPageDownloading : quranPageDownloading;
        boolean newQuranPageDownloadComplete = (mask & 16384) != 0 ? state.quranPageDownloadComplete : quranPageDownloadComplete;
        float newQuranPageDownloadProgress = (mask & 32768) != 0 ? state.quranPageDownloadProgress : quranPageDownloadProgress;
        boolean newLoading = (mask & 65536) != 0 ? state.loading : loading;
        boolean newCompleteSplash = (mask & 131072) != 0 ? state.completeSplash : completeSplash;
        boolean newCompleteBaseWork = (mask & 262144) != 0 ? state.completeBaseWork : completeBaseWork;
        Pair<String, String> notification = (mask & 524288) != 0 ? state.notificationMessage : notificationMessage;
        state.getClass();
        // Checks the merged value rather than the argument, so a caller may pass null for
        // surahPlaying as long as bit 32 is set and the old value is kept.
        Intrinsics.checkNotNullParameter(newSurahPlaying, "surahPlaying");
        // Always a new object; state itself is left as it was, since every field is final.
        return new MainState(newIsDarkTheme, newIsFullScreenMode, newInitialData, newIsSoundPlaying, newShowPlaySoundView, newSurahPlaying, newSurahNumberPlaying, newScrollNextPage, newScrollPreviousPage, newSelectedVerse, newRequestForNext, newDownloadNewVersion, newShowDownloadQuranView, newQuranPageDownloading, newQuranPageDownloadComplete, newQuranPageDownloadProgress, newLoading, newCompleteSplash, newCompleteBaseWork, notification);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are then compared in declaration order and the first mismatch returns false;
        // reference fields go through Intrinsics.areEqual, where two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState that = (MainState) other;
        boolean otherIsDarkTheme = that.isDarkTheme;
        if (this.isDarkTheme != otherIsDarkTheme) {
            return false;
        }
        boolean otherIsFullScreenMode = that.isFullScreenMode;
        if (this.isFullScreenMode != otherIsFullScreenMode) {
            return false;
        }
        boolean otherInitialData = that.initialData;
        if (this.initialData != otherInitialData) {
            return false;
        }
        boolean otherIsSoundPlaying = that.isSoundPlaying;
        if (this.isSoundPlaying != otherIsSoundPlaying) {
            return false;
        }
        boolean otherShowPlaySoundView = that.showPlaySoundView;
        if (this.showPlaySoundView != otherShowPlaySoundView || !Intrinsics.areEqual(this.surahPlaying, that.surahPlaying)) {
            return false;
        }
        int otherSurahNumberPlaying = that.surahNumberPlaying;
        if (this.surahNumberPlaying != otherSurahNumberPlaying) {
            return false;
        }
        boolean otherScrollNextPage = that.scrollNextPage;
        if (this.scrollNextPage != otherScrollNextPage) {
            return false;
        }
        boolean otherScrollPreviousPage = that.scrollPreviousPage;
        if (this.scrollPreviousPage != otherScrollPreviousPage || !Intrinsics.areEqual(this.selectedVerse, that.selectedVerse) || !Intrinsics.areEqual(this.requestForNext, that.requestForNext)) {
            return false;
        }
        boolean otherDownloadNewVersion = that.downloadNewVersion;
        if (this.downloadNewVersion != otherDownloadNewVersion) {
            return false;
        }
        boolean otherShowDownloadQuranView = that.showDownloadQuranView;
        if (this.showDownloadQuranView != otherShowDownloadQuranView) {
            return false;
        }
        boolean otherQuranPageDownloading = that.quranPageDownloading;
        if (this.quranPageDownloading != otherQuranPageDownloading) {
            return false;
        }
        boolean otherQuranPageDownloadComplete = that.quranPageDownloadComplete;
        if (this.quranPageDownloadComplete != otherQuranPageDownloadComplete) {
            return false;
        }
        float otherQuranPageDownloadProgress = that.quranPageDownloadProgress;
        // Float.compare rather than ==: two NaN progress values count as equal, while 0.0f and
        // -0.0f count as different although 0.0f == -0.0f is true.
        if (Float.compare(this.quranPageDownloadProgress, otherQuranPageDownloadProgress) != 0) {
            return false;
        }
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        boolean otherCompleteSplash = that.completeSplash;
        if (this.completeSplash != otherCompleteSplash) {
            return false;
        }
        boolean otherCompleteBaseWork = that.completeBaseWork;
        if (this.completeBaseWork != otherCompleteBaseWork) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationMessage, that.notificationMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same order equals uses;
        // int arithmetic wraps on overflow.
        int hash = Boolean.hashCode(this.isDarkTheme) * 31;
        int h = BooleanHash.combine(this.isFullScreenMode, hash, 31);
        int h2 = BooleanHash.combine(this.initialData, h, 31);
        int h3 = BooleanHash.combine(this.isSoundPlaying, h2, 31);
        int h4 = BooleanHash.combine(this.showPlaySoundView, h3, 31);
        int hSurah = StringHashing.combine(this.surahPlaying, h4, 31);
        int surahNumberPlaying = this.surahNumberPlaying;
        int hNumber = StringHashing.hashInt(surahNumberPlaying, hSurah, 31);
        boolean scrollNextPage = this.scrollNextPage;
        int h5 = BooleanHash.combine(scrollNextPage, hNumber, 31);
        boolean scrollPreviousPage = this.scrollPreviousPage;
        int h6 = BooleanHash.combine(scrollPreviousPage, h5, 31);
        MainSelection mainSelection = this.selectedVerse;
        // A null selectedVerse or requestForNext adds 0, so null and a value hashing to 0 collide,
        // and only equals tells them apart.
        int hashCode = ((h6 + (mainSelection == null ? 0 : mainSelection.hashCode())) * 31) + (this.requestForNext == null ? 0 : this.requestForNext.hashCode());
        boolean downloadNewVersion = this.downloadNewVersion;
        int h7 = BooleanHash.combine(downloadNewVersion, hashCode * 31, 31);
        boolean showDownloadQuranView = this.showDownloadQuranView;
        int h8 = BooleanHash.combine(showDownloadQuranView, h7, 31);
        boolean quranPageDownloading = this.quranPageDownloading;
        int h9 = BooleanHash.combine(quranPageDownloading, h8, 31);
        boolean quranPageDownloadComplete = this.quranPageDownloadComplete;
        // Float.hashCode, like Float.compare in equals, goes by the float's bits, so states that
        // equals treats as equal also get the same progress contribution here.
        int hProgress = (BooleanHash.combine(quranPageDownloadComplete, h9, 31) + Float.hashCode(this.quranPageDownloadProgress)) * 31;
        boolean loading = this.loading;
        int h10 = BooleanHash.combine(loading, hProgress, 31);
        boolean completeSplash = this.completeSplash;
        int h11 = BooleanHash.combine(completeSplash, h10, 31);
        boolean completeBaseWork = this.completeBaseWork;
        int h12 = BooleanHash.combine(completeBaseWork, h11, 31);
        Pair<String, String> notificationMessage = this.notificationMessage;
        return h12 + (notificationMessage != null ? notificationMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all twenty fields in declaration order; null fields print as null and the Pair
        // uses its own toString.
        return "MainState(isDarkTheme=" + this.isDarkTheme + ", isFullScreenMode=" + this.isFullScreenMode + ", initialData=" + this.initialData + ", isSoundPlaying=" + this.isSoundPlaying + ", showPlaySoundView=" + this.showPlaySoundView + ", surahPlaying=" + this.surahPlaying + ", surahNumberPlaying=" + this.surahNumberPlaying + ", scrollNextPage=" + this.scrollNextPage + ", scrollPreviousPage=" + this.scrollPreviousPage + ", selectedVerse=" + this.selectedVerse + ", requestForNext=" + this.requestForNext + ", downloadNewVersion=" + this.downloadNewVersion + ", showDownloadQuranView=" + this.showDownloadQuranView + ", quranPageDownloading=" + this.quranPageDownloading + ", quranPageDownloadComplete=" + this.quranPageDownloadComplete + ", quranPageDownloadProgress=" + this.quranPageDownloadProgress + ", loading=" + this.loading + ", completeSplash=" + this.completeSplash + ", completeBaseWork=" + this.completeBaseWork + ", notificationMessage=" + this.notificationMessage + ")";
    }

    // The int parameter is not used; this builds the all-default state.
    public MainState(int i) {
        // Defaults: every flag false, numbers 0, nullable fields null, and surahPlaying the empty
        // string because it may not be null.
        this(false, false, false, false, false, "", 0, false, false, null, null, false, false, false, false, 0.0F, false, false, false, null);
    }

    /**
     * Only surahPlaying is null-checked; selectedVerse, requestForNext and notificationMessage
     * accept null.
     */
    public MainState(boolean isDarkTheme, boolean isFullScreenMode, boolean initialData, boolean isSoundPlaying, boolean showPlaySoundView, String surahPlaying, int surahNumberPlaying, boolean scrollNextPage, boolean scrollPreviousPage, MainSelection selectedVerse, Integer requestForNext, boolean downloadNewVersion, boolean showDownloadQuranView, boolean quranPageDownloading, boolean quranPageDownloadComplete, float quranPageDownloadProgress, boolean loading, boolean completeSplash, boolean completeBaseWork, Pair<String, String> notificationMessage) {
        Intrinsics.checkNotNullParameter(surahPlaying, "surahPlaying");
        this.isDarkTheme = isDarkTheme;
        this.isFullScreenMode = isFullScreenMode;
        this.initialData = initialData;
        this.isSoundPlaying = isSoundPlaying;
        this.showPlaySoundView = showPlaySoundView;
        this.surahPlaying = surahPlaying;
        this.surahNumberPlaying = surahNumberPlaying;
        this.scrollNextPage = scrollNextPage;
        this.scrollPreviousPage = scrollPreviousPage;
        this.selectedVerse = selectedVerse;
        this.requestForNext = requestForNext;
        this.downloadNewVersion = downloadNewVersion;
        this.showDownloadQuranView = showDownloadQuranView;
        this.quranPageDownloading = quranPageDownloading;
        this.quranPageDownloadComplete = quranPageDownloadComplete;
        this.quranPageDownloadProgress = quranPageDownloadProgress;
        this.loading = loading;
        this.completeSplash = completeSplash;
        this.completeBaseWork = completeBaseWork;
        this.notificationMessage = notificationMessage;
    }
}
