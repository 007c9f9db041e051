/*
 * Shows the widget's permission setup screen and reacts to PermissionsViewModel's state.
 * onCreateView inflates the layout and binds the view model into it. onViewCreated observes the
 * state: it toggles the overlay and accessibility cards, and once everything is granted it calls
 * finishSetup. z0 asks the view model to re-check both permissions, which pushes a fresh state to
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
import androidx.lifecycle.a0;
import androidx.lifecycle.x;

import com.google.android.material.card.MaterialCardView;
import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.databinding.LayoutRes;
import com.valrovo.skyautomusic.databinding2.PermissionCardsBinding;

import f.f_2;
import f.h_2;
import f.i0.b.a;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;
import f.k;

public final class WidgetPermissionsFragment extends Fragment {
    /**
     * Read through getValue each time getViewModel runs; the value comes from the
     * ViewModelResolver built in the constructor.
     */
    private final f_2 viewModel;

    public WidgetPermissionsFragment() {
        f_2 lazyViewModel;
        lazyViewModel = h_2.a(k.NONE, new ViewModelResolver(this, null, null));
        viewModel = lazyViewModel;
    }

    private final PermissionsViewModel getViewModel() {
        return (PermissionsViewModel) viewModel.getValue();
    }

    /**
     * Runs for each state emitted. NoPermissions makes both cards visible. AccessibilityMissing
     * hides only the overlay card, and OverlayMissing hides only the accessibility card, so the
     * card for the missing permission stays as it was. AllGranted changes no card and hands off to
     * finishSetup. A card hidden here is shown again only by a later NoPermissions state.
     */
    private static final void updateCards(WidgetPermissionsFragment widgetPermissionsFragment, View view, PermissionState permissionState) {
        r.e(widgetPermissionsFragment, "this$0");
        r.e(view, "$view");
        if (permissionState instanceof PermissionState.NoPermissions) {
            View rootView = widgetPermissionsFragment.K();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.overlayEnablingCardView))).setVisibility(0);
            View rootView2 = widgetPermissionsFragment.K();
            ((MaterialCardView) (rootView2 == null ? null : rootView2.findViewById(IdRes.accessibilityEnablingCardView))).setVisibility(0);
            return;
        }
        if (permissionState instanceof PermissionState.AccessibilityMissing) {
            View rootView = widgetPermissionsFragment.K();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.overlayEnablingCardView))).setVisibility(8);
            return;
        }
        if (permissionState instanceof PermissionState.OverlayMissing) {
            View rootView = widgetPermissionsFragment.K();
            ((MaterialCardView) (rootView == null ? null : rootView.findViewById(IdRes.accessibilityEnablingCardView))).setVisibility(8);
        } else if (permissionState instanceof PermissionState.AllGranted) {
            PermissionsViewModel viewModel = widgetPermissionsFragment.getViewModel();
            // Uses the context of the view passed to onViewCreated, not the fragment's own.
            Context context = view.getContext();
            r.d(context, "view.context");
            viewModel.finishSetup(context);
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle bundle) {
        r.e(view, "view");
        super.onViewCreated(view, bundle);
        final WidgetPermissionsFragment widgetPermissionsFragment = this;
        // The observer captures the view created here and is registered with L(), so each state
        // from getState is applied to this view's cards.
        getViewModel().getState().f(L(), state -> updateCards(widgetPermissionsFragment, view, state));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        r.e(layoutInflater, "inflater");
        ViewDataBinding binding = androidx.databinding.f_2.d(layoutInflater, LayoutRes.fragment_widget_permissions, viewGroup, false);
        r.d(binding, "inflate(\n            inflater, R.layout.fragment_widget_permissions, container, false\n        )");
        PermissionCardsBinding permissionCardsBinding = (PermissionCardsBinding) binding;
        // Binds the view model into the layout as its permissions state and passes the fragment to
        // K before returning the root from t().
        permissionCardsBinding.setPermissionsState(getViewModel());
        permissionCardsBinding.K(this);
        return permissionCardsBinding.t();
    }

    @Override
    public void z0() {
        super.z0();
        // Re-checks both permissions on every call, so changes made outside the app reach the
        // state the cards observe.
        PermissionsViewModel viewModel = getViewModel();
        Context context = e1();
        r.d(context, "requireContext()");
        viewModel.refreshState(context);
    }

    /**
     * Supplier whose b resolves PermissionsViewModel for the owner, using the qualifier and
     * parameters given at construction; the fragment passes itself and two nulls.
     */
    public static final class ViewModelResolver extends s implements a {
        final j.a.c.k.a qualifier;
        final a0 owner;
        final a parameters;

        public ViewModelResolver(a0 owner, j.a.c.k.a qualifier, a parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = qualifier;
            this.parameters = parameters;
        }

        @Override // f.i0.b.a
        public final x b() {
            return j.a.b.a.e.a.a.b(owner, y.b(PermissionsViewModel.class), qualifier, parameters);
        }
    }
}
