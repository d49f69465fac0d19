/*
 * Creates appModule once during class initialization, as a DI.Module named appModule whose
 * contents come from RegistrationModule.INSTANCE.
 */
package app.di;

import org.kodein.di.DI;

public abstract class AppModules {
    public static final DI.Module appModule;

    static {
        DI.Module module = new DI.Module("appModule", false, "", RegistrationModule.INSTANCE);

        appModule = module;
    }
}
