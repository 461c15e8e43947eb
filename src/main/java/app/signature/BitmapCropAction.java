/*
 * Runs one of two editor actions, chosen by kind, which each constructor fixes. Kind 0 turns a
 * crop rectangle stored as fractions of the image into pixel bounds and starts a crop job on the
 * view model. Kind 1 draws a stroke renderer into a bitmap, trims it and saves it as a signature.
 * source and target are typed Object and cast back in a() according to kind, so the constructor
 * used decides which casts are valid.
 */
package app.signature;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public final class BitmapCropAction implements F1.a_2 {
  /**
   * Only the constructors set this, to 0 or 1, and 1 is handled by the default branch.
   */
  public final int kind;
  /**
   * A PhotoData for kind 0, a StrokeRenderer for kind 1.
   */
  public final Object source;
  /**
   * A K.d0_2 holding a CropRect for kind 0, a P0.b_2 for kind 1.
   */
  public final Object target;
  public final EditorViewModel viewModel;

  public BitmapCropAction(PhotoData source, EditorViewModel viewModel, K.d0_2 target) {
    this.kind = 0;
    this.source = source;
    this.viewModel = viewModel;
    this.target = target;
  }

  public BitmapCropAction(StrokeRenderer source, P0.b_2 target, EditorViewModel viewModel) {
    this.kind = 1;
    this.source = source;
    this.target = target;
    this.viewModel = viewModel;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          K.T0_2 crop = (K.d0_2) this.target;
          float left = ((CropRect) crop.getValue()).left;
          PhotoData photo = (PhotoData) this.source;
          int width = photo.width;
          // The crop's left fraction is multiplied by the pixel width. For example, 0.25 on a
          // 400-pixel-wide photo gives 100 before I1.a_2.R.
          int x = I1.a_2.R(left * width);
          float top = ((CropRect) crop.getValue()).top;
          int height = photo.height;
          float heightF = height;
          int y = I1.a_2.R(top * heightF);
          // The width is passed with 1 and the remaining pixels (width - x) as its other
          // arguments. For example, with x 100 and width fraction 0.5 on 400 pixels, this is 200
          // with bounds 1 and 300.
          int cropWidth = I1.a_2.w(I1.a_2.R(((CropRect) crop.getValue()).width * width), 1, width - x);
          int cropHeight = I1.a_2.w(I1.a_2.R(((CropRect) crop.getValue()).height * heightF), 1, height - y);
          ToolMode mode = ToolMode.NONE;
          EditorViewModel viewModel = this.viewModel;
          // The tool mode is reset before the photo check, so the crop tool closes even when no
          // photo is loaded.
          viewModel.sourceMode.setValue(mode);
          // Android Rect takes left, top, right and bottom, so size is added to origin: 100 and
          // 200 give a right edge of 300.
          Rect rect = new Rect(x, y, cropWidth + x, cropHeight + y);
          PhotoData current = viewModel.getPhotoData();
          if (current != null) {
            // The preview bounds are copied into a new Rect, so later changes to the state's rect
            // do not alter what the task receives.
            Rect previousBounds = new Rect((Rect) viewModel.getPreviewBounds().getValue());
            P1.g0_2 job = viewModel.cropJob;
            if (job != null) {
              job.a(null);
            }
            // The new job replaces cropJob, and a previous job has already been given a(null) just
            // before.
            viewModel.cropJob = P1.x_2.r(androidx.lifecycle.I_2.g(viewModel), null, 0, TasksKt.task(completion -> new CropImageTask(viewModel, rect, current, previousBounds).invoke(completion)), 3);
          }
          return t1.m_2.a;
        }
      default:
        {
          StrokeRenderer renderer = (StrokeRenderer) this.source;
          int width = renderer.width;
          int height;
          Bitmap bitmap;
          // height is only read when width is positive. A zero or negative size leaves bitmap
          // null, and then nothing else in this branch runs.
          if (width > 0 && (height = renderer.height) > 0) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            renderer.draw(new Canvas(bitmap));
          } else {
            bitmap = null;
          }
          if (bitmap != null) {
            // Padding of 4 dp around the drawn content
            Bitmap cropped = BitmapUtils.cropTransparent(bitmap, I1.a_2.R(((P0.b_2) this.target).i() * 4));
            // When cropTransparent gives null, the mode stays unchanged and nothing is saved.
            if (cropped != null) {
              ToolMode mode = ToolMode.NONE;
              EditorViewModel viewModel = this.viewModel;
              viewModel.sourceMode.setValue(mode);
              viewModel.saveSignature(cropped);
            }
          }
          return t1.m_2.a;
        }
    }
  }
}
