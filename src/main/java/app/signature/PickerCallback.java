/*
 * Handles one argument per call, chosen by kind. Kinds 0 to 3 take a picked Uri and, when it is
 * not null, launch a task through P1.x_2.r on androidx.lifecycle.I_2.g of the view model. The
 * tasks apply a selection, import a signature, create a backup or restore one. Any other kind
 * takes a graphics-layer receiver and copies the view model's zoom and offsets onto it.
 */
package app.signature;

import android.net.Uri;

public final class PickerCallback implements F1.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public PickerCallback(EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        EditorViewModel editorViewModel = this.viewModel;
        t1.m_2 unit = t1.m_2.a;
        switch (kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri starts no job and leaves lastPickTime unchanged.
                if (uri != null) {
                    editorViewModel.getClass();
                    // Only kind 0 records lastPickTime, and it does so before the job is launched.
                    editorViewModel.lastPickTime = System.currentTimeMillis();
                    P1.x_2.r(androidx.lifecycle.I_2.g(editorViewModel), null, 0, TasksKt.task(completion -> ApplySelectionJobKt.applySelectionJob(editorViewModel, uri, completion)), 3);
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // As with kind 0, a null Uri for kinds 1 to 3 starts nothing.
                if (uri != null) {
                    editorViewModel.getClass();
                    P1.x_2.r(androidx.lifecycle.I_2.g(editorViewModel), null, 0, TasksKt.task(completion -> SignatureImporterKt.importSignature(editorViewModel, uri, completion)), 3);
                }
                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    editorViewModel.getClass();
                    P1.x_2.r(androidx.lifecycle.I_2.g(editorViewModel), null, 0, TasksKt.task(completion -> BackupCreatorKt.createBackup(editorViewModel, uri, completion)), 3);
                }
                return unit;
            }
            case 3: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    editorViewModel.getClass();
                    // A fresh RestoreBackupTask is built for each Uri and run inside the launched
                    // task.
                    P1.x_2.r(androidx.lifecycle.I_2.g(editorViewModel), null, 0, TasksKt.task(completion -> new RestoreBackupTask(editorViewModel, uri).run(completion)), 3);
                }
                return unit;
            }
            default: {
                d0.L_2 graphicsLayer = (d0.L_2) obj;
                G1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // graphicsLayer.p gets d0.J_2.i(0, 0). Then e and g both get the same zoom value,
                // and q and r get offsetX and offsetY.
                graphicsLayer.p(d0.J_2.i(0.0f, 0.0f));
                // The zoom and offset values are read each time the block runs, so the layer
                // follows their current values.
                graphicsLayer.e(editorViewModel.zoom.g());
                graphicsLayer.g(editorViewModel.zoom.g());
                graphicsLayer.q(editorViewModel.offsetX.g());
                graphicsLayer.r(editorViewModel.offsetY.g());
                return unit;
            }
        }
    }
}
