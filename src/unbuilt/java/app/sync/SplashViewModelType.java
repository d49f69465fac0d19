/*
 * An empty subclass that fixes x_2's type argument to UserSessionSyncViewModel. The argument is
 * kept in the class's generic superclass signature.
 */
package app.sync;

import org.kodein.type.x_2;

public final class SplashViewModelType extends x_2<UserSessionSyncViewModel> {
}
