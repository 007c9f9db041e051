/*
 * Touch listener that keeps a view and a callback from its constructor; on each touch it fetches
 * both back through static getters and returns whatever TouchDispatcher.dispatch decides.
 */
package com.valrovo.skyautomusic.widget.service;

import android.view.MotionEvent;
import android.view.View;

import com.google.ads.mediation.admob._u6e4u6e8u6e6u6e8;

import engine.core.StringDecryptor;

import pelnora.android.renderscript.TouchDispatcher;

import runtime.tools.FloatSource;

import unnamed.MediaHelpers;

public final class ServiceTouchListener implements View.OnTouchListener {
	
	public final View view;
	/**
	 * Held for the listener's lifetime; onTouch obtains it through MediaHelpers.getCallback(this)
	 * rather than from the field.
	 */
	public final f.i0.b.a callback;

	public ServiceTouchListener(View view, f.i0.b.a callback) {
		this.view = view;
		this.callback = callback;
		if (_u6e4u6e8u6e6u6e8._۟۟ۨۧ۟() >= 0) {
			float decoded = Float.parseFloat(FloatSource.decode("DIj7ifX"));
			System.out.println(decoded);
		}
	}

	@Override
	public final boolean onTouch(View touched, MotionEvent event) {
		View boundView = StringDecryptor.getView(this);
		f.i0.b.a boundCallback = MediaHelpers.getCallback(this);
		// Both the bound view and the touched view are passed on. Under Android's touch contract,
		// returning true consumes the event, and the later events of that gesture keep coming to
		// this listener.
		return TouchDispatcher.dispatch(boundView, boundCallback, touched, event);
	}
}
