package c.a.b.c.p;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import c.a.b.c.w.b_2;

/**
 * Class with extra methods for resolving and blending colors from theme attributes
 */
public class a {
  /**
   * Returns defaultValue when the attribute lookup gives null.
   */
  public static int a(Context context, int attr, int defaultValue) {
    TypedValue typedValue = b_2.a(context, attr);

    return typedValue != null ? typedValue.data : defaultValue;
  }

  public static int b(final Context context, final int resid, final String fqn) {
    return b_2.c(context, resid, fqn);
  }

  /**
   * Resolves the attribute against the view's own context, so the view's theme applies.
   */
  public static int d(final View view, final int resid, final int defaultValue) {
    return a(view.getContext(), resid, defaultValue);
  }

  public static int e(int backgroundColor, int overlay) {
    return b.g.e.a.b(overlay, backgroundColor);
  }

  /**
   * Scales the overlay's own alpha rather than replacing it. For example, overlay alpha 200 with
   * alpha 0.5f becomes Math.round(100.0) = 100 before compositing.
   */
  public static int f(final int backgroundColor, final int overlayColor, float alpha) {
    return e(backgroundColor,
      b.g.e.a.d(
        overlayColor,
        Math.round(Color.alpha(overlayColor) * alpha))
    );
  }

  /**
   * Extract color value from specific resource identifier of themes attributes
   *
   * @param view App view which context will be applied as source to resolve attribute
   * @param attr Identifier of theme attribute which value will be color
   * @return Int based color value
   */
  public static int c(View view, int attr) {
    return b_2.d(view, attr);
  }

  /**
   * Blend color values form themes attributes by selected alpha
   *
   * @param view                  App view which context will be applied as source to resolve attribute
   * @param primaryColorAttr      Identifier of theme attribute which value will be used as main
   * @param secondaryColorAttr    Identifier of theme attribute which value should be blended with main color
   * @param secondaryColorOverlay Alpha value that will provide part of second color to blend with main (ranges from 0.0f to 1.0f)
   * @return Int based color
   */
  public static int g(View view, int primaryColorAttr, int secondaryColorAttr,
                      float secondaryColorOverlay) {
    // Both attributes are read from the same view's theme, and the secondary color is blended over
    // the primary one.
    int primaryColor = c(view, primaryColorAttr);
    int secondaryColor = c(view, secondaryColorAttr);
    return f(primaryColor, secondaryColor, secondaryColorOverlay);
  }
}
