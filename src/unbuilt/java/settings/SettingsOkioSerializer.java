/*
 * Adapts a SettingsSerializer to the OkioSerializer interface that DataStore's Okio storage
 * expects. The default value is forwarded unchanged. Reads and writes pass the results of
 * source.V() and sink.R() to the wrapped serializer.
 */
package settings;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.okio.OkioSerializer;

import de.e_2;

import ee.a_2;

import fg.l_2;
import fg.m_2;

import ir.galvaren.shared.data.preference.serializer.SettingsSerializer;

import zd.k0;

public final class SettingsOkioSerializer implements OkioSerializer {
    public final Serializer serializer;

    public SettingsOkioSerializer(SettingsSerializer settingsSerializer) {
        this.serializer = settingsSerializer;
    }

    @Override
    public final Object getDefaultValue() {
        return this.serializer.getDefaultValue();
    }

    @Override
    public final Object readFrom(m_2 source, e_2 continuation) {
        return this.serializer.readFrom(source.V(), continuation);
    }

    @Override
    public final Object writeTo(Object value, l_2 sink, e_2 continuation) {
        Object writeTo = this.serializer.writeTo(value, sink.R(), continuation);
        // A suspended write is returned as is so the coroutine can resume later; otherwise the
        // wrapped result is replaced by k0.a.
        if (writeTo == a_2.COROUTINE_SUSPENDED) {
            return writeTo;
        }

        return k0.a;
    }
}
