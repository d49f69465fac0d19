/*
 * Packs several lambdas into one class, selected by classId: id 0 draws a TextButton whose click
 * invokes a Function0, ids 1 and 2 find the first occurrence of characters or strings in a
 * CharSequence from a start index, and any other id merges a coroutine context element. invoke
 * dispatches on classId, and both search ids go through indexOf, which branches on classId again.
 * ignoreCase is the case flag for searching and the inverse of the enabled flag for the button.
 */
package app.login;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * One class serves several lambdas, chosen by classId. callback must have the type that id
 * expects: Function0 for 0, char[] for 1, a List of String for 2.
 */
public final class StringSearchFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it picks both the invoke branch and the indexOf branch.
     */
    public final int classId;
    public final Object callback;
    /**
     * For id 0 a true value disables the button; for ids 1 and 2 it makes matching
     * case-insensitive.
     */
    public final boolean ignoreCase;

    public StringSearchFunction(int classId, Object callback, boolean ignoreCase) {
        super(2);
        this.classId = classId;
        this.callback = callback;
        this.ignoreCase = ignoreCase;
    }

    // Finds the first match at or after index i; returns (index, match length) or null
    public final Pair indexOf(int i, CharSequence charSequence) {
        int kind = this.classId;
        Pair result = null;
        Object captured = this.callback;
        // Only id 1 takes the character path; every other id, including 2, is handled as a list of
        // strings.
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] chars = (char[]) captured;
                // indexOfAny returns the first position at or after i that holds any of the chars,
                // or -1. Each match is a single char, so the length is always 1: chars {',', ';'}
                // in "a;b" from 0 give (1, 1).
                int index = StringsKt.indexOfAny(charSequence, chars, i, this.ignoreCase);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                Collection strings = (Collection) (List) captured;
                boolean ignore = this.ignoreCase;
                Pair match;
                search: {
                    // A case-sensitive search for one string uses a plain indexOf; every other
                    // case, including an empty list, scans position by position.
                    if (!ignore && strings.size() == 1) {
                        Iterable iterable = (Iterable) strings;
                        Object single;
                        // size is 1 here, so the single element is taken directly.
                        if (iterable instanceof List) {
                            single = CollectionsKt.single((List) iterable);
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
                        // Case-sensitive search from i; a negative i is left to StringsKt.indexOf,
                        // while the scanning path clamps it.
                        int index = StringsKt.indexOf(charSequence, str, i, false);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // Clamping keeps the range from starting before the text; a start beyond
                        // the length gives an empty range and no match.
                        i = i < 0 ? 0 : i;
                        // The range is inclusive, so the position equal to the length is tried
                        // too, where only an empty candidate can fit.
                        IntRange range = new IntRange(i, charSequence.length());
                        // Strings are compared with regionMatches, other CharSequences with regionMatchesImpl; apart
                        // from that the two loops are the same and must stay in step.
                        boolean isString = charSequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        if (isString) {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    // At each position the list is scanned in its own order and
                                    // the first fitting candidate wins, not the longest: list
                                    // ["ab", "abc"] over "abc" from 0 yields (0, "ab"), so the
                                    // length is 2.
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
                                    } while (!StringsKt.regionMatches(candidate, 0, (String) charSequence, i, candidate.length(), ignore));
                                    // found is null only when no candidate fit at i, so the scan
                                    // moves on to the next position.
                                    String found = (String) next;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(i), found);
                                        break search;
                                    }
                                    // Stops after the last position so i never steps past the
                                    // range.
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
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, charSequence, i, candidate.length(), ignore));
                                String found = (String) next;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(i), found);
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
                    // The matched string is reduced to its length, so both paths return (index,
                    // length).
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each id expects different argument types; a mismatched pair fails at its casts.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) first;
                Composer skippingComposer;
                if ((((Number) second).intValue() & 11) == 2 && (skippingComposer = composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Composer composerImpl = composer;
                    // This group must be closed by endReplaceableGroup before TextButton is
                    // called, so the remembered lambda stays in its own group.
                    composerImpl.startReplaceableGroup(-572473678);
                    Function0 slot = (Function0) this.callback;
                    // A new onClick is built when the slot changed or when the remembered value is
                    // the Empty marker; otherwise the stored value is reused.
                    boolean changed = composerImpl.changedInstance(slot);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // The wrapper turns the slot's result into Unit for TextButton's onClick.
                        remembered = (Function0<Unit>) () -> {
                            slot.invoke();
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    boolean enabled = !this.ignoreCase;
                    // The label comes from ComposableSingletons.textButton; only the click action
                    // and the enabled state vary with the fields.
                    ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, (Function3) ComposableSingletons.textButton, composerImpl, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // For ids 1 and 2 the text comes first and the start index second, the reverse of
                // indexOf's parameter order.
                return indexOf(((Number) second).intValue(), (CharSequence) first);
            case 2:
                return indexOf(((Number) second).intValue(), (CharSequence) first);
            default:
                // All other ids add the second argument (a context element) to the first (a context).
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
    }
}
