/*
 * Companion holder whose serializer() returns the shared VerseSerializer.INSTANCE; the int
 * constructor only delegates to the private one.
 */
package app.reader2;

import kotlinx.serialization.KSerializer;

public final class VerseCompanion {
    public VerseCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return VerseSerializer.INSTANCE;
    }

    private VerseCompanion() {
    }
}
