/*
 * Restores signature images from a JSON backup into the view model's photo store and returns how
 * many were added. c makes a fresh copy bound to a new completion, and g builds that copy and runs
 * l with t1.m_2.a. l first checks the backup's marker and gathers the ids and PNG data URLs of the
 * stored images. It then imports each new data-URL entry, sorts and saves the store, and may copy
 * lastId into preferences.
 */
package app.signature;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;


public final class SignatureBackupImporter extends z1.i_2 implements F1.e_2 {
    public final String backupJson;
    public final EditorViewModel settings;

    public SignatureBackupImporter(EditorViewModel viewModel, String json, x1.c_2 completion) {
        super(2, completion);
        this.settings = viewModel;
        this.backupJson = json;
    }

    @Override
    public final x1.c_2 c(Object obj, x1.c_2 completion) {
        return new SignatureBackupImporter(this.settings, this.backupJson, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SignatureBackupImporter) c((P1.w_2) obj, (x1.c_2) obj2)).l(t1.m_2.a);
    }

    @Override
    public final Object l(Object arg) {
        try {
            kotlin.ResultKt.throwOnFailure(arg);
            PhotoStore store = this.settings.photoStore;
            store.getClass();
            String backupJson = this.backupJson;
            G1.j_2.e(backupJson, "text");
            JSONObject backup = new JSONObject(backupJson);
            // A backup whose app field is not exactly "onderteken" is rejected before the store is
            // changed.
            if (!G1.j_2.a(backup.optString("app"), "onderteken")) {
                throw new IllegalArgumentException("geen back-up");
            }
            // getJSONArray throws JSONException when signatures is missing or is not an array; the
            // catch below rethrows it unchanged.
            JSONArray signatures = backup.getJSONArray("signatures");
            U.u_2 items = (U.u_2) store.items;
            ArrayList ids = new ArrayList(u1.n_2.P(items));
            ListIterator iterator = items.listIterator();
            while (true) {
                U.y_2 cursor = (U.y_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                ids.add(((ImageEntry) cursor.next()).id);
            }
            // Builds the set of stored ids: the preset u1.v_2.d when there are none, a singleton
            // for one, and an insertion-ordered LinkedHashSet for more.
            int size = ids.size();
            Set existingIds = u1.v_2.d;
            if (size != 0) {
                if (size != 1) {
                    existingIds = new LinkedHashSet(u1.w_2.X(ids.size()));
                    u1.l_2.e0(ids, existingIds);
                } else {
                    existingIds = Collections.singleton(ids.get(0));
                    G1.j_2.d(existingIds, "singleton(...)");
                }
            }
            // Re-encodes every stored bitmap as a PNG data URL with NO_WRAP Base64 (flag 2). A
            // backup entry whose URL text matches one of these exactly is treated as a duplicate.
            ArrayList encoded = new ArrayList(u1.n_2.P(items));
            ListIterator encodeIterator = items.listIterator();
            while (true) {
                U.y_2 cursor = (U.y_2) encodeIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Bitmap bitmap = ((ImageEntry) cursor.next()).getBitmap();
                G1.j_2.e(bitmap, "<this>");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                G1.j_2.d(byteArray, "toByteArray(...)");
                encoded.add("data:image/png;base64," + Base64.encodeToString(byteArray, 2));
            }
            Set knownUrls = new LinkedHashSet(encoded);
            int length = signatures.length();
            int imported = 0;
            // An entry is skipped without error when it is not an object, has no data:image/ URL,
            // reuses a stored id, repeats a known URL, or fails to decode. For example, three
            // entries with one non-data URL, one stored id and one valid image yield 1.
            for (int i = 0; i < length; i++) {
                JSONObject entry = signatures.optJSONObject(i);
                if (entry != null) {
                    String url = entry.optString("url");
                    G1.j_2.b(url);
                    if (url.startsWith("data:image/")) {
                        String id = entry.optString("id");
                        // The id becomes a file name, so ids with a path separator get a fresh one.
                        if (id.length() == 0 || id.indexOf('/') >= 0) {
                            id = Ids.newId();
                        }
                        // knownUrls grows as entries are imported, so a URL repeated inside the
                        // backup is taken only once.
                        if (!existingIds.contains(id) && !knownUrls.contains(url)) {
                            Object decoded;
                            try {
                                // Decodes the text that O1.i_2.k0 returns for the comma delimiter.
                                // A Base64 error becomes a failure result and then null, so a bad
                                // payload skips the entry instead of aborting the import.
                                decoded = Base64.decode(O1.i_2.k0(url, ","), 0);
                            } catch (Throwable th) {
                                decoded = kotlin.ResultKt.createFailure(th);
                            }
                            if (decoded instanceof kotlin.Result.Failure) {
                                decoded = null;
                            }
                            byte[] bytes = (byte[]) decoded;
                            if (bytes != null) {
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    long created = entry.optLong("created");
                                    // A missing, zero or negative created value is replaced by the
                                    // current time in milliseconds.
                                    if (created <= 0) {
                                        created = System.currentTimeMillis();
                                    }
                                    long createdAt = created;
                                    String stamp = entry.optString("stamp", "none");
                                    if (stamp.length() == 0) {
                                        stamp = "none";
                                    }
                                    String stampName = stamp;
                                    JSONObject position = entry.optJSONObject("pos");
                                    G1.j_2.b(id);
                                    ImageEntry imageItem = new ImageEntry(id, bitmap, stampName, ElementPosition.fromJson(position), createdAt, false, 32);
                                    // The id names the file <id>.png in store.dir, which is why
                                    // ids containing '/' were replaced above. This step runs
                                    // before the entry joins the list.
                                    D1.i_2.Z(new File((File) store.dir, id + ".png"), bytes);
                                    items.add(imageItem);
                                    knownUrls.add(url);
                                    imported++;
                                }
                            }
                        }
                    }
                }
            }
            // Sorting with ImageEntryComparator(0) runs only when there are two or more items.
            if (items.size() > 1) {
                u1.q_2.Q(items, new ImageEntryComparator(0));
            }
            store.save();
            SharedPreferences sharedPreferences = (SharedPreferences) store.prefs;
            // lastId is copied into lastSig only when no lastSig is stored yet and the backup's
            // lastId is not null, so an existing value is never overwritten.
            if (sharedPreferences.getString("lastSig", null) == null && !backup.isNull("lastId")) {
                String lastId = backup.optString("lastId");
                sharedPreferences.edit().putString("lastSig", lastId).apply();
            }
            return new Integer(imported);
        } catch (Throwable thrown) {
            // Any failure leaves through sneakyThrow, so checked exceptions propagate as they are
            // rather than wrapped. Items added before the failure are not removed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
