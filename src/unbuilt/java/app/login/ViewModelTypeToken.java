/*
 * Empty subclass that fixes AuthViewModel as TypeReference's type argument, which Kodein then
 * reads at runtime.
 */
package app.login;

import org.kodein.type.TypeReference;

public final class ViewModelTypeToken extends TypeReference<AuthViewModel> {
}
