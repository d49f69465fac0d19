package app.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The three pieces of an inlined layout (Row, Column, Box, Layout) that the release build outlined
 * and the compiled screens call (as k7.a_2.x / y / D / E): writing the compound key hash to a
 * new node, starting the node's content, and closing the groups and the node; and, written out
 * once for the Kotlin hubs, the inlined layout's start between its measure policy and its content.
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

    /**
     * Opens the layout's group and node over measurePolicy and modifier (a new node while inserting,
     * else the one in place), sets the policy, the composition locals and the compound key hash, and
     * starts the content. Any applier other than an Applier makes this throw.
     */
    public static void startLayoutNode(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        Object localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(node.getConstructor());
        } else {
            composer.useNode();
        }
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, measurePolicy, node.getSetMeasurePolicy());
        JvmCalls.call("androidx.compose.runtime.Updater", "set-impl", composer, localMap, node.getSetResolvedCompositionLocals());
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            setCompositeKeyHash(hash, composer, hash, node.getSetCompositeKeyHash());
        }
        startSkippableContent(composer, content, composer, 0, 2058660585);
    }

    /** Ends four groups in order: true ends a node, false a replaceable group. */
    public static void endLayoutNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Ends one group: true ends a node, false a replaceable group. */
    public static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
