/*
 * Handles editor actions chosen by variant, each launching through launcher.K with a different
 * input. Variants 0 and 1 send an e.h_2 request whose field a is f.c_2.a. Variant 2 sends a dated
 * .json file name, and other variants send an array of three MIME types. Every variant returns
 * t1.m_2.a.
 */
package app.signature;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Every variant except an empty export stamps lastPickTime before launching. Variants 0 and 1 run
 * the same steps.
 */
public final class SignatureActions implements F1.a_2 {
    public final int variant;
    public final EditorViewModel viewModel;
    /**
     * The input passed to K depends on variant: an e.h_2, a String or a String[].
     */
    public final c.i_2 launcher;

    public SignatureActions(EditorViewModel viewModel, c.i_2 launcher, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                EditorViewModel model = viewModel;
                model.getClass();
                // Stamped before the launch call, so it stays set even if K throws.
                model.lastPickTime = System.currentTimeMillis();
                f.c_2 imageOnly = f.c_2.a;
                e.h_2 request = new e.h_2();
                request.a = imageOnly;
                this.launcher.K(request);
                return t1.m_2.a;
            }
            case 1: {
                EditorViewModel model = viewModel;
                model.getClass();
                model.lastPickTime = System.currentTimeMillis();
                f.c_2 imageOnly = f.c_2.a;
                e.h_2 request = new e.h_2();
                request.a = imageOnly;
                this.launcher.K(request);
                return t1.m_2.a;
            }
            case 2: {
                EditorViewModel model = viewModel;
                // With no items a message is posted, and neither lastPickTime nor the launcher is
                // touched.
                if (((U.u_2) model.photoStore.items).isEmpty()) {
                    model.showMessage("Er zijn nog geen handtekeningen");
                } else {
                    model.lastPickTime = System.currentTimeMillis();
                    String fileName = "onderteken-handtekeningen-"
                            + new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()) + ".json";
                    this.launcher.K(fileName);
                }
                return t1.m_2.a;
            }
            default: {
                EditorViewModel model = viewModel;
                model.getClass();
                model.lastPickTime = System.currentTimeMillis();
                // The three MIME types are passed together as one array.
                String[] mimeTypes = {"application/json", "text/plain", "application/octet-stream"};
                this.launcher.K(mimeTypes);
                return t1.m_2.a;
            }
        }
    }
}
