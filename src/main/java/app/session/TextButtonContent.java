/*
 * Content for a TextButton row that shows the string from StringResources.youAreSpecialUser as
 * plain Material3 Text. The shared instance is a three-argument Lambda that receives the
 * TextButton's RowScope, the Composer and the changed flags. Unlike the other button contents
 * here, it passes 0L for the colour instead of a theme colour.
 */
package app.session;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.StringResources;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent instance = new TextButtonContent();
    
    public TextButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // This check throws when the receiver is null. The scope is not read afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Drawing is skipped when the flags masked with 0x51 equal 16 and getSkipping() returns true.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StringResources.instance.getClass();
            // Shows StringResources.youAreSpecialUser. Every other text argument is passed as
            // null, 0 or false.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.youAreSpecialUser, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
