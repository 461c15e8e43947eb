// Stand-in for androidx.activity.result.PickVisualMediaRequest under its renamed name: a = mediaType.
package e;

public final class h_2 {
    public f.c_2 a;
}
