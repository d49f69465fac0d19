/*
 * Compose lambda of two arguments that, when invoked with a composer, reruns
 * ComposeFunctions.readerPager from its stored fields. Data moves one way: the constructor copies
 * thirty-two values into final fields in parameter order, and invoke hands them back to
 * readerPager in that same order, followed by the composer and four integer masks. No field
 * changes after construction.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.download.MainSelection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of readerPager so the same call can be repeated later with identical
 * inputs.
 */
public final class SettingsPageComposable extends Lambda implements Function2 {
    public final ReaderViewModel viewModel;
    public final Map fontSizes;
    public final String switcherOptions;
    public final String subtitleBar;
    public final String translationBar;
    public final String descriptionBar;
    public final String headerBar;
    public final float horizontalBias;
    public final float weight;
    public final Map content;
    public final Map secondaryContent;
    public final int pageNumber;
    public final String title;
    public final MainSelection mainSelection;
    public final MainSelection secondarySelection;
    public final ContentType contentType;
    public final boolean visible;
    public final boolean expanded;
    public final float verticalBias;
    public final boolean enabled;
    public final Function2 mainBar;
    public final Function2 action;
    public final Function1 textMapper;
    public final Function0 onReset;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onNavigate;
    public final Function0 onJuz;
    /**
     * These three masks, together with defaults, fill readerPager's trailing integer parameters;
     * they are stored raw and are adjusted only when invoke passes them on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameters are positional and several share a type, six Strings and five Function0
     * callbacks, so two swapped at a call site still compile; each value is stored in the field at
     * the same position.
     */
    public SettingsPageComposable(ReaderViewModel readerViewModel, Map map, String str, String str2, String str3, String str4, String str5, float f, float f2, Map map2, Map map3, int i, String str6, MainSelection mainSelection, MainSelection mainSelection2, ContentType contentType, boolean z, boolean z2, float f3, boolean z3, Function2 function2, Function2 function22, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i2, int i3, int i4, int i5) {
        super(2);
        this.viewModel = readerViewModel;
        this.fontSizes = map;
        this.switcherOptions = str;
        this.subtitleBar = str2;
        this.translationBar = str3;
        this.descriptionBar = str4;
        this.headerBar = str5;
        this.horizontalBias = f;
        this.weight = f2;
        this.content = map2;
        this.secondaryContent = map3;
        this.pageNumber = i;
        this.title = str6;
        this.mainSelection = mainSelection;
        this.secondarySelection = mainSelection2;
        this.contentType = contentType;
        this.visible = z;
        this.expanded = z2;
        this.verticalBias = f3;
        this.enabled = z3;
        this.mainBar = function2;
        this.action = function22;
        this.textMapper = function1;
        this.onReset = function0;
        this.onNext = function02;
        this.onPrevious = function03;
        this.onNavigate = function04;
        this.onJuz = function05;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the first mask sets its lowest bit whatever was stored, so 6 becomes 7 and
        // 7 stays 7, before updateChangedFlags is applied. The other two masks go through
        // updateChangedFlags unmodified, and defaults is passed as is.
        ComposeFunctions.readerPager(this.viewModel, this.fontSizes, this.switcherOptions, this.subtitleBar, this.translationBar, this.descriptionBar, this.headerBar, this.horizontalBias, this.weight, this.content, this.secondaryContent, this.pageNumber, this.title, this.mainSelection, this.secondarySelection, this.contentType, this.visible, this.expanded, this.verticalBias, this.enabled, this.mainBar, this.action, this.textMapper, this.onReset, this.onNext, this.onPrevious, this.onNavigate, this.onJuz, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
