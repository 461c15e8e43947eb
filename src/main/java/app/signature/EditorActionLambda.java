package app.signature;

/**
 * One callback class serves many editor buttons. kind picks the action, and every branch except 15
 * returns the same unit value.
 */
public final class EditorActionLambda implements F1.a_2 {
  public final int kind;
  public final EditorViewModel viewModel;

  public EditorActionLambda(EditorViewModel viewModel, int k) {
    this.kind = k;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    // Kinds 0 and 2 run identical code, as do 6 and 12, 7 and 16, and 1, 3 and the default.
    // Editing one of these cases leaves its twins unchanged.
    switch (this.kind) {
      case 0:
        {
          EditorMode mode = EditorMode.NONE;
          this.viewModel.mode.setValue(mode);
          return t1.m_2.a;
        }
      case 1:
        {
          EditorMode mode = EditorMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.mode.setValue(mode);
          viewModel.insertAction.setValue("replace");
          return t1.m_2.a;
        }
      case 2:
        {
          EditorMode mode = EditorMode.NONE;
          this.viewModel.mode.setValue(mode);
          return t1.m_2.a;
        }
      case 3:
        {
          EditorMode mode = EditorMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.mode.setValue(mode);
          viewModel.insertAction.setValue("replace");
          return t1.m_2.a;
        }
      case 4:
        {
          EditorMode mode = EditorMode.DRAW;
          this.viewModel.mode.setValue(mode);
          return t1.m_2.a;
        }
      case 5:
        {
          EditorMode mode = EditorMode.TYPE;
          this.viewModel.mode.setValue(mode);
          return t1.m_2.a;
        }
      case 6:
        this.viewModel.dismissSelection();
        return t1.m_2.a;
      case 7:
        this.viewModel.applyEdits();
        return t1.m_2.a;
      case 8:
        {
          EditorMode mode = EditorMode.CROP;
          this.viewModel.mode.setValue(mode);
          return t1.m_2.a;
        }
      case 9:
        this.viewModel.openPicker("add");
        return t1.m_2.a;
      case 10:
        {
          EditorViewModel viewModel = this.viewModel;
          // Nothing happens while processing or with no photo loaded, so a tap during processing
          // starts no second task.
          if (!(Boolean) viewModel.isProcessing.getValue() && viewModel.getPhoto() != null) {
            // The boolean passed to SwitchPhotoTask is the only difference between kinds 10 and
            // 11.
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, new SwitchPhotoTask(viewModel, null, true), 3);
          }
          return t1.m_2.a;
        }
      case 11:
        {
          EditorViewModel viewModel = this.viewModel;
          if (!(Boolean) viewModel.isProcessing.getValue() && viewModel.getPhoto() != null) {
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, new SwitchPhotoTask(viewModel, null, false), 3);
          }
          return t1.m_2.a;
        }
      case 12:
        this.viewModel.dismissSelection();
        return t1.m_2.a;
      case 13:
        this.viewModel.openPicker("replace");
        return t1.m_2.a;
      case 14:
        {
          EditorViewModel viewModel = this.viewModel;
          String value = (String) viewModel.saveTarget.getValue();
          // Saving needs a chosen target and no save already running; otherwise the tap does
          // nothing.
          if (value != null && !(Boolean) viewModel.isSaving.getValue()) {
            P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, new SaveTask(viewModel, value, null), 3);
          }
          return t1.m_2.a;
        }
      case 15:
        // Kind 15 returns whatever history.g() returns instead of the unit value.
        return this.viewModel.history.g();
      case 16:
        this.viewModel.applyEdits();
        return t1.m_2.a;
      default:
        {
          EditorMode mode = EditorMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          viewModel.mode.setValue(mode);
          viewModel.insertAction.setValue("replace");
          return t1.m_2.a;
        }
    }
  }
}
