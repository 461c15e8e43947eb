// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name: a is Empty.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {}
}
