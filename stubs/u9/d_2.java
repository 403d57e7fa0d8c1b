// Join for io.ktor.util.pipeline.Pipeline: the decompiled name for it (d = developmentMode).
package u9;

public class d_2 extends io.ktor.util.pipeline.Pipeline<Object, Object> {
    public d_2(A5.g_2... phases) {
        super(real(phases));
    }

    private static io.ktor.util.pipeline.PipelinePhase[] real(A5.g_2[] phases) {
        io.ktor.util.pipeline.PipelinePhase[] real = new io.ktor.util.pipeline.PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            real[i] = phases[i].phase;
        }
        return real;
    }

    /** developmentMode */
    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
