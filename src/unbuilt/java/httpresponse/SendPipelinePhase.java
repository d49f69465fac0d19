/*
 * Pipeline with three static phases, Before, State and After, passed to PipelinePhase in that
 * order and shared by all instances. The enabled flag is fixed at construction and defaults to
 * false.
 */
package httpresponse;

import androidx.emoji2.text.z_2;
import pipeline.PipelinePhase;

public final class SendPipelinePhase extends PipelinePhase {

    public static final SendPipelineCompanion Companion = new SendPipelineCompanion(0);

    public static final z_2 before = new z_2("Before", 2);

    public static final z_2 state = new z_2("State", 2);

    public static final z_2 after = new z_2("After", 2);

    public final boolean enabled;

    public SendPipelinePhase() {
        this(false);
    }

    @Override 
    public final boolean isEnabled() {
        return this.enabled;
    }

    public SendPipelinePhase(boolean enabled) {
        super(new z_2[]{before, state, after});
        this.enabled = enabled;
    }

}
