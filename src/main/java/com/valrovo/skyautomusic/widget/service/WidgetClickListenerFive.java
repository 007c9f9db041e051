/*
 * Click listener that hands each tap, with the WidgetService given to its constructor, straight to
 * ClickActions.performClick, and then may parse and print a value depending on a probe.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.View;

import androidx.lifecycle._u6e2u6e6u6e2u6e1;

import boot.hook.access.ListGuard;

import core.access.common.flow.handler.ClickActions;

import com.google.android.material.button.u6e5u6e2u6e2u6e2;

import flow.output.StringSourceO;


public final class WidgetClickListenerFive implements View.OnClickListener {

  public final WidgetService service;

  @Override

  public final void onClick(View view) {
    ClickActions.performClick(service, view);
    // This check runs after performClick, so the click has already been delivered whichever way
    // the branch goes.
    if (_u6e2u6e6u6e2u6e1._ۨ۟۠ۧ() <= 0) {
      Long value = Long.valueOf(ListGuard.decode("fsX"));
      System.out.println(value);
    }
  }

  public WidgetClickListenerFive(WidgetService service) {
    this.service = service;
    if (u6e5u6e2u6e2u6e2._ۨۦ۟۟() <= 0) {
      String value = StringSourceO.decode("MSOBEtJWKiqEJW7p");
      System.out.println(value);
    }
  }
}
