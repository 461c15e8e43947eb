// Stand-in under a made-up name for material-icons' Icons.Filled.Close (cancelIcon) and the cache of
// Icons.Filled.Refresh (refreshIcon), which the app builds itself.
package images;

public final class ImageUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;
    private static final i0.f_2 CLOSE = i0.e_2.materialIcon("Filled.Close",
            "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");

    private ImageUtils() {}

    public static i0.f_2 cancelIcon() {
        return CLOSE;
    }
}
