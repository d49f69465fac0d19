/*
 * Pipeline whose phases, in order, are Receive, Parse, Transform, State and After. The five phase
 * objects are static, so every instance shares them. isEnabled reports the flag fixed at
 * construction, which is false for the no-argument constructor.
 */
package httpresponse;

import androidx.emoji2.text.z_2;
import pipeline.PipelinePhase;

public final class ReceivePipelinePhase extends PipelinePhase {

    public static final ReceivePipelineCompanion Companion = new ReceivePipelineCompanion(0);

    public static final z_2 receive = new z_2("Receive", 2);

    public static final z_2 parse = new z_2("Parse", 2);

    public static final z_2 transform = new z_2("Transform", 2);

    public static final z_2 state = new z_2("State", 2);

    public static final z_2 after = new z_2("After", 2);

    public final boolean enabled;

    public ReceivePipelinePhase() {
        this(false);
    }

    @Override 
    public final boolean isEnabled() {
        return this.enabled;
    }

    public ReceivePipelinePhase(boolean enabled) {
        super(new z_2[]{receive, parse, transform, state, after});
        this.enabled = enabled;
    }

}
