/*
 * Handles picker confirmations. Kind 0 applies an aspect-ratio format to a crop rectangle. Kind 1
 * takes a calendar day from a date picker, and the default takes hour and minute from a time
 * picker. Both of those pass the resulting LocalDateTime to setManualTime and set state to false.
 * Fields are Object-typed and cast per kind, and the four-argument constructor always fixes kind
 * 0.
 */
package app.signature;

import H.i4;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class PickerAction implements F1.a_2 {
  public final int kind;
  public final Object value;
  public final Object source;
  public final Object time;
  public final K.d0_2 state;

  public PickerAction(Object value, Object source, Object time, K.d0_2 state, int kind) {
    this.kind = kind;
    this.value = value;
    this.source = source;
    this.time = time;
    this.state = state;
  }

  public PickerAction(String value, K.d0_2 state, PhotoData time, K.d0_2 source) {
    this.kind = 0;
    this.value = value;
    this.state = state;
    this.time = time;
    this.source = source;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          K.d0_2 state = this.state;
          String format = (String) this.value;
          state.setValue(format);
          PhotoData photo = (PhotoData) this.time;
          Float ratio = CropFormats.aspectRatioOf(photo, format);
          // When aspectRatioOf gives null, only the format string is stored and the crop is left
          // as it was.
          if (ratio != null) {
            // Target height/width ratio of the crop in normalized image coordinates
            float target = ratio * photo.height / photo.width;
            K.d0_2 crop = (K.d0_2) this.source;
            float left = ((CropRect) crop.getValue()).left;
            float width = ((CropRect) crop.getValue()).width;
            float two = 2;
            float centerX = width / two + left;
            float top = ((CropRect) crop.getValue()).top;
            float centerY = ((CropRect) crop.getValue()).height / two + top;
            float newWidth = ((CropRect) crop.getValue()).width;
            // The width is kept and the height is derived from it. A width of 0.8 with target
            // 1.125 gives a height of about 0.711.
            float newHeight = newWidth / target;
            float clampedWidth = 1.0F;
            // A height past the image is cut to 1 and the width rescaled. With target 0.5 and
            // width 0.8, the height would be 1.6, so the result is width 0.5 and height 1.
            if (newHeight > 1.0F) {
              newWidth = target * 1.0F;
              newHeight = 1.0F;
            }
            // If the width still exceeds 1, the width is held at 1 and the height becomes 1 /
            // target.
            if (newWidth > 1.0F) {
              newHeight = 1.0F / target;
            } else {
              clampedWidth = newWidth;
            }
            // Each origin is chosen to keep the old centre and is passed with bounds 0 and 1 minus
            // the size. A centre of 0.5 with width 0.8 gives left 0.1.
            crop.setValue(new CropRect(I1.a_2.v(centerX - clampedWidth / two, 0.0F, 1.0F - clampedWidth),
                I1.a_2.v(centerY - newHeight / two, 0.0F, 1.0F - newHeight), clampedWidth, newHeight));
          }
          return t1.m_2.a;
        }
      case 1:
        {
          Number millis = ((H.o1_2) this.value).b();
          // With no selected date, only the dialog state is cleared.
          if (millis != null) {
            // The millis are read in UTC, so their UTC calendar day is used whatever the device
            // zone.
            LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
            // LocalDateTime.with(LocalDate) swaps in the new day and keeps the existing time of
            // day.
            LocalDateTime dateTime = ((PhotoMeta) this.time).date.with(date);
            ((EditorViewModel) this.source).setManualTime(dateTime);
          }
          // The dialog is closed whether or not a date was chosen.
          this.state.setValue(Boolean.FALSE);
          return t1.m_2.a;
        }
      default:
        {
          LocalDateTime current = ((PhotoMeta) this.source).date;
          i4 picker = (i4) this.time;
          // Only hour and minute are replaced; the date, seconds and nanoseconds of the photo's
          // time are kept.
          LocalDateTime dateTime = current.withHour(picker.d()).withMinute(picker.e.g());
          ((EditorViewModel) this.value).setManualTime(dateTime);
          this.state.setValue(Boolean.FALSE);
          return t1.m_2.a;
        }
    }
  }
}
