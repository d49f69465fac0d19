/*
 * Holds one translation entry: three non-null strings, four flags and a download progress float,
 * with the same shape as Interpretation minus isFree. The short constructor forces flags to false
 * by mask and defaults loading and progress. copy mixes source fields and arguments by mask.
 * equals, hashCode and toString cover all eight fields, and every field is final.
 */
package app.sync2;

public final class Translation {

    public final String name;
    public final String author;
    public final String enName;
    public final boolean downloading;
    public final boolean downloaded;
    public final boolean selected;
    /**
     * loading is false whenever the short constructor is used.
     */
    public final boolean loading;
    /**
     * Only the full constructor and copy can set a non-zero value.
     */
    public final float downloadingProgress;

    // Set bits of defaultsMask replace the matching flag with false
    public Translation(String name, String author, String enName, boolean downloading, boolean downloaded, boolean selected, int defaultsMask) {
        // For example, defaultsMask 24 (8+16) stores downloading and downloaded as false and keeps
        // selected. Each flag's bit is one place lower than in Interpretation: downloading is 8
        // here but 16 there.
        this(name, author, enName, (defaultsMask & 8) != 0 ? false : downloading, (defaultsMask & 16) != 0 ? false : downloaded, (defaultsMask & 32) != 0 ? false : selected, false, 0.0f);
    }

    public Translation(String name, String author, String enName, boolean downloading, boolean downloaded, boolean selected, boolean loading, float downloadingProgress) {
        // A null string throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(author, "author");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enName, "enName");
        this.name = name;
        this.author = author;
        this.enName = enName;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.selected = selected;
        this.loading = loading;
        this.downloadingProgress = downloadingProgress;
    }

    // Set bits of mask take the value from source instead of the argument
    public static Translation copy(Translation source, boolean downloading, boolean downloaded, boolean selected, boolean loading, float downloadingProgress, int mask) {
        String newName;
        String newAuthor;
        String newEnName;
        boolean newDownloading;
        boolean newDownloaded;
        boolean newSelected;
        boolean newLoading;
        float newProgress;
        // Bits 1, 2 and 4 take name, author and enName from source. If any is clear, that string
        // stays null and the checks below throw, so every successful copy sets all three.
        if ((mask & 1) != 0) {
            newName = source.name;
        } else {
            newName = null;
        }
        if ((mask & 2) != 0) {
            newAuthor = source.author;
        } else {
            newAuthor = null;
        }
        if ((mask & 4) != 0) {
            newEnName = source.enName;
        } else {
            newEnName = null;
        }
        // For example, mask 71 (1+2+4+64) keeps the strings and loading from source and takes
        // downloading, downloaded, selected and progress from the arguments.
        if ((mask & 8) != 0) {
            newDownloading = source.downloading;
        } else {
            newDownloading = downloading;
        }
        if ((mask & 16) != 0) {
            newDownloaded = source.downloaded;
        } else {
            newDownloaded = downloaded;
        }
        if ((mask & 32) != 0) {
            newSelected = source.selected;
        } else {
            newSelected = selected;
        }
        if ((mask & 64) != 0) {
            newLoading = source.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 128) != 0) {
            newProgress = source.downloadingProgress;
        } else {
            newProgress = downloadingProgress;
        }
        // A null source always throws, here at the latest.
        source.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAuthor, "author");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEnName, "enName");
        return new Translation(newName, newAuthor, newEnName, newDownloading, newDownloaded, newSelected, newLoading, newProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Translation)) {
            return false;
        }
        Translation translation = (Translation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, translation.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, translation.author)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.enName, translation.enName)) {
            return false;
        }
        if (this.downloading != translation.downloading) {
            return false;
        }
        if (this.downloaded != translation.downloaded) {
            return false;
        }
        if (this.selected != translation.selected) {
            return false;
        }
        if (this.loading != translation.loading) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (Float.compare(this.downloadingProgress, translation.downloadingProgress) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over name through loading, then adds the float hash to the last
        // product. Overflow wraps in int arithmetic.
        return Float.hashCode(this.downloadingProgress) + ((((((this.name.hashCode() * 31 + this.author.hashCode()) * 31 + this.enName.hashCode()) * 31 + Boolean.hashCode(this.downloading)) * 31 + Boolean.hashCode(this.downloaded)) * 31 + Boolean.hashCode(this.selected)) * 31 + Boolean.hashCode(this.loading)) * 31;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs.
        return "Translation(name=" + this.name + ", author=" + this.author + ", enName=" + this.enName + ", downloading=" + this.downloading + ", downloaded=" + this.downloaded + ", selected=" + this.selected + ", loading=" + this.loading + ", downloadingProgress=" + this.downloadingProgress + ")";
    }
}
