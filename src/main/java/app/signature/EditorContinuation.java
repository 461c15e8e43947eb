package app.signature;

/**
 * Suspend state for EditorViewModel.refreshStamp; its fields keep locals across suspension points.
 */
public final class EditorContinuation extends z1.c_2 {
  public EditorViewModel viewModel;
  public PlacedItem stateFlow;
  public Object pendingValue;
  public PhotoMeta calendarDate;
  public G1.u_2 timeRange;
  public DisplayOptions uiState;
  public Object result;
  public int label;
  public final EditorViewModel viewModel2;

  public EditorContinuation(EditorViewModel viewModel2, z1.c_2 continuation) {
    super(continuation);
    this.viewModel2 = viewModel2;
  }

  @Override
  public final Object l(Object result) {
    this.result = result;
    // The sign bit marks this call as a resume, so refreshStamp continues from label instead of
    // restarting.
    this.label |= Integer.MIN_VALUE;
    return viewModel2.refreshStamp(stateFlow, this);
  }
}
