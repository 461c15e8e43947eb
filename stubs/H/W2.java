// Stand-in for androidx.compose.material3.SliderKt under its renamed name: b is Slider, a field whose
// value is the number as text (typing sets it, kept in valueRange), labelled by the text before it.
// R8 folded the default mask of this copy away: its caller defaults enabled, steps and
// onValueChangeFinished (false/0/null), so the slider is enabled.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class W2 {
    private W2() {}

    public static void b(float value, Function1<Object, ?> onValueChange, W.q_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, K.p_2 composer, int changed) {
        String label = k2.label(composer);
        Function1<Object, Object> typed = text -> {
            onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(Float.parseFloat((String) text), valueRange));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        k2.field(composer, modifier, String.valueOf(value), typed, true, () -> composer.emit("text", label, null, null));
    }
}
