/*
 * Runs one of two actions for an ImageEntry in the editor: kind 0 reports the entry through
 * onPhotoSaved and resets sourceMode to ToolMode.NONE, and any other kind deletes the entry from
 * the photo store, its PNG file and its lastSig preference, saves the store, then removes every
 * placed item that refers to it.
 */
package app.signature;

import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAction implements F1.a_2 {
    public final int kind;
    public final EditorViewModel editor;
    public final ImageEntry entry;

    public ItemAction(EditorViewModel editor, ImageEntry entry, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EditorViewModel editor = this.editor;
                ImageEntry entry = this.entry;
                editor.onPhotoSaved(entry);
                editor.sourceMode.setValue(ToolMode.NONE);
                return t1.m_2.a;
            default:
                // Delete the entry and every placement that uses it
                ArrayList placed = new ArrayList();
                U.y_2 iterator = (U.y_2) this.editor.photos.listIterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Matching is by identity, so only placements holding this exact
                        // ImageEntry instance are removed.
                        if (((PlacedItem) next).getState() == this.entry) {
                            placed.add(next);
                        }
                    } else {
                        PhotoStore store = this.editor.photoStore;
                        U.u_2 entries = (U.u_2) store.items;
                        // The entry leaves the list before lastSig is reassigned, so the
                        // replacement picked from entries can never be the deleted one; lastSig
                        // becomes null when no entry is picked.
                        entries.remove(this.entry);
                        String id = this.entry.id;
                        new File((File) store.dir, id + ".png").delete();
                        SharedPreferences prefs = (SharedPreferences) store.prefs;
                        if (G1.j_2.a(prefs.getString("lastSig", null), id)) {
                            ImageEntry last = (ImageEntry) u1.l_2.W(entries);
                            prefs.edit().putString("lastSig", last != null ? last.id : null).apply();
                        }
                        store.save();
                        // removePhoto runs only after the scan of editor.photos has finished and
                        // the store has been saved.
                        Iterator it = placed.iterator();
                        while (it.hasNext()) {
                            PlacedItem item = (PlacedItem) it.next();
                            this.editor.removePhoto(item);
                        }
                        return t1.m_2.a;
                    }
                }
        }
    }
}
