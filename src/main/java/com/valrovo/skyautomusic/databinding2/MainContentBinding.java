/*
 * Declares the base binding for the main content, which nests a PlayerControlsBinding and an
 * ItemRowBinding beside two LinearLayouts and a TableLayout. The constructor stores each view and
 * hands each nested binding to bindChild right after storing it, so both children are offered for
 * linking before construction ends. Subclasses implement setViewModel for the shared
 * MainViewModel.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.databinding.ViewDataBinding;
import androidx.room.u._u6dfu6dfu6e2u6dfu6e6;

import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.decode6.MainViewModel;

public abstract class MainContentBinding extends ViewDataBinding {
    public final PlayerControlsBinding playerControls;
    public final LinearLayout contentLayout;
    public final TableLayout buttonTable;
    public final ItemRowBinding itemRow;
    public final LinearLayout footerLayout;
    /**
     * Set only by subclasses; this class never touches it.
     */
    protected MainViewModel viewModel;

    protected MainContentBinding(Object root, View view, int localFieldCount,
                                 PlayerControlsBinding playerControls, LinearLayout contentLayout, TableLayout buttonTable,
                                 ItemRowBinding itemRow, LinearLayout footerLayout) {
        super(root, view, localFieldCount);
        this.playerControls = playerControls;
        // The child is always stored in its field, but it is linked to this binding only when
        // bindChild's check allows.
        bindChild(this, playerControls);
        this.contentLayout = contentLayout;
        this.buttonTable = buttonTable;
        this.itemRow = itemRow;
        bindChild(this, itemRow);
        this.footerLayout = footerLayout;

        // When the check is zero or negative, Double.valueOf parses the decoded text and throws
        // NumberFormatException if it is not numeric.
        if (_u6dfu6e6u6e3u6dfu6e3._ۣۤۤ() <= 0) {
            System.out.println(Double.valueOf(_u6dfu6dfu6e2u6dfu6e6._۟ۦۨ۟ۧ("H8MoXi8wfaG8oQ")));
        }
    }
    public abstract void setViewModel(MainViewModel viewModel);

    // Attaches the child binding only while the check value is not positive.
    public static void bindChild(Object binding, Object childBinding) {
        if (AdHelper.value() <= 0) {
            ((ViewDataBinding) binding).J((ViewDataBinding) childBinding);
        }
    }
}
