package com.fenmetra.feature.crypto;

import android.app.job.JobConstants;
import android.view.View;

import pelnora.com.android.internal.content.MiscUtils;

class ViewRunnable implements Runnable {
  final View view;

  ViewRunnable(View view) {
    this.view = view;
  }


  // Returns the held view only while JobConstants reports a non-positive value
  public static View getView(Object o) {
    View viewNew = null;
    // The cast requires o to be a ViewRunnable; any other type throws ClassCastException.
    if(JobConstants.getValue() <= 0) return ((ViewRunnable) o).view;
    return viewNew;
  }

  @Override public void run() {
    // A positive JobConstants value passes null to handleView.
    MiscUtils.handleView(getView(this));
  }
}
