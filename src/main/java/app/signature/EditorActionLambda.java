/*
 * One no-argument callback type whose behaviour is picked by kind, and every case acts on the same
 * EditorViewModel. Most cases set sourceMode to a ToolMode, some also set pendingAction to
 * "replace", and others call view-model methods or launch work through P1.x_2.r with a
 * TasksKt.task wrapper. Every case returns t1.m_2.a except kind 15. Several kinds share identical
 * bodies: 0 and 2; 1, 3 and the default; 6 and 12; 7 and 16.
 */
package app.signature;

public final class EditorActionLambda implements F1.a_2 {
  /**
   * Values 0 to 16 select a case. Any other value, negatives included, runs the default branch.
   */
  public final int kind;
  public final EditorViewModel viewModel;

  public EditorActionLambda(EditorViewModel viewModel, int k) {
    this.kind = k;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          ToolMode mode = ToolMode.NONE;
          this.viewModel.sourceMode.setValue(mode);
          return t1.m_2.a;
        }
      case 1:
        {
          ToolMode mode = ToolMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.sourceMode.setValue(mode);
          // Closing the tool and marking pendingAction as "replace" happen together here and in
          // kind 3 and the default branch.
          viewModel.pendingAction.setValue("replace");
          return t1.m_2.a;
        }
      case 2:
        {
          ToolMode mode = ToolMode.NONE;
          this.viewModel.sourceMode.setValue(mode);
          return t1.m_2.a;
        }
      case 3:
        {
          ToolMode mode = ToolMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.sourceMode.setValue(mode);
          viewModel.pendingAction.setValue("replace");
          return t1.m_2.a;
        }
      case 4:
        {
          ToolMode mode = ToolMode.DRAW;
          this.viewModel.sourceMode.setValue(mode);
          return t1.m_2.a;
        }
      case 5:
        {
          ToolMode mode = ToolMode.TYPE;
          this.viewModel.sourceMode.setValue(mode);
          return t1.m_2.a;
        }
      case 6:
        this.viewModel.loadExifStyle();
        return t1.m_2.a;
      case 7:
        this.viewModel.resetZoom();
        return t1.m_2.a;
      case 8:
        {
          ToolMode mode = ToolMode.CROP;
          this.viewModel.sourceMode.setValue(mode);
          return t1.m_2.a;
        }
      case 9:
        // Kinds 9 and 13 differ only in the string passed to openLibrary: "add" here, "replace"
        // there.
        this.viewModel.openLibrary("add");
        return t1.m_2.a;
      case 10:
        {
          EditorViewModel viewModel = this.viewModel;
          // The save is launched only while busyState is false and a photo is loaded. Otherwise
          // nothing is launched.
          if (!(Boolean) viewModel.busyState.getValue() && viewModel.getPhotoData() != null) {
            // The boolean passed to saveSignedPhotoJob is the only difference between kinds 10 and
            // 11.
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, TasksKt.task(completion -> SaveSignedPhotoJobKt.saveSignedPhotoJob(viewModel, true, completion)), 3);
          }
          return t1.m_2.a;
        }
      case 11:
        {
          EditorViewModel viewModel = this.viewModel;
          if (!(Boolean) viewModel.busyState.getValue() && viewModel.getPhotoData() != null) {
            // Same guard as kind 10, with false passed to saveSignedPhotoJob.
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, TasksKt.task(completion -> SaveSignedPhotoJobKt.saveSignedPhotoJob(viewModel, false, completion)), 3);
          }
          return t1.m_2.a;
        }
      case 12:
        this.viewModel.loadExifStyle();
        return t1.m_2.a;
      case 13:
        this.viewModel.openLibrary("replace");
        return t1.m_2.a;
      case 14:
        {
          EditorViewModel viewModel = this.viewModel;
          // pendingStamp is read once, so the lambda below captures the value that passed the null
          // check rather than a later one.
          String value = (String) viewModel.pendingStamp.getValue();
          // Installing needs a known newer version and no install already running; otherwise the
          // tap does nothing.
          if (value != null && !(Boolean) viewModel.editing.getValue()) {
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, TasksKt.task(completion -> UpdateInstallerKt.installUpdate(viewModel, value, completion)), 3);
          }
          return t1.m_2.a;
        }
      case 15:
        // Kind 15 returns the zoom (a reader the overlay draws with) instead of the unit value.
        return this.viewModel.zoom.g();
      case 16:
        this.viewModel.resetZoom();
        return t1.m_2.a;
      default:
        {
          // Any kind outside 0 to 16 ends up here, closing the tool and requesting a replace.
          ToolMode mode = ToolMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.sourceMode.setValue(mode);
          viewModel.pendingAction.setValue("replace");
          return t1.m_2.a;
        }
    }
  }
}
