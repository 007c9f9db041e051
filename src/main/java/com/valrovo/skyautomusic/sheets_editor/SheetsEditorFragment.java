/*
 * Fragment that edits the sheet of one song. onCreateView inflates the data-bound layout and
 * attaches the lazily created SheetsEditorViewModel. onViewCreated then gives the view model's key
 * and sheet adapters to two grids and loads the song whose id came in the arguments. The save menu
 * item writes the sheet back through the view model. The song id travels in a Bundle built by
 * SheetsEditorArgs.createArguments and is read back by SongIdProvider under the same "id" key; both
 * the view model and the id are created on first use and reused afterwards.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.valrovo.skyautomusic.sheets_editor.j.SheetsEditorBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sheets editor fragment.
 */
public final class SheetsEditorFragment extends Fragment {

    /**
     * Editor args.
     *
     */
    public static final class SheetsEditorArgs {

        private SheetsEditorArgs() {
        }

        public SheetsEditorArgs(Object marker) {
            this();
        }

        /**
         * Arguments for a new instance.
         *
         * @param songId Song ID.
         * @param name Song title.
         * @return Bundle with arguments.
         */
        public final Bundle createArguments(int songId, String name) {
            // The "id" key must stay in step with SongIdProvider, which reads it back.
            Bundle bundle = new Bundle();
            bundle.putInt("id", songId);
            bundle.putString("title", name);
            return bundle;
        }
    }

    public static final SheetsEditorArgs Companion = new SheetsEditorArgs(null);

    /**
     * NONE skips locking, so the view model must first be touched from a single thread; the
     * factory asks Koin for it with this fragment as store owner.
     */
    private final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            new SheetsEditorViewModelLazy(this, null, null));
    /**
     * Default synchronized lazy; the id is read from the arguments once and then cached.
     */
    private final Lazy songId$delegate = LazyKt.lazy(new SongIdProvider());

    final class SongIdProvider extends Lambda implements Function0 {
        SongIdProvider() {
            super(0);
        }

        public final int loadSongId() {
            Bundle bundle = getArguments();
            // Only a missing arguments bundle reaches the exception: Bundle.getInt returns 0 when
            // the key is absent.
            Integer n = bundle == null ? null : bundle.getInt("id");
            if (n == null) {
                throw new IllegalStateException("no songId");
            }
            return n;
        }

        @Override
        public Object invoke() {
            return loadSongId();
        }
    }

    private SheetsEditorViewModel getViewModel() {
        return (SheetsEditorViewModel) viewModel$delegate.getValue();
    }

    private int getSongId() {
        return ((Number) songId$delegate.getValue()).intValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View view1 = getView();
        ((GridView) (view1 == null ? null : view1.findViewById(ViewIds.noteButtonsGrid))).setAdapter(getViewModel().getKeyAdapter());
        View view2 = getView();
        ((GridView) (view2 == null ? null : view2.findViewById(ViewIds.chordsGrid))).setAdapter(getViewModel().getSheetAdapter());
        View view3 = getView();
        View view4;
        if (view3 == null) {
            view4 = null;
        } else {
            view4 = view3.findViewById(ViewIds.delayText);
        }
        ((TextView) view4).addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit to the delay field redraws the sheet grid through its adapter.
                SheetsEditorFragment.viewModelOf(SheetsEditorFragment.this).getSheetAdapter().notifyDataSetChanged();
            }
        });
        // Loading starts only after both adapters are attached to their grids; this first
        // getSongId call is what reads the arguments.
        getViewModel().initialize(getSongId());
        Object systemService = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The service is checked by type; when it is not an InputMethodManager, the keyboard is
        // left as is.
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager
                ? (InputMethodManager) systemService
                : null;
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items already in the menu, leaving only the editor's own items.
        menu.clear();
        inflater.inflate(MenuIds.sheets_editor_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this call the fragment's menu callbacks are not invoked.
        setHasOptionsMenu(true);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.fragment_sheets_editor, container, false);
        SheetsEditorBinding sheetsBinding = (SheetsEditorBinding) binding;
        // The first getViewModel call happens here and creates the view model before onViewCreated
        // uses it.
        sheetsBinding.setViewModel(getViewModel());
        // Lets the binding observe LiveData against the lifecycle of this fragment's view.
        sheetsBinding.setLifecycleOwner(getViewLifecycleOwner());
        return sheetsBinding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == ViewIds.saveButton) {
            SheetsEditorViewModel model = getViewModel();
            Context context = requireContext();
            model.saveSheet(context);
        }
        // Always returns false, so after saving the selection continues to normal menu processing.
        return false;
    }

    /**
     * Static accessor that the anonymous TextWatcher uses to reach the private getViewModel.
     */
    public static final SheetsEditorViewModel viewModelOf(SheetsEditorFragment sheetsEditorFragment) {
        return sheetsEditorFragment.getViewModel();
    }
}
