/*
 * Wraps a required list of Translation values. The static childSerializers array holds the list
 * serializer that TranslationsSerializer uses for both decoding and encoding.
 */
package api.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class Translations {
    public static final TranslationsCompanion Companion = new TranslationsCompanion(0);
    /**
     * Built once as an ArrayListSerializer over TranslationSerializer.instance, so each list entry
     * is read and written as a Translation.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(TranslationSerializer.instance)};
    public final List translations;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Translations)) return false;
        Translations other = (Translations) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.translations, other.translations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.translations.hashCode();
    }

    @Override
    public final String toString() {
        return "Translations(translations=" + this.translations + ")";
    }

    /**
     * If bit 0 is missing from seen, the translations element was absent, and a missing-field
     * exception is thrown instead of storing a null list.
     */
    public Translations(int seen, List translations) {
        if (1 != (seen & 1)) {
            TranslationsSerializer.INSTANCE.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TranslationsSerializer.descriptor);
            throw null;
        }
        this.translations = translations;
    }
}
