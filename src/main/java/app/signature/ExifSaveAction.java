/*
 * Runs one of four editor actions on an EditorViewModel, chosen by kind. Kind 0 renders the chosen
 * date, time or place details of the photo metadata into a bitmap. It saves the style to prefs,
 * then adds a new exif photo item or updates the existing one. Kinds 1, 2 and the default clear
 * the Boolean state and then open the library for replacing, deselect and reload the exif style,
 * or launch an update check. Every throwable is rethrown unchanged through sneakyThrow.
 */
package app.signature;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.Arrays;

import org.json.JSONObject;

public final class ExifSaveAction implements F1.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final K.d0_2 state;

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            K.d0_2 showError = this.state;
            t1.m_2 unit = t1.m_2.a;
            EditorViewModel editorViewModel = this.viewModel;
            switch (kind) {
                case 0:
                    // For kind 0 the state holds the DisplayOptions. The other kinds treat it as a
                    // Boolean flag and clear it first.
                    DisplayOptions options = (DisplayOptions) showError.getValue();
                    editorViewModel.getClass();
                    G1.j_2.e(options, "o");
                    PhotoMeta meta = editorViewModel.getMeta();
                    // Without metadata, kind 0 does nothing and shows no message.
                    if (meta != null) {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        java.util.List details = AppUtils.buildDetails(options, meta);
                        // An empty details list or a null bitmap stops here with a message, before
                        // prefs, photos or sourceMode change.
                        if (details.isEmpty()) {
                            editorViewModel.showMessage("Kies datum, tijd of plaats");
                        } else {
                            Bitmap bitmap = BitmapUtils.renderTextBitmap(details, options);
                            if (bitmap == null) {
                                editorViewModel.showMessage("Kon de datum niet maken");
                            } else {
                                SharedPreferences prefs = editorViewModel.prefs;
                                SharedPreferences.Editor edit = prefs.edit();
                                // The color is stored as six lowercase hex digits with the top
                                // byte masked off: 0xFF12AB34 & 16777215 is 0x12AB34, giving
                                // "#12ab34".
                                String style = new JSONObject().put("date", options.date).put("time", options.time).put("place", options.place).put("format", options.format).put("font", options.font).put("color", String.format("#%06x", Arrays.copyOf(new Object[]{Integer.valueOf(options.color & 16777215)}, 1))).put("shadow", options.shadow).toString();
                                G1.j_2.d(style, "toString(...)");
                                edit.putString("exifStyle", style).apply();
                                PlacedItem item = editorViewModel.exifPhoto;
                                // A new item is made when there is no exif item or it is no longer
                                // in photos. Otherwise the same item is updated in place and keeps
                                // its position.
                                if (item == null || !editorViewModel.photos.contains(item)) {
                                    String str = "exif-" + Ids.newId();
                                    Object obj;
                                    try {
                                        // Any failure while reading or parsing exifPos is caught
                                        // and turned into null before fromJson. A null result from
                                        // fromJson falls back to (0.24, 0.9, 0.34).
                                        String string = prefs.getString("exifPos", null);
                                        if (string == null) {
                                            string = "";
                                        }
                                        obj = new JSONObject(string);
                                    } catch (Throwable th) {
                                        obj = kotlin.ResultKt.createFailure(th);
                                    }
                                    if (obj instanceof kotlin.Result.Failure) {
                                        obj = null;
                                    }
                                    ElementPosition position = ElementPosition.fromJson((JSONObject) obj);
                                    if (position == null) {
                                        position = new ElementPosition(0.24f, 0.9f, 0.34f);
                                    }
                                    // The type and options are set on the item returned by
                                    // addPhoto, not on the ImageEntry passed in.
                                    item = editorViewModel.addPhoto(new ImageEntry(str, bitmap, null, position, 0L, true, 20));
                                    item.kind.setValue("exif");
                                    item.options = options;
                                    editorViewModel.clampPosition(item);
                                } else {
                                    item.options = options;
                                    // The new bitmap is set before updatePlaceText and clampPosition,
                                    // so both see the current image.
                                    item.getState().bitmapState.setValue(bitmap);
                                    editorViewModel.updatePlaceText(item);
                                    editorViewModel.clampPosition(item);
                                }
                                // sourceMode is reset to NONE only after a successful render and
                                // placement.
                                ToolMode itemStatus = ToolMode.NONE;
                                editorViewModel.sourceMode.setValue(itemStatus);
                            }
                        }
                    }
                    return unit;
                case 1:
                    SignatureScreen2.setFlag(showError, false);
                    editorViewModel.openLibrary("replace");
                    return unit;
                case 2:
                    showError.setValue(Boolean.FALSE);
                    editorViewModel.select(null);
                    editorViewModel.loadExifStyle();
                    return unit;
                default:
                    showError.setValue(Boolean.FALSE);
                    editorViewModel.getClass();
                    // The flag is cleared before the task is handed to P1.x_2.r, and true is
                    // passed to checkForUpdate.
                    P1.x_2.r(androidx.lifecycle.I_2.g(editorViewModel), null, 0, TasksKt.task(completion -> UpdateCheckerKt.checkForUpdate(editorViewModel, true, completion)), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The arguments come in the order view model, state, kind, which differs from the order of the
     * fields.
     */
    public ExifSaveAction(EditorViewModel editorViewModel, K.d0_2 showError, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.state = showError;
    }
}
