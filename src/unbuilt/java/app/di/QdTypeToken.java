/*
 * An empty final subclass of x_2, with UserSessionSyncViewModel as its type argument.
 */
package app.di;

import app.sync.UserSessionSyncViewModel;

public final class QdTypeToken extends org.kodein.type.x_2<UserSessionSyncViewModel> {

}
