package app.ripple;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Utils class for applying ripple drawables in different situations. */
public final class RippleUtils {
  /** Sets the radius of the given RippleDrawable. */
  @TargetApi(VERSION_CODES.LOLLIPOP)
  public static void setRippleRadius(RippleDrawable rippleDrawable, int radius) {
    // setRadius is public only from API 23. Older releases reach setMaxRadius through reflection.
    if (VERSION.SDK_INT >= VERSION_CODES.M) {
      rippleDrawable.setRadius(radius);
    } else {
      // Below API 23, call the hidden setMaxRadius method via reflection.
      try {
        Method setMaxRadiusMethod =
            RippleDrawable.class.getDeclaredMethod(
                "setMaxRadius", int.class);
        setMaxRadiusMethod.invoke(rippleDrawable, radius);
      } catch (NoSuchMethodException
          | InvocationTargetException
          | IllegalAccessException e) {
        // Every reflection failure is rethrown unchecked, with the cause kept, so callers need no
        // checked handling.
        throw new IllegalStateException("Couldn't set RippleDrawable radius", e);
      }
    }
  }

  /** Creates and returns a {@link PorterDuffColorFilter} for the given drawable and tintMode */
  public static PorterDuffColorFilter createColorFilter(
      Drawable drawable, ColorStateList tint, Mode tintMode) {
    // Without both a tint and a mode there is no filter, and the caller gets null.
    if (tint == null || tintMode == null) {
      return null;
    }
    // Takes the colour for the drawable's current state. Transparent is used when the tint has no
    // match.
    final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
    return new PorterDuffColorFilter(color, tintMode);
  }
}
