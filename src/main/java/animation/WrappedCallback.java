/*
 * Adapts one wrapped Kotlin function to the argument a caller supplies. variant, fixed at
 * construction, chooses how p1 is converted and what comes back. invoke casts or unboxes p1, then
 * either calls callback or delegates to a helper that switches on variant again. Variants 0 to 3
 * map a packed long into a boxed IntSize or IntOffset, 4 and 7 forward a long, 5 and 6 store the
 * callback as an inspector property, and 8 and 9 create or register a snapshot under the snapshot
 * lock. The rest forward a WebView, bookmark, int, boolean, float or string, some after changing
 * it. Other branches return Unit.
 */
package animation;

import android.webkit.WebView;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;

import app.compose.JvmCalls;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WrappedCallback extends Lambda implements Function1 {
    /**
     * Class name that JvmCalls.call uses to reach the snapshot system's static accessors.
     */
    private static final String SNAPSHOTS = "androidx.compose.runtime.snapshots.SnapshotKt";

    /**
     * Chooses the branch in invoke and in every helper. Each helper relies on invoke routing only
     * certain variants to it.
     */
    public final int variant;
    /**
     * May be null only for variant 19, which is the one branch that checks it before calling.
     */
    public final Function1 callback;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching Function1.
     */
    public WrappedCallback(int variant, Function1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Every branch passes i to callback boxed as an Integer and ignores the result. invoke routes
     * variants 14, 15 and 26 here.
     */
    public final void invokeInt(int i) {
        switch (variant) {
            case 14:
                callback.invoke(i);
                break;
            case 15:
                callback.invoke(i);
                break;
            default:
                callback.invoke(i);
                break;
        }
    }

    /**
     * Stores callback under a named inspector property: "offset" for variant 5, and
     * "onSizeChanged" for any other variant, which from invoke means 6. A null layout throws
     * NullPointerException at getClass() before getProperties is called.
     */
    public final void applyLayout(InspectorInfo layout) {
        switch (variant) {
            case 5:
                layout.getClass();
                layout.getProperties().set("offset", callback);
                break;
            default:
                layout.getClass();
                layout.getProperties().set("onSizeChanged", callback);
                break;
        }
    }

    /**
     * Reached from invoke for variants 10, 16 to 23, 25 and any unlisted value. Every branch first
     * throws if s is null, naming "number" or "it" in the message.
     */
    public final void invokeDigits(String s) {
        switch (variant) {
            // Variants 16, 17 and 18 keep only the characters that Character.isDigit accepts. So
            // "12-34 a5" reaches callback as "12345", input without digits sends an empty string,
            // and digits from other scripts are kept too.
            case 16: {
                Intrinsics.checkNotNullParameter(s, "number");
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int len = s.length();
                while (i < len) {
                    char c = s.charAt(i);
                    boolean digit = Character.isDigit(c);
                    if (digit) {
                        sb.append(c);
                    }
                    i = i + 1;
                }
                callback.invoke(sb.toString());
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(s, "number");
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int len = s.length();
                while (i < len) {
                    char c = s.charAt(i);
                    boolean digit = Character.isDigit(c);
                    if (digit) {
                        sb.append(c);
                    }
                    i = i + 1;
                }
                callback.invoke(sb.toString());
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(s, "number");
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int len = s.length();
                while (i < len) {
                    char c = s.charAt(i);
                    boolean digit = Character.isDigit(c);
                    if (digit) {
                        sb.append(c);
                    }
                    i = i + 1;
                }
                callback.invoke(sb.toString());
                break;
            }
            case 19:
                Intrinsics.checkNotNullParameter(s, "it");
                // Only variant 19 tolerates a null callback; s is then dropped without error.
                if (callback != null) {
                    callback.invoke(s);
                    break;
                }
                break;
            case 20:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
            // Variants 20 to 23, 25, 10 and any unlisted value forward s unchanged.
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                callback.invoke(s);
                break;
        }
    }

    /**
     * The high 32 bits are dropped. The low 32 bits go to callback, whose Number result becomes
     * the y of an IntOffset whose x is 0. For l = (3L << 32) | 4, callback receives 4 and the
     * result is IntOffset(0, callback(4)). A result that is not a Number throws
     * ClassCastException.
     */
    public final long mapX(long l) {
        long result;
        switch (variant) {
            case 2: {
                IntSize.Companion companion = IntSize.Companion;
                int x = (int)(l & 0xFFFFFFFFL);
                Object n = callback.invoke(Integer.valueOf(x));
                result = IntOffsetKt.IntOffset(0, ((Number)n).intValue());
                break;
            }
            default: {
                IntSize.Companion companion = IntSize.Companion;
                int x2 = (int)(l & 0xFFFFFFFFL);
                Object n = callback.invoke(Integer.valueOf(x2));
                result = IntOffsetKt.IntOffset(0, ((Number)n).intValue());
                break;
            }
        }
        return result;
    }

    /**
     * The high 32 bits, taken by a signed shift, pass through unchanged. The low 32 bits go
     * through the callback. For l = (3L << 32) | 4 the callback receives 4 and the result is
     * IntSize(3, callback(4)).
     */
    public final long mapOffset(long l) {
        long result;
        switch (variant) {
            case 0: {
                IntSize.Companion companion = IntSize.Companion;
                int y = (int)(l >> 32);
                // Masking and then casting to int reads the low half as signed, so 0xFFFFFFFF
                // reaches callback as -1.
                int x = (int)(l & 0xFFFFFFFFL);
                Object n = callback.invoke(Integer.valueOf(x));
                result = IntSizeKt.IntSize(y, ((Number)n).intValue());
                break;
            }
            default: {
                IntSize.Companion companion = IntSize.Companion;
                int y2 = (int)(l >> 32);
                int x2 = (int)(l & 0xFFFFFFFFL);
                Object n = callback.invoke(Integer.valueOf(x2));
                result = IntSizeKt.IntSize(y2, ((Number)n).intValue());
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (variant) {
            // Variants 0 and 1 keep the high half through mapOffset and return an IntSize.
            case 0: {
                // unbox-impl gives the packed long of the boxed argument, and box-impl wraps the
                // mapped long again, so the caller gets a new boxed value rather than p1.
                long offset = (long) JvmCalls.invoke(p1, "unbox-impl");
                long mapped = mapOffset(offset);
                result = JvmCalls.call("androidx.compose.ui.unit.IntSize", "box-impl", mapped);
                break;
            }
            case 1: {
                long offset = (long) JvmCalls.invoke(p1, "unbox-impl");
                long mapped = mapOffset(offset);
                result = JvmCalls.call("androidx.compose.ui.unit.IntSize", "box-impl", mapped);
                break;
            }
            // Variants 2 and 3 rebuild the value through mapX and return an IntOffset instead of an IntSize.
            case 2: {
                long offset = (long) JvmCalls.invoke(p1, "unbox-impl");
                long mapped = mapX(offset);
                result = JvmCalls.call("androidx.compose.ui.unit.IntOffset", "box-impl", mapped);
                break;
            }
            case 3: {
                long offset = (long) JvmCalls.invoke(p1, "unbox-impl");
                long mapped = mapX(offset);
                result = JvmCalls.call("androidx.compose.ui.unit.IntOffset", "box-impl", mapped);
                break;
            }
            case 4: {
                // Variant 4 hits its own case in the nested switch, so the long goes to callback
                // unchanged and callback's result is returned as it is. p1 must be a Number.
                long timeMs = ((Number)p1).longValue();
                int v = variant;
                Object r;
                switch (v) {
                    case 4:
                        r = callback.invoke(Long.valueOf(timeMs));
                        break;
                    default:
                        r = callback.invoke(Long.valueOf(timeMs / 1000000L));
                        break;
                }
                return r;
            }
            case 5:
            case 6: {
                // Both variants share this branch; applyLayout then picks the property name from
                // variant.
                applyLayout((InspectorInfo)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                // Variant 7 takes the nested default and divides with truncation toward zero:
                // 2500000 reaches callback as 2, and 999999 as 0.
                long timeMs = ((Number)p1).longValue();
                int v = variant;
                Object r;
                switch (v) {
                    case 4:
                        r = callback.invoke(Long.valueOf(timeMs));
                        break;
                    default:
                        r = callback.invoke(Long.valueOf(timeMs / 1000000L));
                        break;
                }
                return r;
            }
            // The id comes from the snapshot system's shared counter (private to compose-runtime,
            // reached through its accessors) incremented under its lock, so concurrent calls
            // through this path get distinct ids until the int wraps.
            case 8: {
                SnapshotIdSet snapshot = (SnapshotIdSet)p1;
                int id;
                synchronized (SnapshotKt.getLock()) {
                    id = (int) JvmCalls.call(SNAPSHOTS, "access$getNextSnapshotId$p");
                    JvmCalls.call(SNAPSHOTS, "access$setNextSnapshotId$p", id + 1);
                }
                // The new ReadonlySnapshot gets the reserved id, the SnapshotIdSet from p1 and
                // callback. It is returned to the caller in place of Unit.
                return new ReadonlySnapshot(id, snapshot, callback);
            }
            case 9: {
                SnapshotIdSet snapshot = (SnapshotIdSet)p1;
                // p1 must be a SnapshotIdSet and callback must return a Snapshot; any other type
                // throws ClassCastException before the lock is taken.
                Snapshot record = (Snapshot)callback.invoke(snapshot);
                // The callback runs outside the lock. Only the merge of record.getId() into the
                // shared open snapshots is guarded.
                synchronized (SnapshotKt.getLock()) {
                    JvmCalls.call(SNAPSHOTS, "access$setOpenSnapshots$p", ((SnapshotIdSet) JvmCalls.call(SNAPSHOTS, "access$getOpenSnapshots$p")).set(record.getId()));
                }
                return record;
            }
            case 11: {
                // SQLDelight android-driver's statement (not served; the build's driver is a
                // stand-in), reached by name.
                Object request = p1;
                // Returns whatever the statement's executeQuery produces instead of Unit.
                return JvmCalls.invoke(request, "executeQuery", callback);
            }
            case 12: {
                // Casting first means a non-WebView argument fails with ClassCastException before
                // callback runs.
                WebView webView = (WebView)p1;
                callback.invoke(webView);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                PageBookmarkEntity bookmark = (PageBookmarkEntity)p1;
                callback.invoke(bookmark);
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                // p1 may be any Number; intValue truncates, so 3.9 reaches invokeInt as 3.
                int v = ((Number)p1).intValue();
                invokeInt(v);
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                int v2 = ((Number)p1).intValue();
                invokeInt(v2);
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                // For variants 16 to 23 and 25, p1 must be a String; invokeDigits then either
                // filters it or forwards it.
                String s = (String)p1;
                invokeDigits(s);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                String s2 = (String)p1;
                invokeDigits(s2);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                String s3 = (String)p1;
                invokeDigits(s3);
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                String s4 = (String)p1;
                invokeDigits(s4);
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                String s5 = (String)p1;
                invokeDigits(s5);
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                String s6 = (String)p1;
                invokeDigits(s6);
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                String s7 = (String)p1;
                invokeDigits(s7);
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                String s8 = (String)p1;
                invokeDigits(s8);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                // A null p1 throws NullPointerException on unboxing; otherwise the value is boxed
                // again for callback.
                boolean b = ((Boolean)p1).booleanValue();
                callback.invoke(Boolean.valueOf(b));
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                String s9 = (String)p1;
                invokeDigits(s9);
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                // Variant 26 reaches invokeInt's default branch, which also forwards the int.
                int v3 = ((Number)p1).intValue();
                invokeInt(v3);
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                float f = ((Number)p1).floatValue();
                int v = variant;
                switch (v) {
                    case 27:
                        // Variant 27 scales by 1.5 before forwarding, so 2.0 reaches callback as
                        // 3.0.
                        callback.invoke(Float.valueOf(f * 1.5f));
                        break;
                    default:
                        callback.invoke(Float.valueOf(f));
                        break;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                // Variant 28 falls to the nested default and forwards the float unchanged.
                float f2 = ((Number)p1).floatValue();
                int v4 = variant;
                switch (v4) {
                    case 27:
                        callback.invoke(Float.valueOf(f2 * 1.5f));
                        break;
                    default:
                        callback.invoke(Float.valueOf(f2));
                        break;
                }
                result = Unit.INSTANCE;
                break;
            }
            // Variant 10 and any value outside 0 to 28 arrive here. Their argument must
            // be a String.
            default: {
                String s10 = (String)p1;
                invokeDigits(s10);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
