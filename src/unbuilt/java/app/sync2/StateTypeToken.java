/*
 * Empty subclass capturing ResourceSyncViewModel as the type argument of a Kodein TypeReference.
 */
package app.sync2;

import app.download.ResourceSyncViewModel;
import org.kodein.type.TypeReference;

public final class StateTypeToken extends TypeReference<ResourceSyncViewModel>
{
}
