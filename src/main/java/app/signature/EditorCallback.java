/*
 * Serves as a one-argument callback whose behaviour is picked by kind, each kind reading or
 * writing the single state holder it was built with. Kind 0 draws a crop overlay on a canvas from
 * a CropRect state, kind 1 stores a Float, kinds 2 to 6 replace one field of a DisplayOptions
 * state through DisplayOptions.copy, and any other kind stores a String. The state's value type
 * must match the kind, or the casts fail with ClassCastException.
 */
package app.signature;

import java.util.List;

public final class EditorCallback implements F1.c_2 {
    public final int kind;
    public final K.d0_2 state;

    public EditorCallback(K.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        t1.m_2 unit = t1.m_2.a;
        switch (this.kind) {
            case 0:
                f0.d_2 scope = (f0.d_2) obj;
                G1.j_2.e(scope, "$this$Canvas");
                // CropRect values are multiplied by the canvas size along each axis, so they act
                // as fractions: on a 400 by 300 canvas, left 0.25 and width 0.5 give left 100 and
                // right 300.
                float left = c0.f_2.d(scope.f()) * ((CropRect) this.state.getValue()).left;
                float top = c0.f_2.b(scope.f()) * ((CropRect) this.state.getValue()).top;
                float right = c0.f_2.d(scope.f()) * (((CropRect) this.state.getValue()).width + ((CropRect) this.state.getValue()).left);
                float bottom = c0.f_2.b(scope.f()) * (((CropRect) this.state.getValue()).height + ((CropRect) this.state.getValue()).top);
                // Dim everything outside the crop rectangle
                long dim = d0.t_2.b(0.6f, d0.t_2.b);
                // The four strips are full width above top, full width below bottom, then left and
                // right pieces spanning only top to bottom, so no area is dimmed twice.
                f0.d_2.v(scope, dim, 0L, Y1.k1_2.h(c0.f_2.d(scope.f()), top), null, 120);
                f0.d_2.v(scope, dim, Y1.k1_2.f(0.0f, bottom), Y1.k1_2.h(c0.f_2.d(scope.f()), c0.f_2.b(scope.f()) - bottom), null, 120);
                f0.d_2.v(scope, dim, Y1.k1_2.f(0.0f, top), Y1.k1_2.h(left, bottom - top), null, 120);
                f0.d_2.v(scope, dim, Y1.k1_2.f(right, top), Y1.k1_2.h(c0.f_2.d(scope.f()) - right, bottom - top), null, 120);
                long frame = d0.t_2.c;
                f0.d_2.v(scope, frame, Y1.k1_2.f(left, top), Y1.k1_2.h(right - left, bottom - top), new f0.h_2(scope.o0(1.5f), 0.0f, 0, 0, null, 30), 104);
                // Grid lines dividing the crop area into thirds
                long gridColor = d0.t_2.b(0.35f, frame);
                for (int line = 1; line < 3; line++) {
                    // Loop values 1 and 2 give one third and two thirds of the crop size; with
                    // left 100 and right 300, the vertical lines fall at x 166.7 and 233.3.
                    float dx = (right - left) * line / 3;
                    f0.d_2.Y(scope, gridColor, Y1.k1_2.f(dx + left, top), Y1.k1_2.f(left + dx, bottom), scope.o0(1), 0, 496);
                    float dy = (bottom - top) * line / 3;
                    f0.d_2.Y(scope, gridColor, Y1.k1_2.f(left, dy + top), Y1.k1_2.f(right, top + dy), scope.o0(1), 0, 496);
                }
                // Corner handles: x, y and the direction each arm points in
                float cornerLength = scope.o0(22);
                float cornerWidth = scope.o0(4);
                // Each corner's direction signs point its two arms back into the rectangle: the
                // top-right corner with (-1, 1) draws left along the top edge and down along the
                // right edge.
                for (List corner : (List<List>) u1.m_2.M(new List[]{u1.m_2.M(new Float[]{left, top, 1.0f, 1.0f}), u1.m_2.M(new Float[]{right, top, -1.0f, 1.0f}), u1.m_2.M(new Float[]{left, bottom, 1.0f, -1.0f}), u1.m_2.M(new Float[]{right, bottom, -1.0f, -1.0f})})) {
                    float x = ((Number) corner.get(0)).floatValue();
                    float y = ((Number) corner.get(1)).floatValue();
                    float dirX = ((Number) corner.get(2)).floatValue();
                    float dirY = ((Number) corner.get(3)).floatValue();
                    long accent = EditorColors.accentColor;
                    f0.d_2.Y(scope, accent, Y1.k1_2.f(x, y), Y1.k1_2.f((dirX * cornerLength) + x, y), cornerWidth, 0, 496);
                    f0.d_2.Y(scope, accent, Y1.k1_2.f(x, y), Y1.k1_2.f(x, (dirY * cornerLength) + y), cornerWidth, 0, 496);
                }
                return unit;
            case 1:
                Float value = (Float) obj;
                value.floatValue();
                this.state.setValue(value);
                return unit;
            case 2:
                boolean shadow = (Boolean) obj;
                // Mask 255 keeps all fields except shadow, which takes the new value; the false,
                // null and 0 arguments are ignored because their bits are set.
                this.state.setValue(DisplayOptions.copy((DisplayOptions) this.state.getValue(), false, false, false, null, null, null, 0, shadow, 255));
                return unit;
            case 3:
                boolean date = (Boolean) obj;
                // Masks 510, 509 and 507 each clear just one bit (1, 2 or 4), so only date, time
                // or place respectively is replaced.
                this.state.setValue(DisplayOptions.copy((DisplayOptions) this.state.getValue(), date, false, false, null, null, null, 0, false, 510));
                return unit;
            case 4:
                boolean time = (Boolean) obj;
                this.state.setValue(DisplayOptions.copy((DisplayOptions) this.state.getValue(), false, time, false, null, null, null, 0, false, 509));
                return unit;
            case 5:
                boolean place = (Boolean) obj;
                this.state.setValue(DisplayOptions.copy((DisplayOptions) this.state.getValue(), false, false, place, null, null, null, 0, false, 507));
                return unit;
            case 6:
                String text = (String) obj;
                G1.j_2.e(text, "it");
                // Mask 487 clears bits 8 and 16, so placeText is replaced and copy resets
                // placeAuto to false.
                this.state.setValue(DisplayOptions.copy((DisplayOptions) this.state.getValue(), false, false, false, O1.i_2.m0(text, 60), null, null, 0, false, 487));
                return unit;
            default:
                String name = (String) obj;
                G1.j_2.e(name, "it");
                // This kind writes a String, not a DisplayOptions, into its state.
                this.state.setValue(O1.i_2.m0(name, 40));
                return unit;
        }
    }
}
