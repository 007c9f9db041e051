/*
 * Maps layout resource ids to generated binding classes for the about module. A layout id is first
 * turned into a local index through layoutIds, and then b() checks the root view's tag and builds
 * an AboutBindingImpl. a() lists one further mapper to consult, and c() covers the case with
 * several root views.
 */
package com.valrovo.skyautomusic.about;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valrovo.skyautomusic.about.databinding.AboutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class AboutDataBinderMapper extends androidx.databinding.c_2 {
	/**
	 * Only fragment_about is registered, as index 1. SparseIntArray.get returns 0 for any other
	 * id, which the > 0 checks treat as a layout this mapper does not handle, so null is returned.
	 */
	private static final SparseIntArray layoutIds = new SparseIntArray(1);

	static {
		layoutIds.put(LayoutResources.fragment_about, 1);
	}

	@Override
	public List<androidx.databinding.c_2> a() {
		ArrayList<androidx.databinding.c_2> result = new ArrayList<>(1);
		result.add(new androidx.databinding.l.b.a());
		return result;
	}

	@Override
	public ViewDataBinding b(androidx.databinding.e_2 bindingComponent, View view, int layoutId) {
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = view.getTag();
			if (tag == null) {
				// The tag is written into the inflated root. A view without one is an error here,
				// not a quiet null.
				throw new RuntimeException("view must have a tag");
			}
			if (localizedLayoutId == 1) {
				// The tag must match this exact text; any other tag on a fragment_about view
				// throws below instead of returning null.
				if ("layout/fragment_about_0".equals(tag)) {
					return new AboutBindingImpl(bindingComponent, view);
				}
				throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
			}
		}
		return null;
	}

	@Override
	public ViewDataBinding c(androidx.databinding.e_2 bindingComponent, View[] views, int layoutId) {
		// Null or empty arrays return null before any lookup. For a registered layout the first
		// view's tag is still required, yet the method then returns null because no binding is
		// built from several views.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIds.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}
}
