// Stand-in for kotlin.ResultKt under its renamed holder: H is throwOnFailure, n createFailure.
package Y1;

public final class d1_2 {
    private d1_2() {}

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
