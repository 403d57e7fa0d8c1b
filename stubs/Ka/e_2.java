// Stand-in for okhttp3.Callback as the decompiled code names it (a join: extends the real Callback).
package Ka;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    /** onResponse(call, response). */
    void g(Oa.j_2 call, A_2 response);

    /** onFailure(call, e). */
    void h(Oa.j_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        g(Oa.j_2.of(call), new A_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        h(Oa.j_2.of(call), e);
    }
}
