// Stand-in for kotlin.io.FilesKt under its renamed name; hands on to the real one.
package D1;

import java.io.File;
import kotlin.io.FilesKt;

public final class i_2 {
    private i_2() {}

    /** deleteRecursively */
    public static boolean Y(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** writeBytes */
    public static void Z(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
