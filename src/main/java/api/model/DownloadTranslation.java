/*
 * Immutable value of an optional link, a status code and a message, serialized through
 * DownloadTranslationSerializer, which the static Companion exposes. The no-argument constructor
 * sets the defaults null, 0 and the empty string. The bitmask constructor keeps a decoded value
 * only where its bit is set and uses the default otherwise. equals and hashCode cover all three
 * fields and treat a null link as a valid value.
 */
package api.model;

import app.state2.Payload;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DownloadTranslation implements Payload {
    public static final DownloadTranslationCompanion Companion;
    public final String link;
    public final int statusCode;
    public final String message;

    static {
        Companion = new DownloadTranslationCompanion(0);
    }

    public DownloadTranslation() {
        this.link = null;
        this.statusCode = 0;
        this.message = "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTranslation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((DownloadTranslation)other).link)) {
            return false;
        }
        if (this.statusCode != ((DownloadTranslation)other).statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((DownloadTranslation)other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int v = this.link == null ? 0 : this.link.hashCode();
        // Example: link null, statusCode 1 and message "" hash to (0*31+1)*31+0 = 31, because a
        // null link contributes 0.
        return (v * 0x1F + this.statusCode) * 0x1F + this.message.hashCode();
    }

    public String toString() {
        return "DownloadTranslation(link=" + this.link + ", statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }

    /**
     * Bit 1 selects link, bit 2 statusCode and bit 4 message. For example, seen0 = 5 keeps link
     * and message and leaves statusCode at 0.
     */
    public DownloadTranslation(int seen0, int statusCode, String link, String message) {
        this.link = (seen0 & 1) == 0 ? null : link;
        this.statusCode = (seen0 & 2) == 0 ? 0 : statusCode;
        this.message = (seen0 & 4) == 0 ? "" : message;
    }
}
