// Stand-in under a made-up name for material-icons' Icons.Filled.Search (lookupIcon) and the caches of
// Icons.Filled.Delete and Icons.Filled.MoreVert (deleteIcon, moreVertIcon), which the app builds itself.
package symbols;

public final class FontLoader {
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector moreVertIcon;
    private static final i0.f_2 SEARCH = i0.e_2.materialIcon("Filled.Search",
            "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5"
            + " 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99"
            + " 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");

    private FontLoader() {}

    public static i0.f_2 lookupIcon() {
        return SEARCH;
    }
}
