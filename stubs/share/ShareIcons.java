// Stand-in under a made-up name for the cache of material-icons' Icons.Filled.Share, which the app
// builds itself.
package share;

public final class ShareIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    private ShareIcons() {}
}
