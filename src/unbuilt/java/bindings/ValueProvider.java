/*
 * Supplies a value for a given receiver object and property handle.
 */
package bindings;

import ue.PropertyHandle;

public interface ValueProvider {
    Object getValue(Object thisRef, PropertyHandle property);
}
