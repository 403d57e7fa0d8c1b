// Join for io.ktor.util.pipeline.PipelinePhase (a final class): the decompiled phase holds the real one (phase).
package A5;

public final class g_2 {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    /** R8 kept an unused int and boolean from the merged class's constructor. */
    public g_2(int unused, String name, boolean unusedFlag) {
        this.phase = new io.ktor.util.pipeline.PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
