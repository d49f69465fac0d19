package app.di;

import jg.e5_2;

public abstract class AppModules {
    public static final e5_2 appModule;

    static {
        // Built once during class initialization from RegistrationModule.INSTANCE, and never
        // reassigned.
        e5_2 module = new e5_2(RegistrationModule.INSTANCE);

        appModule = module;
    }
}
