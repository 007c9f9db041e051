/*
 * Builds the About screen's view. onCreateView inflates the fragment_about layout through data
 * binding and casts the result to AboutBinding. It then hands the binding the AboutViewModel,
 * taken from the lazy holder, and passes this fragment to setLifecycleOwner before returning the root from getRoot().
 */
package com.valrovo.skyautomusic.about;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valrovo.skyautomusic.about.databinding.AboutBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AboutFragment extends Fragment {

	/**
	 * Built by LazyKt.lazy with NONE, so the view model is resolved on the first getValue call, not at
	 * construction; AboutViewModelLazy gets this fragment as owner and null qualifier and parameters.
	 */
	private final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new AboutViewModelLazy(this, null, null));

	private AboutViewModel getViewModel() {
		return (AboutViewModel) viewModel.getValue();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutResources.fragment_about, container, false);
		Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inflater, R.layout.fragment_about, container, false\n        )");
		AboutBinding aboutBinding = (AboutBinding) binding;
		aboutBinding.setViewModel(getViewModel());
		aboutBinding.setLifecycleOwner(this);
		return aboutBinding.getRoot();
	}

}
