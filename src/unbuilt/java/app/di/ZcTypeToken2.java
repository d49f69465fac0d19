/*
 * An empty final subclass of x_2, with SettingsRepository as its type argument.
 */
package app.di;

import app.repository.SettingsRepository;

public final class ZcTypeToken2 extends org.kodein.type.x_2<SettingsRepository> {}
