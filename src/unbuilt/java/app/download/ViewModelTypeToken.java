/*
 * Empty subclass whose only content is its type argument, ResourceSyncViewModel.
 */
package app.download;

public final class ViewModelTypeToken extends org.kodein.type.x_2<ResourceSyncViewModel> {
}
