package c.a.b.c.q;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener which will be attached to dialog's decor view. Touches outside the inset dialog
 * content are forwarded to the dialog as outside touches.
 */
public class a implements android.view.View.OnTouchListener {
  private final Dialog e;
  /**
   * f and g are the left and top insets, used to shift the content bounds into window coordinates.
   */
  private final int f;
  private final int g;
  /**
   * h is the scaled window touch slop, used to push the synthetic event beyond the dialog's
   * outside-touch tolerance.
   */
  private final int h;

  public a(final Dialog dialog, final Rect padding) {
    this.e = dialog;
    f = padding.left;
    g = padding.top;
    h = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(final View v, MotionEvent event) {
    final android.view.View content = v.findViewById(android.R.id.content);

    // Checks if event located inside the inset content
    final RectF dialogBounds = new RectF(content.getLeft() + f, content.getTop() + g,
      content.getRight() + f, content.getBottom() + g);

    if (dialogBounds.contains(event.getX(), event.getY())) {
      // Event is inside the dialog content -- just do nothing
      return false;
    }

    // Works on a copy so the original event delivered to the decor view is left unmodified.
    final MotionEvent dismissingEvent = MotionEvent.obtain(event);

    // A release outside the content is reported as an outside touch
    if (event.getAction() == MotionEvent.ACTION_UP) {
      dismissingEvent.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Before API 28 a down event far outside the dialog is sent instead
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      dismissingEvent.setAction(MotionEvent.ACTION_DOWN);
      // With negative values provided below it will be always outside event for dialog
      dismissingEvent.setLocation(-h - 1, -h - 1);
    }

    // Touch listeners that consume touches should report a click for accessibility services.
    v.performClick();

    // Before API 28, every outside event, not only a release, becomes a far-off DOWN. From API 28
    // on, events other than UP keep their own action.
    return e.onTouchEvent(dismissingEvent);
  }
}
