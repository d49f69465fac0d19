/*
 * Subclasses x_2 with ResourceSyncViewModel as its type argument, fixing that type in the generic
 * superclass signature.
 */
package app.reader2;

import app.download.ResourceSyncViewModel;
import org.kodein.type.x_2;

public final class ItemTypeToken extends x_2<ResourceSyncViewModel> {
    public ItemTypeToken() {
    }
}
