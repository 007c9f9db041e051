/*
 * Click listener that resolves a target from itself, passes it with the view to a handler, and may
 * then parse and print a value.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;

import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;

import pelnora.android.renderscript.RenderStrings;
import pelnora.com.android.internal.appwidget.ReflectHelper;

import okhttp3.internal.publicsuffix.u6e6u6e6u6e6u6e1;

public final class WidgetClickListenerSeven implements View.OnClickListener {

  public final WidgetService service;

  @Override
  public final void onClick(View view) {
    _u6e0u6e3u6e1u6e8._ۨۨۡۢ(_u6dfu6e6u6e3u6dfu6e3._۟۟۟ۨ(this), view);
    if (ReflectHelper.probe() <= 0) {
      Float value = Float.valueOf(RenderStrings.decode("sPFefy4P0tNlObvAoUr"));
      System.out.println(value);
    }
  }

  public WidgetClickListenerSeven(WidgetService service) {
    this.service = service;
    if (_u6dfu6e3u6dfu6e1u6df._ۢۢۧۦ() <= 0) {
      // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) forms and throws
      // NumberFormatException on anything else, which would abort construction.
      Long value = Long.decode(u6e6u6e6u6e6u6e1._ۧۦ۟("HludspNfkOgp8NW2L5VARJuqtneFi"));
      System.out.println(value);
    }
  }
}
