// Join for io.ktor.util.pipeline.Pipeline (real ktor): the phases come as KindedString (the code's
// name for the final PipelinePhase), each handed on as one PipelinePhase of the same name;
// isEnabled is the pipeline's developmentMode.
package pipeline;

import app.media.session.KindedString;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class Pipeline extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    protected Pipeline(KindedString[] phases) {
        super(phasesOf(phases));
    }

    private static final java.util.Map<KindedString, PipelinePhase> PHASES = new java.util.IdentityHashMap<>();

    /** The one PipelinePhase a KindedString stands for (the same object each time, as phases are compared by identity). */
    public static synchronized PipelinePhase phaseOf(KindedString phase) {
        return PHASES.computeIfAbsent(phase, p -> new PipelinePhase(p.value));
    }

    private static PipelinePhase[] phasesOf(KindedString[] phases) {
        PipelinePhase[] out = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) out[i] = phaseOf(phases[i]);
        return out;
    }

    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
