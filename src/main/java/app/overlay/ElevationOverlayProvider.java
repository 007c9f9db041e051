package app.overlay;

import android.content.Context;
import android.graphics.Color;

import c.a.b.c.b_2;

/**
 * Provides methods to return the color that should be overlayed on a surface, by compositing the
 * color in {@code attr/elevationOverlayColor} at its corresponding opacity (which is a function of
 * the surface elevation).
 */
public class ElevationOverlayProvider {

  private final boolean elevationOverlayEnabled;
  private final int overlayColor;
  private final int surfaceColor;
  private final float displayDensity;

  public ElevationOverlayProvider(Context context) {
    // Theme values are read once here. Later theme changes are not seen by this instance.
    this.elevationOverlayEnabled = c.a.b.c.w.b_2.b(context, b_2.elevationOverlayEnabled, false);
    this.overlayColor = c.a.b.c.p.a.a(context, b_2.elevationOverlayColor, 0);
    this.surfaceColor = c.a.b.c.p.a.a(context, b_2.colorSurface, 0);
    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /** Determine whether {@code backgroundColor} is {@code ?attr/colorSurface}. */
  private boolean isSurfaceColor(int backgroundColor) {
    // Compares after passing 255 to d, so backgrounds that differ from the surface colour only in
    // alpha can still match.
    return b.g.e.a.d(backgroundColor, 255) == surfaceColor;
  }

  /**
   * Calculate the opacity of a surface with a given elevation.
   *
   * @param elevation value of the elevation, divided by the display density before use
   * @return the opacity of the color overlay corresponding to the given elevation, from 0-1
   */
  public float calculateOverlayAlpha(float elevation) {
    // Guards against dividing by zero or a negative density. Non-positive elevations get no
    // overlay at all.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0f;
    }
    final float dp = elevation / displayDensity;
    // Example: elevation 8 at density 2 gives 4 dp, log1p(4) ≈ 1.609, and (4.5 × 1.609 + 2) / 100
    // ≈ 0.092. Any positive elevation gives at least about 0.02, and the cap of 1 needs roughly
    // 2.9e9 dp.
    return Math.min((4.5f * (float) Math.log1p(dp) + 2f) / 100f, 1f);
  }

  /**
   * Compute the color that should be overlayed on a surface, based on the current value of {@code
   * attr/elevationOverlayColor}, at the given {@code elevation}.
   *
   * @param backgroundColor the initial background color of the surface
   * @param elevation the elevation at which the overlay with be drawn, used to compute alpha value
   *     of the overlay color
   * @return the sufrace color with an overlay of {@code overlayColor} at the given elevation
   */
  public int compositeOverlay(int backgroundColor, float elevation) {
    final float alpha = calculateOverlayAlpha(elevation);
    // The background's own alpha is read first and passed to the final call with the composited
    // colour.
    final int alphaSurface = Color.alpha(backgroundColor);
    final int opaqueSurface = b.g.e.a.d(backgroundColor, 255);
    final int opaqueOverlay = c.a.b.c.p.a.f(opaqueSurface, overlayColor, alpha);
    return b.g.e.a.d(opaqueOverlay, alphaSurface);
  }

  /**
   * Given a {@code backgroundColor}, apply a color overlay at the given {@code elevation} if it is
   * enabled and the {@code backgroundColor} is {@code ?attr/colorSurface}.
   */
  public int compositeOverlayIfNeeded(int backgroundColor, float elevation) {
    // Overlay applies only when the theme enables it and the background matches the surface
    // colour. Otherwise the input comes back unchanged.
    final boolean shouldApplyOverlay = elevationOverlayEnabled && isSurfaceColor(backgroundColor);
    return shouldApplyOverlay ? compositeOverlay(backgroundColor, elevation) : backgroundColor;
  }

  /**
   * @return true if the value of {@code attr/elevationOverlayEnabled} in the current theme is
   *     enabled.
   */
  public boolean isThemeElevationOverlayEnabled() {
    return elevationOverlayEnabled;
  }
}
