/*
 * Shows the widget's permission setup screen and reacts to PermissionsViewModel's state.
 * onCreateView inflates the layout and binds the view model into it. onViewCreated observes the
 * state: it toggles the overlay and accessibility cards, and once everything is granted it calls
 * finishSetup. onResume asks the view model to re-check both permissions, which pushes a fresh state to
 * that observer.
 */
package com.valrovo.skyautomusic.widget.permissions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.card.MaterialCardView;
import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.databinding.LayoutRes;
import com.valrovo.skyautomusic.databinding2.PermissionCardsBinding;
import com.valrovo.skyautomusic.databinding2.PermissionCardsBindingImpl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class WidgetPermissionsFragment extends Fragment {
    /**
     * Read through getValue each time getViewModel runs; the value comes from the
     * ViewModelResolver built in the constructor.
     */
    private final Lazy viewModel;

    public WidgetPermissionsFragment() {
        Lazy lazyViewModel;
        lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));
        viewModel = lazyViewModel;
    }

    private final PermissionsViewModel getViewModel() {
        return (PermissionsViewModel) viewModel.getValue();
    }

    /**
     * Runs for each state emitted. NoPermissions makes both cards visible. AccessibilityMissing
     * hides the overlay card and shows the accessibility card, and OverlayMissing does the
     * reverse, so exactly the card of each missing permission shows. AllGranted changes no card
     * and hands off to finishSetup.
     */
    private static final void updateCards(WidgetPermissionsFragment widgetPermissionsFragment, View view, PermissionState permissionState) {
        Intrinsics.checkNotNullParameter(widgetPermissionsFragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        if (permissionState instanceof PermissionState.NoPermissions) {
            View rootView = widgetPermissionsFragment.getView();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.overlayEnablingCardView))).setVisibility(0);
            View rootView2 = widgetPermissionsFragment.getView();
            ((MaterialCardView) (rootView2 == null ? null : rootView2.findViewById(IdRes.accessibilityEnablingCardView))).setVisibility(0);
            return;
        }
        if (permissionState instanceof PermissionState.AccessibilityMissing) {
            View rootView = widgetPermissionsFragment.getView();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.overlayEnablingCardView))).setVisibility(8);
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.accessibilityEnablingCardView))).setVisibility(0);
            return;
        }
        if (permissionState instanceof PermissionState.OverlayMissing) {
            View rootView = widgetPermissionsFragment.getView();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.accessibilityEnablingCardView))).setVisibility(8);
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.overlayEnablingCardView))).setVisibility(0);
        } else if (permissionState instanceof PermissionState.AllGranted) {
            PermissionsViewModel viewModel = widgetPermissionsFragment.getViewModel();
            // Uses the context of the view passed to onViewCreated, not the fragment's own.
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "view.context");
            viewModel.finishSetup(context);
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final WidgetPermissionsFragment widgetPermissionsFragment = this;
        // The observer captures the view created here and is registered with getViewLifecycleOwner(), so each state
        // from getState is applied to this view's cards.
        getViewModel().getState().observe(getViewLifecycleOwner(), state -> updateCards(widgetPermissionsFragment, view, state));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The widget module's mapper (databinding/DataBinderMapperImpl) stays out of the build with the
        // widget bindings it names, so the binding of this layout is made here directly.
        ViewDataBinding binding = new PermissionCardsBindingImpl(null, layoutInflater.inflate(LayoutRes.fragment_widget_permissions, viewGroup, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inflater, R.layout.fragment_widget_permissions, container, false\n        )");
        PermissionCardsBinding permissionCardsBinding = (PermissionCardsBinding) binding;
        // Binds the view model into the layout as its permissions state and makes the fragment's
        // view its lifecycle owner before returning the root.
        permissionCardsBinding.setPermissionsState(getViewModel());
        permissionCardsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return permissionCardsBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks both permissions on every call, so changes made outside the app reach the
        // state the cards observe.
        PermissionsViewModel viewModel = getViewModel();
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        viewModel.refreshState(context);
    }

    /**
     * Supplier whose invoke resolves PermissionsViewModel for the owner, using the qualifier and
     * parameters given at construction; the fragment passes itself and two nulls.
     */
    public static final class ViewModelResolver extends Lambda implements Function0 {
        final Qualifier qualifier;
        final ViewModelStoreOwner owner;
        final Function0 parameters;

        public ViewModelResolver(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override
        public final ViewModel invoke() {
            return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, Reflection.getOrCreateKotlinClass(PermissionsViewModel.class), parameters);
        }
    }
}
