/*
 * An empty final subclass of x_2, with ResourceSyncViewModel as its type argument.
 */
package app.di;

import app.download.ResourceSyncViewModel;

public final class JdTypeToken extends org.kodein.type.x_2<ResourceSyncViewModel> {

}
