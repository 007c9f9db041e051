/*
 * Computes the pixel insets that keep an alert dialog's background away from the window edges, and
 * wraps a drawable with them. b_2 reads the Rect once when it is built. It insets the window
 * background with it through b, and passes it to the touch listener a, which shifts the content
 * bounds by its left and top values.
 */
package c.a.b.c.q;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.view.View;

import c.a.b.c.d_2;
import c.a.b.c.k;

import com.google.android.material.internal.i_2;

/**
 * Class with helpers for manage insets for Material Components alert dialog style
 */
public class c_2 {

  /**
   * Reads the background insets from the style attributes, falling back to the default dimensions
   */
  public static Rect a(final Context context, final int defStyleAttr,
                       final int defStyleRes) {
    final TypedArray typedArray = i_2
      .h(context, null,
        k.MaterialAlertDialog, defStyleAttr, defStyleRes);

    // Each inset takes the style's value in pixels when it is set, and otherwise the matching
    // default dimension resource, so a theme only needs to override the sides it changes.
    int appBackgroundInsetStart = typedArray
      .getDimensionPixelSize(k.MaterialAlertDialog_backgroundInsetStart,
        context.getResources().getDimensionPixelSize(d_2.mtrl_alert_dialog_background_inset_start));

    int appBackgroundInsetTop = typedArray
      .getDimensionPixelSize(k.MaterialAlertDialog_backgroundInsetTop,
        context.getResources().getDimensionPixelSize(d_2.mtrl_alert_dialog_background_inset_top));

    int appBackgroundInserEnd = typedArray
      .getDimensionPixelSize(k.MaterialAlertDialog_backgroundInsetEnd,
        context.getResources().getDimensionPixelSize(d_2.mtrl_alert_dialog_background_inset_end));

    int appBackgroundInsetBottom = typedArray
      .getDimensionPixelSize(k.MaterialAlertDialog_backgroundInsetBottom,
        context.getResources().getDimensionPixelSize(d_2.mtrl_alert_dialog_background_inset_bottom));

    // Calling recycle() frees up this instance for reuse.
    typedArray.recycle();

    // Configuration.getLayoutDirection exists only from API 17, so older devices keep the start
    // inset on the left.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      boolean isRtl =
        context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

      // Switch insets for right to left languages like arabic and persian
      if (isRtl) {
        // Swapping puts the end inset on the left, which is the end side in RTL: start 24 and end
        // 16 give a Rect with left 16 and right 24.
        int temp = appBackgroundInsetStart;
        appBackgroundInsetStart = appBackgroundInserEnd;
        appBackgroundInserEnd = temp;
      }
    }

    return new Rect(appBackgroundInsetStart, appBackgroundInsetTop, appBackgroundInserEnd,
      appBackgroundInsetBottom);
  }

  /**
   * The background is drawn only inside padding, so the dialog's visible surface sits within the
   * inset margins of its window.
   */
  public static InsetDrawable b(Drawable background, Rect padding) {
    return new InsetDrawable(background, padding.left, padding.top, padding.right, padding.bottom);
  }
}
