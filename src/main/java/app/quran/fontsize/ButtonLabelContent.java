/*
 * Renders the text inside a button as a three-argument composable lambda. invoke unpacks the row
 * scope, the composer and the changed flags and passes them to content. content picks a string
 * resource from the variant and the two progress flags and draws it with a Material 3 Text call.
 * Variant 0 shows a download label that switches to the downloaded label once a download is
 * running or finished; any other variant shows the reset-settings label. The flags are fixed at
 * construction, so different flags need a new instance.
 */
package app.quran.fontsize;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import dev.icerock.moko.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

public final class ButtonLabelContent extends Lambda implements Function3 {

    // 0 labels the download button, any other value the reset button
    public final int variant;

    /**
     * True while a download runs; for variant 0 this alone already switches the label to the
     * downloaded text.
     */
    public final boolean inProgress;

    public final boolean completed;

    public ButtonLabelContent(int variant, boolean inProgress, boolean completed) {
        super(3);
        this.variant = variant;
        this.inProgress = inProgress;
        this.completed = completed;
    }

    /**
     * Gets its result in two stages. It first returns early when the changed bits report nothing
     * new and the composer is skipping. Otherwise it resolves a StringResource inside composition
     * and draws it. Example for variant 0: inProgress false and completed false give
     * downloadQuranPage, and either flag true gives quranPageDownloaded.
     */
    public final void content(RowScope scope, Composer composer, int changed) {
        int selected = variant;
        boolean isCompleted = completed;
        boolean isInProgress = inProgress;
        switch (selected) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");

                    // skipToGroupEnd leaves the text emitted last time in place and closes the
                    // current group, so the composer's group structure stays balanced without
                    // drawing anything.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;

                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();

                            return;
                        }
                    }

                    StringResource label;

                    // Only the idle state, neither downloading nor done, offers the download
                    // label.
                    if (!isInProgress && !isCompleted) {
                        StringResources.instance.getClass();

                        label = StringResources.downloadQuranPage;
                    } else {
                        StringResources.instance.getClass();

                        label = StringResources.quranPageDownloaded;
                    }

                    // Only the text argument differs between the branches; all other Text
                    // parameters are passed as null or zero placeholders.
                    JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);

                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();

                        return;
                    }
                }

                // Both flag cases lead to the same resetSettings label below, so the flags never
                // change the reset button's text.
                if (!isInProgress && !isCompleted) {
                    StringResources.instance.getClass();
                } else {
                    StringResources.instance.getClass();
                }

                JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.resetSettings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);

                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Both cases cast and dispatch the same way; content reads the variant again to choose its
        // branch.
        switch (variant) {
            case 0:
                content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }
}
