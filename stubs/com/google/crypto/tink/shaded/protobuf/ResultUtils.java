// Join for kotlin.ResultKt: ResultUtils is another name for o0_2's Result helpers.
package com.google.crypto.tink.shaded.protobuf;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
