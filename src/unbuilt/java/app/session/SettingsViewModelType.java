package app.session;

import org.kodein.type.TypeReference;

// Kodein generic type token for SessionViewModel.
public final class SettingsViewModelType extends TypeReference<SessionViewModel> {
}
