/*
 * Binds the About layout to an AboutViewModel through a bit set of pending changes. setViewModel
 * and the version observer only set bits in pendingFlags, under the object lock. Later, m swaps
 * those bits out and applies them: it reads the view model's version LiveData and writes its value
 * into titleText, and on a full rebind it attaches four ClickListener instances. Each listener
 * carries an id from 1 to 4, and handleClick maps that id to one view model action, using the
 * Context from getRoot().
 */
package com.valrovo.skyautomusic.about.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.valrovo.skyautomusic.about.AboutViewModel;
import com.valrovo.skyautomusic.about.BindingConstants;
import com.valrovo.skyautomusic.about.generated.callback.ClickListener;

public class AboutBindingImpl extends AboutBinding implements ClickListener.OnClickHandler {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	private final ScrollView scrollView;
	private final MaterialButton startButton;
	private final MaterialButton stopButton;

	private final View.OnClickListener onVersionClickListener;
	private final View.OnClickListener onLinkClickListener;
	private final View.OnClickListener onStartClickListener;
	private final View.OnClickListener onStopClickListener;
	// Dirty bits: 1 = version changed, 2 = view model set, 4 = full rebind
	private long pendingFlags = -1L;

	public AboutBindingImpl(DataBindingComponent bindingComponent, View root) {
		// The 6 passed here matches the six array indices, 0 through 5, that the private
		// constructor casts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private AboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 matches the single observed local field, id 0, which is the version LiveData.
		// Array order is 4 versionText, 1 titleText, 5 linkText, 0 scroll view, 2 startButton, 3
		// stopButton.
		super(bindingComponent, root, 1,
			(TextView) bindings[4],
			(TextView) bindings[1],
			(TextView) bindings[5]);
		this.versionText.setTag(null);
		this.titleText.setTag(null);
		this.linkText.setTag(null);
		ScrollView scrollView0 = (ScrollView) bindings[0];
		scrollView = scrollView0;
		scrollView.setTag(null);
		MaterialButton materialButton0 = (MaterialButton) bindings[2];
		startButton = materialButton0;
		startButton.setTag(null);
		MaterialButton materialButton1 = (MaterialButton) bindings[3];
		stopButton = materialButton1;
		stopButton.setTag(null);
		setRootTag(root);
		// These ids must match the cases in handleClick: versionText gets 3, linkText 4,
		// startButton 1 and stopButton 2. The listeners are only attached in m when bit 4 is set.
		onVersionClickListener = new ClickListener(this, 3);
		onLinkClickListener = new ClickListener(this, 4);
		onStartClickListener = new ClickListener(this, 1);
		onStopClickListener = new ClickListener(this, 2);
		// Runs last, so every view and listener field is assigned before the flags are reset to
		// the full-rebind bit.
		invalidateAll();
	}

	// Called when an observed field changes
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the slot that m hands the version LiveData to; any other id reports no
		// change.
		switch (localFieldId) {
			case 0:
				return onChangeVersion((MutableLiveData<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVersion(MutableLiveData<String> LiveData, int fieldId) {
		// Only the whole-object notification sets bit 1; any other field id returns false and
		// leaves the flags untouched.
		if (fieldId == BindingConstants._all) {
			synchronized (this) {
				pendingFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setViewModel(AboutViewModel viewModel) {
		this.viewModel = viewModel;
		// Bit 2 makes the next m pass re-read the version, even if the LiveData itself has not
		// changed.
		synchronized (this) {
			pendingFlags |= 2L;
		}
		notifyPropertyChanged(BindingConstants.viewModel);
		super.requestRebind();
	}

	@Override
	public final void handleClick(int index, View view) {
		switch (index) {
			case 1: {
				AboutViewModel viewModel = this.viewModel;
				// A click that arrives while viewModel is null does nothing, in every case.
				boolean viewModelNotNull = (viewModel != null);
				if (viewModelNotNull) {
					viewModel.openDiscord(getRoot().getContext());
				}
				break;
			}
			case 2: {
				AboutViewModel viewModel = this.viewModel;
				boolean viewModelNotNull = (viewModel != null);
				if (viewModelNotNull) {
					viewModel.shareApp(getRoot().getContext());
				}
				break;
			}
			case 3: {
				AboutViewModel viewModel = this.viewModel;
				boolean viewModelNotNull = (viewModel != null);
				if (viewModelNotNull) {
					viewModel.rateApp(getRoot().getContext());
				}
				break;
			}
			case 4: {
				AboutViewModel viewModel = this.viewModel;
				boolean viewModelNotNull = (viewModel != null);
				if (viewModelNotNull) {
					viewModel.sendFeedbackEmail(getRoot().getContext());
				}
				break;
			}
			default:
				break;
		}
	}

	// Applies pending changes to the views
	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Reading and clearing the flags in one locked step means bits set while m runs stay
		// pending for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = pendingFlags;
			pendingFlags = 0L;
		}

		AboutViewModel viewModel = this.viewModel;
		String versionProvider = null;
		// Bits 1, 2 and 4 all pass this mask. For example, after setViewModel alone the flags are
		// 2, so 7 & 2 = 2: the title is refreshed, but the listeners are not reattached.
		long dirtyFlagThreshold = 7L & dirtyFlags;
		if (dirtyFlagThreshold != 0) {
			LiveData<String> optVersion = null;
			if (viewModel != null) {
				optVersion = viewModel.getVersion();
			}
			// Passed even when null, under local field id 0, which is the id that A routes to
			// onChangeVersion.
			updateLiveDataRegistration(0, optVersion);

			if (optVersion != null) {
				versionProvider = optVersion.getValue();
			}
		}
		// Only the full-rebind bit reattaches listeners; the w call at the end of the constructor
		// makes sure it is set for the first pass.
		if ((dirtyFlags & 4L) != 0L) {
			this.versionText.setOnClickListener(onVersionClickListener);
			this.linkText.setOnClickListener(onLinkClickListener);
			this.startButton.setOnClickListener(onStartClickListener);
			this.stopButton.setOnClickListener(onStopClickListener);
		}

		if (dirtyFlagThreshold != 0) {
			// versionProvider stays null when there is no view model or no LiveData, and that null
			// is still passed for titleText.
			TextViewBindingAdapter.setText(this.titleText, versionProvider);
		}
	}

	// Whether any bindings still wait to be applied
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit counts as pending, including the initial -1L that is in place before the
			// constructor's w call.
			if (pendingFlags != 0) {
				return true;
			}
		}
		return false;
	}

	// Marks all bindings dirty and requests a rebind
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, so bits 1 and 2 are dropped; 4 alone still passes the
			// mask of 7 in m, so the version is re-read anyway.
			pendingFlags = 4L;
		}
		requestRebind();
	}
}
