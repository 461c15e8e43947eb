/*
 * A click handler whose kind picks one of four actions. It resets a crop to the whole image, sets
 * the font label in display options, selects a placed item, or stores a stamp text for the
 * selected photo and refreshes every placed item sharing its entry. target and payload are Objects
 * cast per kind.
 */
package app.signature;

import java.util.ArrayList;
import java.util.ListIterator;

public final class OptionClick implements F1.a_2 {
  public final int kind;
  public final Object payload;
  public final Object target;

  /**
   * The first argument becomes target and the third becomes payload, so callers must pass them in
   * that order.
   */
  public OptionClick(Object value, int k, Object source) {
    this.kind = k;
    this.target = value;
    this.payload = source;
  }

  public OptionClick(FontEntry payload, K.d0_2 target) {
    this.kind = 1;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          // In fractional coordinates, origin 0,0 with size 1,1 covers the whole image. The format
          // state is reset to "free" alongside it.
          CropRect fullImage = new CropRect(0.0F, 0.0F, 1.0F, 1.0F);
          ((K.d0_2) this.target).setValue(fullImage);
          ((K.d0_2) this.payload).setValue("free");
          return t1.m_2.a;
        }
      case 1:
        {
          K.d0_2 state = (K.d0_2) this.target;
          // The FontEntry's label is passed to DisplayOptions.copy together with false, null and 0
          // arguments and the mask 447. The returned object replaces the state's value.
          state.setValue(DisplayOptions.copy((DisplayOptions) state.getValue(), false, false, false, null, null, ((FontEntry) this.payload).label, 0, false,
              447));
          return t1.m_2.a;
        }
      case 2:
        ((EditorViewModel) this.target).select((PlacedItem) this.payload);
        return t1.m_2.a;
      default:
        {
          EditorViewModel viewModel = (EditorViewModel) this.target;
          String value = (String) this.payload;
          PlacedItem selected = viewModel.getSelectedPhoto();
          // Without a selected photo nothing changes and nothing is saved.
          if (selected != null) {
            ImageEntry entry = selected.getState();
            entry.stampState.setValue(value);
            // The store is saved after stampState is set and before the place texts are refreshed.
            viewModel.photoStore.save();
            // Matches are collected first, so updatePlaceText never runs while photos is being iterated.
            ArrayList<PlacedItem> matches = new ArrayList<>();
            ListIterator iterator = viewModel.photos.listIterator();
            while (iterator.hasNext()) {
              Object item = iterator.next();
              // Identity comparison: every placed item sharing this entry object is refreshed,
              // not only the selected one.
              if (((PlacedItem) item).getState() == selected.getState()) {
                matches.add((PlacedItem) item);
              }
            }
            for (PlacedItem match : matches) {
              viewModel.updatePlaceText(match);
            }
          }
          return t1.m_2.a;
        }
    }
  }
}
