/*
 * Renders a signature image from a bitmap and a name through BitmapUtils.renderSignature and
 * returns what that call produces.
 */
package app.signature;

import android.graphics.Bitmap;

public final class CompressBitmapTask extends z1.i_2 implements F1.e_2 {
    public final Bitmap bitmap;
    public final String name;

    public CompressBitmapTask(Bitmap bitmap, String str, x1.c_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.name = str;
    }

    @Override
    public final x1.c_2 c(Object obj, x1.c_2 completion) {
        // Builds a fresh task with the same bitmap and name, so each run works on its own object.
        return new CompressBitmapTask(this.bitmap, this.name, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Creates the copy through c and runs its l at once with t1.m_2.a as input.
        return ((CompressBitmapTask) c((P1.w_2) obj, (x1.c_2) obj2)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object obj) {
        // Throws if the value passed in is a failed Result, before any rendering happens.
        kotlin.ResultKt.throwOnFailure(obj);
        return BitmapUtils.renderSignature(this.bitmap, this.name);
    }
}
