/*
 * Holds the parts of a transition (fade, slide, changeSize, a hold flag and an effects map) in
 * final fields, with field-by-field equals, hashCode and toString. A scale slot appears in all
 * three as a constant null, so it never changes a comparison. Callers choose defaults through the
 * mask constructor.
 */
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

import ne.Intrinsics;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final AppViewModel changeSize;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * 63 sets every mask bit, so each field takes its default: null specs, hold false, and
     * effectsMap from ae.v0_2.d().
     */
    public TransitionData() {
        this(null, null, null, false, null, 63);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TransitionData)) return false;
        TransitionData other = (TransitionData) obj;

        FadeSpec otherFade = other.fade;
        if (!Intrinsics.a(this.fade, otherFade)) return false;

        SlideSpec otherSlide = other.slide;
        if (!Intrinsics.a(this.slide, otherSlide)) return false;

        AppViewModel otherChangeSize = other.changeSize;
        if (!Intrinsics.a(this.changeSize, otherChangeSize)) return false;

        Object scaleA = null;
        Object scaleB = null;
        if (!Intrinsics.a(scaleA, scaleB)) return false;

        boolean thisHold = this.hold;
        boolean otherHold = other.hold;
        if (thisHold != otherHold) return false;

        Map thisEffects = this.effectsMap;
        Map otherEffects = other.effectsMap;
        if (!Intrinsics.a(thisEffects, otherEffects)) return false;

        return true;
    }

    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        int hash = fadeSpec == null ? 0 : fadeSpec.hashCode();
        hash *= 31;

        SlideSpec slideSpec = this.slide;
        if (slideSpec != null) {
            hash += slideSpec.hashCode();
        }
        hash *= 31;

        AppViewModel changeSizeSpec = this.changeSize;
        if (changeSizeSpec != null) {
            hash += changeSizeSpec.hashCode();
        }
        // 961 is 31 times 31: one factor for changeSize and one for the always-null scale slot,
        // which adds 0.
        hash *= 961;

        hash = k7.a_2.h(hold, hash, 31);
        // hashCode requires a non-null effectsMap; toString does not.
        hash += effectsMap.hashCode();
        return hash;
    }

    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + null + ", hold=" + hold + ", effectsMap=" + effectsMap + ')';
    }

    /**
     * Each set bit replaces its argument with a default: 1 fade, 2 slide, 4 changeSize, 16 hold,
     * 32 effectsMap. Bit 8 matches no parameter here. With mask 5, only slide, hold and effectsMap
     * come from the arguments.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, AppViewModel changeSize, boolean hold, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? ae.v0_2.d() : effectsMap);
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, AppViewModel changeSize, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
