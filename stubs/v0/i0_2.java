// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name: f is
// LocalDensity, by default the activity's display metrics.
package v0;

public final class i0_2 {
    public static final K.U0_2 f = new K.U0_2(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            return androidx.compose.ui.unit.DensityKt.Density(metrics.density);
        }
    };

    private i0_2() {}
}
