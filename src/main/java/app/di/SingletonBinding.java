package app.di;

import app.storage.AudioFileStorage;

import jg.e6_2;

public final class SingletonBinding extends ne.r_2 implements me.c_2 {
    public static final SingletonBinding INSTANCE = new SingletonBinding();

    public SingletonBinding() {
        super(1);
    }

    @Override
    public final Object invoke(Object env) {

        e6_2 singleton = (e6_2) env;
        ne.q_2.e(singleton, "$this$bindSingleton");

        // Each invoke builds a new AudioFileStorage; the argument goes only to q_2.e.
        return new AudioFileStorage();
    }
}
