/*
 * Provides a DataStore of settings protobuf messages, stored in the file "settings.proto" and
 * reached as an extension on Context. The static initializer builds the delegate once. It records
 * the property reference the delegate is looked up with, wraps the settings serializer for
 * Okio-based file storage, and supplies a migrations action and a coroutine scope running on the
 * IO dispatcher.
 */
package ir.galvaren.shared.data.preference.serializer;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;


import ir.galvaren.shared.SettingsProto;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import settings.ContextUnitAction;
import androidx.datastore.DataStoreSingletonDelegate;
import androidx.datastore.OkioSerializerWrapper;

public final class SettingsSerializerKt {
   static final KProperty[] $$delegatedProperties;
   private static final ReadOnlyProperty settingsDataStore$delegate;

   static {
      KProperty[] properties = new KProperty[1];
      PropertyReference1Impl property = new PropertyReference1Impl(SettingsSerializerKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      Reflection.property1(property);
      properties[0] = property;
      $$delegatedProperties = properties;
      SettingsSerializer serializer = SettingsSerializer.INSTANCE;
      CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
      // A supervisor job keeps one failed child coroutine from cancelling the whole scope, so the
      // store stays usable after a failed operation.
      CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
      ioDispatcher.getClass();
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      ContextUnitAction produceMigrations = ContextUnitAction.instance;
      Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
      // The null argument leaves the corruption handler unset, so a corrupt file surfaces as a
      // read error.
      settingsDataStore$delegate = new DataStoreSingletonDelegate("settings.proto", new OkioSerializerWrapper(serializer), null, produceMigrations, scope);
   }

   public static final DataStore<SettingsProto> getSettingsDataStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      // Per the AndroidX dataStore delegate, the first call creates the store and later calls
      // return that same instance for the process.
      return (DataStore) settingsDataStore$delegate.getValue(context, $$delegatedProperties[0]);
   }
}
