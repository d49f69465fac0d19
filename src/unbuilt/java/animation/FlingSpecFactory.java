/*
 * Builds one FlingDecay from the scroll friction read in ScrollFlingSpecs and the given density,
 * and keeps it.
 */
package animation;

import s.f0_2;

public final class FlingSpecFactory implements f0_2 {
    public final FlingDecay converter;

    public FlingSpecFactory(q2.c_2 density) {
        FlingDecay decay = new FlingDecay(ScrollFlingSpecs.scrollFriction, density);
        this.converter = decay;
    }
}
