package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three pieces of an inlined layout (Row, Column, Box, Layout) that the release build outlined
 * and the compiled screens call (as k7.a_2.x / y / D / E): writing the compound key hash to a
 * new node, starting the node's content, and closing the groups and the node.
 */
public final class LayoutOutlines {
    private LayoutOutlines() {}

    /** Stores the hash in the current slot and hands it to the node's setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void startSkippableContent(Composer composer, Object materializer, Composer content, int changed, int key) {
        ((Function3) materializer).invoke(JvmCalls.call("androidx.compose.runtime.SkippableUpdater", "box-impl", composer), content, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order: true ends a node, false a replaceable group. */
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
