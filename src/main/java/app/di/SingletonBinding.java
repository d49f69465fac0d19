/*
 * Returns a new AudioFileStorage on each invoke, built with no arguments, so nothing is taken from
 * the DirectDI receiver beyond its null check.
 */
package app.di;

import app.storage.AudioFileStorage;

import org.kodein.di.DirectDI;

public final class SingletonBinding extends kotlin.jvm.internal.Lambda<AudioFileStorage> implements kotlin.jvm.functions.Function1<Object, AudioFileStorage> {
    public static final SingletonBinding INSTANCE = new SingletonBinding();

    public SingletonBinding() {
        super(1);
    }

    @Override
    public final AudioFileStorage invoke(Object env) {

        DirectDI singleton = (DirectDI) env;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(singleton, "$this$bindSingleton");

        return new AudioFileStorage();
    }
}
