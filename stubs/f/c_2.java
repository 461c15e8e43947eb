// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
// under its renamed name: a = the object.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
