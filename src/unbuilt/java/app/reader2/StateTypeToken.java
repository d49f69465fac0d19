/*
 * Subclasses x_2 with ReaderViewModel as its type argument, recorded in the generic superclass
 * signature.
 */
package app.reader2;

import org.kodein.type.x_2;

public final class StateTypeToken extends x_2<ReaderViewModel> {
    public StateTypeToken() {
    }
}
