/*
 * Declares the base for the About screen's data binding: it keeps the three TextViews that a
 * subclass constructor hands in, and a view model field that an implementation's setViewModel
 * fills and its rebind code reads.
 */
package com.valrovo.skyautomusic.about.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.about.AboutViewModel;

public abstract class AboutBinding extends ViewDataBinding {

	public final TextView versionText;
	public final TextView titleText;
	public final TextView linkText;

	protected AboutViewModel viewModel;

	protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView versionText, TextView titleText, TextView linkText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.versionText = versionText;
		this.titleText = titleText;
		this.linkText = linkText;
	}

	public abstract void setViewModel(AboutViewModel viewModel);

}
