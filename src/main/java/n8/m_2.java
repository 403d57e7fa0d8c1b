package n8;

import app.music.ui2.CommonLambdas;

/** The obfuscated name of the lambda group CommonLambdas: each kind hands on to CommonLambdas of that kind. */
public final class m_2 implements P9.c_2 {
    private final CommonLambdas target;

    public m_2(int kind) {
        this.target = new CommonLambdas(kind);
    }

    @Override
    public final Object a(Object input) {
        return target.a(input);
    }
}
