/*
 * List whose reads go to the List obtained from state.e(). clear, remove and set go through the
 * synchronized modify, which builds an ArrayList copy, applies a modifier to it, stores the copy
 * in state.C and returns the modifier's result. Writers are therefore serialized with one another,
 * while reads take no lock.
 */
package app.list;

import ae.f_2;
import ae.k0;

import androidx.fragment.app.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.Function1;

import app.core.h_2;

public final class AtomicList extends f_2 {
    public final k_2 state = new k_2(k0.B, 2);

    @Override
    public final int b() {
        // Returns the current size; modify uses it to size its copy.
        return ((List) this.state.e()).size();
    }

    @Override
    public final void clear() {
        modify(-b(), ListClearModifier.INSTANCE);
    }

    @Override
    public final boolean contains(Object element) {
        return ((List) this.state.e()).contains(element);
    }

    @Override
    public final Object get(int index) {
        return ((List) this.state.e()).get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return ((List) this.state.e()).indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return ((List) this.state.e()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List) this.state.e()).iterator();
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ((List) this.state.e()).lastIndexOf(element);
    }

    @Override
    public final boolean remove(Object element) {
        // The -1 only shrinks the copy's initial capacity; the modifier's result is cast to
        // Boolean.
        return ((Boolean) modify(-1, new h_2(element, 2))).booleanValue();
    }

    @Override
    public final Object set(int index, Object element) {
        // The delta is 0 because replacing keeps the size, and mode 1 makes the modifier return
        // the element it replaced.
        return modify(0, new ListInsertOrSetModifier(element, index, 1));
    }

    // Applies a change to a copy of the list and then publishes the copy.
    public final synchronized Object modify(int sizeDelta, Function1 modifier) {
        // Capacity is the current size plus the delta and never goes below zero: clearing 5
        // elements gives max(0, 0) = 0, and remove on an empty list gives max(0, -1) = 0.
        ArrayList copy = new ArrayList(Math.max(0, b() + sizeDelta));
        copy.addAll(this);
        Object result = modifier.invoke(copy);
        this.state.C = copy;
        return result;
    }
}
