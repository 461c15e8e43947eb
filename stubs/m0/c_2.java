// Stand-in under its renamed name for a class R8 merged from material icons and runtime saveable: A()
// is Icons.Filled.Check, d the cached Filled.Warning, M rememberSaveable(inputs, saver, key, init) with
// its default mask.
package m0;

public final class c_2 {
    public static i0.f_2 d;
    private static final i0.f_2 CHECK = i0.e_2.materialIcon("Filled.Check",
            "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");

    private c_2() {}

    public static i0.f_2 A() {
        return CHECK;
    }

    /** The value init made, kept while the inputs stay equal (the stand-in never saves instance state). */
    public static Object M(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, K.p_2 composer,
            int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        return composer.<Object>cache(inputsChanged, init::invoke);
    }
}
