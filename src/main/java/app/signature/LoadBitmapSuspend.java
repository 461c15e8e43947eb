/*
 * A suspendable block that renders the stored list into a bitmap through
 * BitmapUtils.renderTextBitmap. g makes a fresh copy bound to the given continuation via c and
 * runs it.
 */
package app.signature;

public final class LoadBitmapSuspend extends z1.i_2 implements F1.e_2 {
  public final java.util.List repository;
  public final G1.u_2 stateRef;

  public LoadBitmapSuspend(java.util.List repository, G1.u_2 stateRef, x1.c_2 continuation) {
    super(2, continuation);
    this.repository = repository;
    this.stateRef = stateRef;
  }

  @Override
  public final x1.c_2 c(Object value, x1.c_2 completion) {
    return new LoadBitmapSuspend(this.repository, this.stateRef, completion);
  }

  @Override
  public final Object g(Object scope, Object continuation) {
    return ((LoadBitmapSuspend)this.c((P1.w_2)scope, (x1.c_2)continuation))
        .l(t1.m_2.a);
  }

  @Override
  public final Object l(Object source) {
    // A failed incoming result is rethrown before any rendering.
    kotlin.ResultKt.throwOnFailure(source);
    // stateRef.d is read when l runs, not when the block is created, so the latest DisplayOptions
    // is used.
    DisplayOptions value = (DisplayOptions)this.stateRef.d;
    return BitmapUtils.renderTextBitmap(this.repository, value);
  }
}
