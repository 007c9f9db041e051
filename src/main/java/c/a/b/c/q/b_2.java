package c.a.b.c.q;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;

import app.actionmode.d_2;
import b.g.l.s;

import c.a.b.c.j_2;
import c.a.b.c.z.h_2;

/**
 * Alert dialog builder based on Material Components which draws a shaped background with insets
 * around the dialog and forwards touches outside the inset content to the dialog.
 */
public class b_2 extends androidx.appcompat.app.AlertDialog.Builder {
  /**
   * The default style attribute and style resource are shared by the themed context, the insets
   * and the background drawable, so all three resolve from the same style.
   */
  private static final int e = c.a.b.c.b_2.alertDialogStyle;
  private static final int f = j_2.MaterialAlertDialog_MaterialComponents;
  private static final int g = c.a.b.c.b_2.materialAlertDialogTheme;
  private final Rect d;
  private Drawable c_4;

  /**
   * Creates alert dialog builder with using of passed context as theme source. The theme overlay
   * is resolved from the materialAlertDialogTheme attribute
   */
  public b_2(final Context context) {
    this(context, 0);
  }

  public b_2(final Context context, final int themeOverlayResId) {
    // n and p are static because they must produce the themed context and overlay before the
    // superclass constructor runs.
    super(n(context), p(context, themeOverlayResId));

    final Context themedContext = getContext();
    final Resources.Theme theme = themedContext.getTheme();

    // Insets are read from the themed context so the overlay's backgroundInset values take effect.
    d = c_2.a(themedContext, e, f);

    int backgroundColor = c.a.b.c.p.a.b(themedContext,
      c.a.b.c.b_2.colorSurface, b_2.class.getCanonicalName());
    h_2 rectShapeMaterialDrawable =
      new h_2(themedContext, null, e, f);

    rectShapeMaterialDrawable.N(themedContext);
    rectShapeMaterialDrawable.X(ColorStateList.valueOf(backgroundColor));

    // android.R.attr.dialogCornerRadius only exists from API 28.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      TypedValue value = new TypedValue();
      theme.resolveAttribute(android.R.attr.dialogCornerRadius, value, true);
      float dialogCornerRadius = value.getDimension(getContext().getResources().getDisplayMetrics());
      // The radius is applied only when the attribute is a dimension and non-negative; otherwise
      // the drawable keeps its style's shape.
      if (value.type == TypedValue.TYPE_DIMENSION && dialogCornerRadius >= 0) {
        rectShapeMaterialDrawable.V(dialogCornerRadius);
      }
    }

    c_4 = rectShapeMaterialDrawable;
  }

  /**
   * Internal helper method which wraps the passed context with the Material theme overlay
   *
   * @param context Base context which also will be used as fallback source for theme lookup
   * @return Themed context which is wrapper around passed base context, with the dialog theme
   * overlay applied if one is set
   */
  private static Context n(Context context) {
    // The overlay id is read from the unwrapped context, before the Material theme wrapping below.
    int themeOverlayResId = o(context);
    context = com.google.android.material.theme.a.a.c(context, null, e, f);
    // Apply theme overlay from style attribute
    if (themeOverlayResId == 0) {
      return context;
    }

    return new d_2(context, themeOverlayResId);
  }

  /**
   * Resolves resource id of theme overlay
   *
   * @param context Source context ot receive theme
   * @return Resource id of theme overlay. If overlay is not provided -- 0 returns
   */
  private static int o(Context context) {
    TypedValue overlay = c.a.b.c.w.b_2.a(context, g);
    // 0 means no overlay is set, and n then returns the wrapped context unchanged.
    return overlay == null ? 0 : overlay.data;
  }

  /**
   * If resid == 0, resolves the theme overlay from the context with help of the
   * materialAlertDialogTheme attribute
   */
  private static int p(Context context, int resid) {
    return resid == 0 ? o(context) : resid;
  }

  @Override
  public androidx.appcompat.app.AlertDialog a() {
    androidx.appcompat.app.AlertDialog dialog = super.a();
    Window dialogWindow = dialog.getWindow();
    View decorView = dialogWindow.getDecorView();

    // c_4 is typed as Drawable, so only an h_2 background receives the value taken from the decor
    // view.
    if (c_4 instanceof h_2) {
      ((h_2) c_4)
        .W(s.t(decorView));
    }

    // The background is inset by d, so the visible dialog is smaller than its window.
    dialogWindow.setBackgroundDrawable(c_2.b(c_4, d));

    // The listener uses the same insets d, so touches in the transparent inset margin count as
    // outside touches.
    decorView.setOnTouchListener(new a(dialog, d));

    return dialog;
  }

  /**
   * These overrides narrow the return type to b_2 so chained calls keep access to this class's
   * methods. The casts hold because the builder methods return this.
   */
  @Override
  public b_2 setAdapter(ListAdapter adapter,
                        DialogInterface.OnClickListener listener) {
    return (b_2) super.setAdapter(adapter, listener);
  }

  @Override
  public b_2 d(View customTitleView) {
    return (b_2) super.d(customTitleView);
  }

  @Override
  public b_2 setIcon(Drawable icon) {
    return (b_2) super.setIcon(icon);
  }

  public b_2 t(CharSequence title) {
    return (b_2) super.f(title);
  }

  public b_2 u(CharSequence text,
               DialogInterface.OnClickListener listener) {
    return (b_2) super.g(text, listener);
  }

  @Override
  public b_2 setOnKeyListener(
    DialogInterface.OnKeyListener onKeyListener) {
    return (b_2) super.setOnKeyListener(onKeyListener);
  }

  public b_2 w(CharSequence text,
               DialogInterface.OnClickListener listener) {
    return (b_2) super.i(text, listener);
  }

  @Override
  public b_2 setSingleChoiceItems(ListAdapter adapter,
                                  int checkedItem,
                                  DialogInterface.OnClickListener listener) {
    return (b_2) super.setSingleChoiceItems(adapter, checkedItem, listener);
  }

  @Override
  public b_2 k(CharSequence message) {
    return (b_2) super.k(message);
  }

  public b_2 z(View view) {
    return (b_2) super.l(view);
  }
}
