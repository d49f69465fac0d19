/*
 * Holds one interpretation entry: three non-null strings, five flags and a download progress
 * float. The short constructor defaults loading and progress and can force flags to false by mask.
 * copy builds a new instance that mixes source fields and arguments by mask. equals, hashCode and
 * toString cover all nine fields, and DownloadedFirstComparator orders instances by downloaded.
 */
package app.sync2;

public final class Interpretation {

    public final String name;
    public final String author;
    public final String enName;
    public final boolean isFree;
    public final boolean downloading;
    /**
     * This is the only non-final field. Because equals and hashCode read it, changing it changes
     * both results for the same instance.
     */
    public boolean downloaded;
    public final boolean selected;
    public final boolean loading;
    /**
     * Only the full constructor or copy can set this field; the short constructor always stores
     * 0.0f.
     */
    public final float downloadingProgress;

    // Set bits of defaultsMask replace the matching flag with false
    public Interpretation(String name, String author, String enName, boolean isFree, boolean downloading, boolean downloaded, boolean selected, int defaultsMask) {
        // For example, defaultsMask 40 (8+32) stores isFree and downloaded as false and keeps
        // downloading and selected from the arguments. Bits 1, 2 and 4 are ignored, and loading is
        // always false.
        this(name, author, enName, (defaultsMask & 8) != 0 ? false : isFree, (defaultsMask & 16) != 0 ? false : downloading, (defaultsMask & 32) != 0 ? false : downloaded, (defaultsMask & 64) != 0 ? false : selected, false, 0.0f);
    }

    public Interpretation(String name, String author, String enName, boolean isFree, boolean downloading, boolean downloaded, boolean selected, boolean loading, float downloadingProgress) {
        // Each string is checked for null, and a null one throws before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(author, "author");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enName, "enName");
        this.name = name;
        this.author = author;
        this.enName = enName;
        this.isFree = isFree;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.selected = selected;
        this.loading = loading;
        this.downloadingProgress = downloadingProgress;
    }

    // Set bits of mask take the value from source instead of the argument
    public static Interpretation copy(Interpretation source, boolean isFree, boolean downloading, boolean downloaded, boolean selected, boolean loading, float downloadingProgress, int mask) {
        String newName;
        String newAuthor;
        String newEnName;
        boolean newIsFree;
        boolean newDownloading;
        boolean newDownloaded;
        boolean newSelected;
        boolean newLoading;
        float newProgress;
        // Bits 1, 2 and 4 pick name, author and enName from source. A clear bit leaves that string
        // null and the checks below throw, so every successful copy has all three bits set.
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
        // For example, mask 39 (1+2+4+32) keeps the strings and downloaded from source and takes
        // isFree, downloading, selected, loading and progress from the arguments.
        if ((mask & 8) != 0) {
            newIsFree = source.isFree;
        } else {
            newIsFree = isFree;
        }
        if ((mask & 16) != 0) {
            newDownloading = source.downloading;
        } else {
            newDownloading = downloading;
        }
        if ((mask & 32) != 0) {
            newDownloaded = source.downloaded;
        } else {
            newDownloaded = downloaded;
        }
        if ((mask & 64) != 0) {
            newSelected = source.selected;
        } else {
            newSelected = selected;
        }
        if ((mask & 128) != 0) {
            newLoading = source.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 256) != 0) {
            newProgress = source.downloadingProgress;
        } else {
            newProgress = downloadingProgress;
        }
        // This dereferences source even when mask reads none of its fields, so a null source
        // always throws somewhere in copy.
        source.getClass();
        // These checks enforce the string rule above before the constructor checks the strings
        // again.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAuthor, "author");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newEnName, "enName");
        return new Interpretation(newName, newAuthor, newEnName, newIsFree, newDownloading, newDownloaded, newSelected, newLoading, newProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interpretation)) {
            return false;
        }
        Interpretation interpretation = (Interpretation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, interpretation.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, interpretation.author)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.enName, interpretation.enName)) {
            return false;
        }
        if (this.isFree != interpretation.isFree) {
            return false;
        }
        if (this.downloading != interpretation.downloading) {
            return false;
        }
        if (this.downloaded != interpretation.downloaded) {
            return false;
        }
        if (this.selected != interpretation.selected) {
            return false;
        }
        if (this.loading != interpretation.loading) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.downloadingProgress, interpretation.downloadingProgress) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds name through loading with multiplier 31, then adds the float hash to the last
        // product. Int overflow wraps, and instances that are equal by equals get equal results.
        return Float.hashCode(this.downloadingProgress) + (((((((this.name.hashCode() * 31 + this.author.hashCode()) * 31 + this.enName.hashCode()) * 31 + Boolean.hashCode(this.isFree)) * 31 + Boolean.hashCode(this.downloading)) * 31 + Boolean.hashCode(this.downloaded)) * 31 + Boolean.hashCode(this.selected)) * 31 + Boolean.hashCode(this.loading)) * 31;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each as name=value.
        boolean downloaded = this.downloaded;
        StringBuilder sb = new StringBuilder("Interpretation(name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", enName=");
        sb.append(this.enName);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", downloading=");
        sb.append(this.downloading);
        sb.append(", downloaded=");
        sb.append(downloaded);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", downloadingProgress=");
        sb.append(this.downloadingProgress);
        sb.append(")");
        return sb.toString();
    }
}
