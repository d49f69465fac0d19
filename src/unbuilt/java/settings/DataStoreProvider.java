/*
 * Lazily creates and caches one DataStore for a settings file, acting as a property delegate whose
 * getValue receives a Context. The first call builds Okio-backed storage from the serializer and
 * an a1_2 object made from the application context and this provider. It also runs the migrations
 * factory. Storage, corruption handler, migrations and coroutine scope are then passed to
 * DataStoreFactory. Later calls return the cached store without locking.
 */
package settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;

import fg.t_2;

import java.util.List;

import me.c_2;

import ne.q_2;

import bindings.a_2;

import t.a1_2;

import ue.i_2;

import ze.i0_2;

public final class DataStoreProvider implements a_2 {
    public final String fileName;
    public final OkioSerializer serializer;
    public final c_2 produceMigrations;
    public final i0_2 scope;
    /**
     * Volatile so the unlocked first read sees a store fully published by another thread's
     * synchronized block.
     */
    public volatile DataStore dataStore;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final Object lock;

    public DataStoreProvider(SettingsOkioSerializer okioSerializer, ReplaceFileCorruptionHandler replaceFileCorruptionHandler, c_2 migrationsFactory, i0_2 coroutineScope) {
        // The file name is fixed here; no constructor argument changes it.
        this.fileName = "settings.proto";
        this.serializer = okioSerializer;
        this.corruptionHandler = replaceFileCorruptionHandler;
        this.produceMigrations = migrationsFactory;
        this.scope = coroutineScope;
        this.lock = new Object();
    }

    @Override
    public final Object getValue(Object obj, i_2 property) {
        DataStore dataStore;
        Context context = (Context) obj;

        q_2.e(context, "thisRef");
        q_2.e(property, "property");
        DataStore dataStore2 = this.dataStore;
        if (dataStore2 != null) {
            // Fast path: once the store exists it is returned without taking the lock.
            return dataStore2;
        }

        // Double-checked locking: the store is created once per provider.
        synchronized (this.lock) {
            // Rechecked under the lock because another thread may have created the store while
            // this one waited.
            if (this.dataStore == null) {
                Context applicationContext = context.getApplicationContext();

                DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;
                OkioStorage okioStorage = new OkioStorage<>(t_2.a, this.serializer, new a1_2(16, applicationContext, this));
                ReplaceFileCorruptionHandler replaceFileCorruptionHandler = this.corruptionHandler;
                c_2 migrationsFactory = this.produceMigrations;

                q_2.d(applicationContext, "applicationContext");

                // The migrations factory runs only on first creation, with the application
                // context. Its result is cast to List, so any other result type throws
                // ClassCastException here.
                Object result = migrationsFactory.invoke(applicationContext);
                this.dataStore = dataStoreFactory.create(okioStorage, replaceFileCorruptionHandler, (List) result, this.scope);
            }

            dataStore = this.dataStore;
            q_2.b(dataStore);
        }
        return dataStore;
    }
}
