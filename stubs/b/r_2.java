// Stand-in for androidx.activity.FullyDrawnReporter under its renamed name: made with the executor
// and the reportFullyDrawn call; nothing in the app adds reporters, so it is only made.
package b;

public final class r_2 {
    public r_2(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> reportFullyDrawn) {}
}
