package app.login;

import e0.k3_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * One class serves several lambdas, chosen by classId. callback must have the type that id
 * expects: a_2 for 0, char[] for 1, a List of String for 2.
 */
public final class StringSearchFunction extends ne.r_2 implements me.e_2 {
    public final int classId;
    public final Object callback;
    public final boolean ignoreCase;

    public StringSearchFunction(int classId, Object callback, boolean ignoreCase) {
        super(2);
        this.classId = classId;
        this.callback = callback;
        this.ignoreCase = ignoreCase;
    }

    // Finds the first match at or after index i; returns (index, match length) or null
    public final zd.o_2 indexOf(int i, CharSequence charSequence) {
        // classId 1 searches for any of the chars; every other id searches for any of the strings.
        // Both return a pair whose second element is the match length.
        int kind = this.classId;
        zd.o_2 result = null;
        Object captured = this.callback;
        switch (kind) {
            case 1: {
                ne.q_2.e(charSequence, "$this$$receiver");
                char[] chars = (char[]) captured;
                int index = we.x_2.z(i, charSequence, this.ignoreCase, chars);
                if (index >= 0) {
                    // A char match always has length 1.
                    result = new zd.o_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                ne.q_2.e(charSequence, "$this$$receiver");
                Collection strings = (Collection) (List) captured;
                boolean ignore = this.ignoreCase;
                zd.o_2 match;
                search: {
                    // A single string matched with case kept uses one direct search from i instead
                    // of trying each position.
                    if (!ignore && strings.size() == 1) {
                        Iterable iterable = (Iterable) strings;
                        Object single;
                        if (iterable instanceof List) {
                            single = ae.i0_2.J((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String str = (String) single;
                        int index = we.x_2.y(charSequence, str, i, false, 4);
                        if (index >= 0) {
                            match = new zd.o_2(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 before the scan range is built.
                        i = i < 0 ? 0 : i;
                        te.h_2 range = new te.k_2(i, charSequence.length(), 1);
                        // Strings are compared with w_2.m, other CharSequences with x_2.E; apart
                        // from that the two loops are the same and must stay in step.
                        boolean isString = charSequence instanceof String;
                        int step = range.D;
                        int last = range.C;
                        if (isString) {
                            // If the range is empty, no position is tried and the match is null.
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    // At each position the strings are tried in list order, so the
                                    // first in the list wins, not the longest. Example: list "ab",
                                    // "abc" and text "abcd" give index 0, length 2.
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object next;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        candidate = (String) next;
                                    } while (!we.w_2.m(0, i, candidate.length(), candidate, (String) charSequence, ignore));
                                    String found = (String) next;
                                    if (found != null) {
                                        match = new zd.o_2(Integer.valueOf(i), found);
                                        break search;
                                    }
                                    // Stop after testing last, so that i += step never runs past
                                    // the range.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && i <= last || step < 0 && last <= i) {
                            while (true) {
                                Iterator iterator = ((Iterable) strings).iterator();
                                Object next;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    candidate = (String) next;
                                } while (!we.x_2.E(candidate, 0, charSequence, i, candidate.length(), ignore));
                                String found = (String) next;
                                if (found != null) {
                                    match = new zd.o_2(Integer.valueOf(i), found);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, length of that string).
                    result = new zd.o_2(match.B, Integer.valueOf(((String) match.C).length()));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0: {
                p0.p_2 composer = (p0.p_2) first;
                p0.t_2 skippingComposer;
                if ((((Number) second).intValue() & 11) == 2 && (skippingComposer = (p0.t_2) composer).H()) {
                    skippingComposer.V();
                } else {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-572473678);
                    me.a_2 slot = (me.a_2) this.callback;
                    // A new onClick is built when the slot changed or when Q() returns the o_2.b
                    // marker; otherwise the stored value is reused.
                    boolean changed = composerImpl.i(slot);
                    Object remembered = composerImpl.Q();
                    if (!changed) {
                        p0.p_2.a.getClass();
                        if (remembered == p0.o_2.b) {
                            remembered = w1.c_2.c(slot, 24, composerImpl);
                        }
                    } else {
                        remembered = w1.c_2.c(slot, 24, composerImpl);
                    }
                    me.a_2 onClick = (me.a_2) remembered;
                    composerImpl.u(false);
                    // enabled is the inverse of ignoreCase in this branch.
                    boolean enabled = !this.ignoreCase;
                    ComposableSingletons.INSTANCE.getClass();
                    k3_2.w(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambda7, composerImpl, 805306368, 506);
                }
                return zd.k0.a;
            }
            // Ids 1 and 2 both go to indexOf, which picks chars or strings by id. The arguments
            // arrive as (text, start index).
            case 1:
                return indexOf(((Number) second).intValue(), (CharSequence) first);
            case 2:
                return indexOf(((Number) second).intValue(), (CharSequence) first);
            default:
                // All other ids pass the second argument to N on the first.
                return ((de.k_2) first).N((de.h_2) second);
        }
    }
}
