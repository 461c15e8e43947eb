// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app's
// launchers use. The system's side (picker, document UI, permission dialog) is the host's answer.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** The photo picker: a PickVisualMediaRequest (e.h_2) in, the picked image's Uri (or null) out. */
    public static class PickVisualMedia extends ActivityResultContract<e.h_2, Uri> {}

    /** A new document of mimeType: the suggested name in, its Uri (or null) out. */
    public static class CreateDocument extends ActivityResultContract<String, Uri> {
        public CreateDocument(String mimeType) {}
    }

    /** An existing document of one of the MIME types in: its Uri (or null) out. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {}

    /** Permissions in, each one's grant out; known at once when all are held. */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public Map<String, Boolean> getSynchronousResult(Context context, String[] input) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, true);
            }
            return granted;
        }
    }

    /** One permission in, its grant out; known at once when it is held. */
    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
        @Override
        public Boolean getSynchronousResult(Context context, String input) {
            return context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
    }
}
