package ir.galvaren.shared.data.preference.serializer;

import android.content.Context;

import androidx.datastore.core.DataStore;

import bindings.ValueProvider;

import concurrency.CoroutineScopes;

import functions.ComposeFunctions;

import ir.galvaren.shared.SettingsProto;

import jobs.AnimatedVisibilityHost;
import jobs.CoroutineDispatchers;
import jobs.SupervisorJobHandle;

import reflect.DelegatedProperty;

import runtime.Intrinsics;
import runtime.Reflection;
import runtime.ShowQuranState;

import scheduler.IoDispatcher;

import scope.ContextBoundScope;

import settings.ContextUnitAction;
import settings.DataStoreProvider;
import settings.SettingsOkioSerializer;

public final class SettingsSerializerKt {
   static final DelegatedProperty[] $$delegatedProperties;
   private static final ValueProvider settingsDataStore$delegate;

   static {
      // The property name and signature string must match getSettingsDataStore, since the delegate
      // is read through this table at index 0.
      DelegatedProperty[] properties = new DelegatedProperty[1];
      ShowQuranState property = new ShowQuranState(SettingsSerializerKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      Reflection.factory.getClass();
      properties[0] = property;
      $$delegatedProperties = properties;
      SettingsSerializer serializer = SettingsSerializer.INSTANCE;
      IoDispatcher ioDispatcher = CoroutineDispatchers.io;
      SupervisorJobHandle supervisorJob = AnimatedVisibilityHost.supervisorJob();
      ioDispatcher.getClass();
      // Store work runs in this scope, built from the IO dispatcher combined with the supervisor
      // job.
      ContextBoundScope scope = CoroutineScopes.scopeOf(ComposeFunctions.combine(ioDispatcher, supervisorJob));
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      ContextUnitAction produceMigrations = ContextUnitAction.instance;
      Intrinsics.checkNotNullParameter(produceMigrations, "produceMigrations");
      settingsDataStore$delegate = new DataStoreProvider(new SettingsOkioSerializer(serializer), null, produceMigrations, scope);
   }

   /**
    * Every call, for any context, goes through the single delegate that the static initializer
    * creates.
    */
   public static final DataStore<SettingsProto> getSettingsDataStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return (DataStore) settingsDataStore$delegate.getValue(context, $$delegatedProperties[0]);
   }
}
