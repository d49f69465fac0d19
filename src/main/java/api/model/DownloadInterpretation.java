/*
 * Immutable value holding an optional link, an integer status code and a message, read and written
 * through DownloadInterpretationSerializer, which the static Companion returns. Each field has a
 * default: null for link, 0 for statusCode and the empty string for message. The no-argument
 * constructor applies all three defaults, while the bitmask constructor applies a default only
 * where its bit is clear. equals and hashCode compare all three fields, and link is allowed to be
 * null in both.
 */
package api.model;

import app.state2.Payload;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DownloadInterpretation implements Payload {
    public static final DownloadInterpretationCompanion Companion;
    public final String link;
    public final int statusCode;
    public final String message;

    static {
        Companion = new DownloadInterpretationCompanion(0);
    }

    public DownloadInterpretation() {
        this.link = null;
        this.statusCode = 0;
        this.message = "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadInterpretation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((DownloadInterpretation)other).link)) {
            return false;
        }
        if (this.statusCode != ((DownloadInterpretation)other).statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((DownloadInterpretation)other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null link contributes 0, and the fields are folded with multiplier 31: link null,
        // statusCode 200, message "" gives (0*31+200)*31+0 = 6200.
        int v = this.link == null ? 0 : this.link.hashCode();
        return (v * 0x1F + this.statusCode) * 0x1F + this.message.hashCode();
    }

    public String toString() {
        return "DownloadInterpretation(link=" + this.link + ", statusCode=" + this.statusCode + ", message=" + this.message + ")";
    }

    /**
     * seen0 marks which elements the decoder read: bit 1 for link, bit 2 for statusCode and bit 4
     * for message. With seen0 = 2, only statusCode is taken, and link and message fall back to
     * null and the empty string.
     */
    public DownloadInterpretation(int seen0, int statusCode, String link, String message) {
        this.link = (seen0 & 1) == 0 ? null : link;
        this.statusCode = (seen0 & 2) == 0 ? 0 : statusCode;
        this.message = (seen0 & 4) == 0 ? "" : message;
    }
}
