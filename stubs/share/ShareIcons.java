// Stand-in under a made-up name for the cache of material-icons' Icons.Filled.Share, which the app
// builds itself.
package share;

public final class ShareIcons {
    public static i0.f_2 shareIcon;

    private ShareIcons() {}
}
