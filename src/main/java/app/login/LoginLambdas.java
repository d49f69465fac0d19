/*
 * Draws the password-visibility control of the login form: one class holds four composable bodies,
 * chosen by kind, and all of them share one MutableState holding a Boolean. A toggle kind
 * remembers a click handler that flips that state. It passes the handler to IconButton together
 * with a nested LoginLambdas of the matching icon kind, wrapped by composableLambda under a fixed
 * key. An icon kind reads the state to pick both the icon and its description. invoke only unboxes
 * the change mask and forwards to content, so clicks flow into the state and the state flows into
 * the icon.
 */
package app.login;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Selects the body in content: 0 and 2 are icon bodies, 1 wraps a kind-0 icon, and any value
     * other than 0, 1 and 2 wraps a kind-2 icon.
     */
    public final int kind;
    /**
     * Holds a Boolean; the icon kinds only read it, the toggle kinds' handler flips it, and the
     * same instance is handed to the nested icon lambda.
     */
    public final MutableState visibility;

    /**
     * The constructor takes the state first and the kind second, which is the reverse of the field
     * order; nested icons are built as new LoginLambdas(visible, 0) or new LoginLambdas(visible,
     * 2).
     */
    public LoginLambdas(MutableState visibility, int kind) {
        super(2);
        this.kind = kind;
        this.visibility = visibility;
    }

    // Kinds 0 and 2 draw the visibility icon; kinds 1 and 3 draw the toggle button around it.
    public final void content(Composer composer, int changed) {
        int currentKind = this.kind;
        Composer.Companion composerCompanion = Composer.Companion;
        MutableState visible = this.visibility;
        switch (currentKind) {
            case 0: {
                // Every branch starts with the same skip test: with mask 2, 2 & 11 = 2 and the
                // body returns early only if the composer is skipping; with mask 3, 3 & 11 = 3 and
                // it always draws.
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon;
                // True picks the Visibility icon and false picks VisibilityOff.
                if ((Boolean) visible.getValue()) {
                    icon = VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
                } else {
                    icon = VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
                }
                Composer composerImpl;
                String description;
                // The state is read again for the description, and each branch opens its own
                // replaceable group key so the composer keeps the two string lookups apart. For
                // example, true opens -553546869 and reads showPassword, while false opens
                // -553546796 and reads hidePasswordPassword.
                if ((Boolean) visible.getValue()) {
                    composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-553546869);
                    description = StringResourceKt.stringResource(StringResources.showPassword, composerImpl, 0);
                } else {
                    composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-553546796);
                                        description = StringResourceKt.stringResource(StringResources.hidePasswordPassword, composerImpl, 0);
                }
                // Closes whichever group the branch above opened; start and end calls must pair or
                // the composer's group stack goes out of balance.
                composerImpl.endReplaceableGroup();
                JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, null, 0L, composer, 0, 12);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The handler is kept in the slot table under group 35240785. It is built only
                // when rememberedValue returns the Empty sentinel, that is on first composition,
                // and the same instance is reused on later recompositions.
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(35240785);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    // Flips the shared Boolean; the nested icon body reads that state, so on its
                    // next composition it shows the other icon and description.
                    remembered = (Function0<Unit>) () -> {
                        visible.setValue(!(Boolean) visible.getValue());
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                // The icon is passed as a composableLambda with fixed key 533027095 wrapping a
                // kind-0 LoginLambdas over the same state; the trailing 196614 and 30 are passed
                // through as IconButton's change and default masks.
                IconButtonKt.IconButton(onToggle, null, false, null, null, (Function2)
                    ComposableLambdaKt.composableLambda(composerImpl, 533027095, true, new LoginLambdas(visible, 0)),
                    composerImpl, 196614, 30);
                return;
            }
            // Same body as kind 0 apart from its group keys: -553548566 for true and -553548497
            // for false.
            case 2: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon;
                if ((Boolean) visible.getValue()) {
                    icon = VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
                } else {
                    icon = VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
                }
                Composer composerImpl;
                String description;
                if ((Boolean) visible.getValue()) {
                    composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-553548566);
                                        description = StringResourceKt.stringResource(StringResources.showPassword, composerImpl, 0);
                } else {
                    composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-553548497);
                                        description = StringResourceKt.stringResource(StringResources.hidePasswordPassword, composerImpl, 0);
                }
                composerImpl.endReplaceableGroup();
                JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, null, 0L, composer, 0, 12);
                return;
            }
            // Any kind other than 0, 1 and 2 lands here. It is the same toggle as kind 1, but it
            // uses remember group 35239104 and a kind-2 icon under key -396729357.
            default: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(35239104);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> {
                        visible.setValue(!(Boolean) visible.getValue());
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(onToggle, null, false, null, null, (Function2)
                    ComposableLambdaKt.composableLambda(composerImpl, -396729357, true, new LoginLambdas(visible, 2)),
                    composerImpl, 196614, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case forwards the same way to content, which does the per-kind dispatch; the
        // result is always Unit.
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
