/*
 * Keeps a player-controls layout in step with a WidgetViewModel by reading LiveData from the view
 * model and its PlayerController and pushing the values into text views, two sliders and the
 * visibility of two containers. Each observed LiveData owns one bit in mDirtyFlags. Setting the
 * view model and invalidating everything own two more bits. onFieldChange and the setters only set
 * bits. executeBindings later snapshots the bits and refreshes only the views whose mask matches.
 * updateLiveDataRegistration ties each LiveData to a slot number, so a later change comes back
 * through onFieldChange with that slot, and those slot numbers must match the case numbers there.
 */
package com.valrovo.skyautomusic.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.r;

import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.widget.BR;
import com.valrovo.skyautomusic.databinding.IdRes;
import com.valrovo.skyautomusic.state.WidgetViewModel;

public class PlayerControlsBindingImpl extends WidgetButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot its view takes in the array mapBindings returns, here 9 to 18;
        // slots 0 to 8 are filled by mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(IdRes.openPlaylistButton, 9);
        sViewsWithIds.put(IdRes.prevSongButton, 10);
        sViewsWithIds.put(IdRes.playButton, 11);
        sViewsWithIds.put(IdRes.nextSongButton, 12);
        sViewsWithIds.put(IdRes.settingsButton, 13);
        sViewsWithIds.put(IdRes.defaultSettingsButton, 14);
        sViewsWithIds.put(IdRes.playModeButton, 15);
        sViewsWithIds.put(IdRes.resizeModeButton, 16);
        sViewsWithIds.put(IdRes.shuffleButton, 17);
        sViewsWithIds.put(IdRes.saveSettingsButton, 18);
    }

    // views
    @NonNull
    private final LinearLayout songBar;
    @NonNull
    private final TextView songTitle;
    @NonNull
    private final TextView artistName;
    @NonNull
    private final TextView timeText;

    public PlayerControlsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count and covers every index 0 to 18 used by the private constructor, so
        // adding an entry to sViewsWithIds means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PlayerControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData slots and matches cases 0 to 7 in onFieldChange and the
        // updateLiveDataRegistration calls. Each cast assumes its slot holds that widget type, so
        // a layout change that swaps view kinds fails here with a ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.slider.Slider) bindings[6]
            , (com.google.android.material.slider.Slider) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // mapBindings located these views through their layout tags, and clearing the tags leaves
        // them unset once binding has taken over.
        this.playButton.setTag(null);
        this.songBar = (LinearLayout) bindings[0];
        this.songBar.setTag(null);
        this.songTitle = (TextView) bindings[2];
        this.songTitle.setTag(null);
        this.artistName = (TextView) bindings[4];
        this.artistName.setTag(null);
        this.timeText = (TextView) bindings[7];
        this.timeText.setTag(null);
        this.speedSlider.setTag(null);
        this.volumeSlider.setTag(null);
        this.leftContainer.setTag(null);
        this.rightContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only the 0x200 bit set, and every mask in executeBindings includes 0x200, so the
        // first pass reads and applies every value.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the controller's
        // artist, 1 the hold label and so on up to 7 for duration. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControllerArtist((r<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHoldLabel((r<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((r<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShuffle((r<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgress((r<Float>) object, fieldId);
            case 5 :
                return onChangeViewModelControllerTitle((r<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPosition((r<Long>) object, fieldId);
            case 7 :
                return onChangeViewModelDuration((r<Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method marks only its own bit, and only when fieldId is BR.FIRST_STATE;
     * returning true tells the base class a rebind is needed. Bits: 0x1 artist, 0x2 hold label,
     * 0x4 subtitle, 0x8 shuffle, 0x10 progress, 0x20 title, 0x40 position, 0x80 duration.
     */
    private boolean onChangeViewModelControllerArtist(r<String> ViewModelControllerArtist, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            // The monitor guards mDirtyFlags against executeBindings, which reads and clears it
            // under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHoldLabel(r<String> ViewModelHoldLabel, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(r<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShuffle(r<Boolean> ViewModelShuffle, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(r<Float> ViewModelProgress, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControllerTitle(r<String> ViewModelControllerTitle, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(r<Long> ViewModelPosition, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(r<Long> ViewModelDuration, int fieldId) {
        if (fieldId == BR.FIRST_STATE) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replacing the view model sets 0x100, which every read mask includes, so all LiveData are
     * fetched again and re-registered against the new instance. Null is accepted, and then every
     * value falls back to null, false or 0.
     */
    @Override
    public void setWidgetState(@Nullable WidgetViewModel WidgetState) {
        this.widgetState = WidgetState;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.LAST_STATE);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true while any bit is set, including the 0x200 left by invalidateAll until
        // the first executeBindings pass.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x200 alone already selects every branch in
            // executeBindings and other bits would add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change arriving while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetViewModel viewModel = widgetState;
        LiveData<String> viewModelHoldLabel = null;
        String viewModelHoldLabelGetValue = null;
        LiveData<String> viewModelSubtitle = null;
        String viewModelSubtitleGetValue = null;
        LiveData<Boolean> viewModelShuffle = null;
        Boolean viewModelShuffleGetValue = null;
        boolean viewModelShuffleUnboxed = false;
        int leftContainerVisibility = 0;
        int rightContainerVisibility = 0;
        LiveData<Float> viewModelProgress = null;
        Float viewModelProgressGetValue = null;
        float viewModelProgressUnboxed = 0.0F;
        PlayerController viewModelPlayerController = null;
        LiveData<String> viewModelArtist = null;
        String viewModelArtistGetValue = null;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        LiveData<Long> viewModelPosition = null;
        Long viewModelPositionGetValue = null;
        long viewModelPositionUnboxed = 0;
        LiveData<Long> viewModelDuration = null;
        Long viewModelDurationGetValue = null;
        long viewModelDurationUnboxed = 0;

        // 0x3ff covers every bit from 0x1 to 0x200. With none set nothing is read, and because
        // each setter below checks its own mask, nothing is written either.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each mask is the field's own bit plus 0x100 (new view model) and 0x200 (invalidate
            // all); for example, 0x302 = 0x200 | 0x100 | 0x2 for the hold label.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.getHoldLabel()
                    viewModelHoldLabel = (viewModel != null) ? viewModel.getHoldLabel() : null;
                    // Re-registering on every read moves the observer to whichever LiveData the
                    // view model now returns, and a null argument leaves slot 1 unobserved.
                    updateLiveDataRegistration(1, viewModelHoldLabel);


                    if (viewModelHoldLabel != null) {
                        // read viewModel.getHoldLabel().getValue()
                        viewModelHoldLabelGetValue = viewModelHoldLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.getSubtitle()
                    viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
                    updateLiveDataRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.getSubtitle().getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
            // Example: shuffle becomes true, so onFieldChange(3) sets 0x8 and 0x8 & 0x308 matches.
            // The value unboxes to true, making leftContainer GONE and rightContainer VISIBLE. A
            // null value unboxes to false and gives the reverse.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.getShuffle()
                    viewModelShuffle = (viewModel != null) ? viewModel.getShuffle() : null;
                    updateLiveDataRegistration(3, viewModelShuffle);


                    if (viewModelShuffle != null) {
                        // read viewModel.getShuffle().getValue()
                        viewModelShuffleGetValue = viewModelShuffle.getValue();
                    }


                    // read safeUnbox(viewModel.getShuffle().getValue())
                    viewModelShuffleUnboxed = ViewDataBinding.safeUnbox(viewModelShuffleGetValue);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelShuffleUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.shuffle ? View.GONE : View.VISIBLE
                leftContainerVisibility = ((viewModelShuffleUnboxed) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.shuffle ? View.VISIBLE : View.GONE
                rightContainerVisibility = ((viewModelShuffleUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Progress unboxes to 0.0F when it is null or missing, and the result feeds
            // speedSlider.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.getProgress()
                    viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;
                    updateLiveDataRegistration(4, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.getProgress().getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read safeUnbox(viewModel.getProgress().getValue())
                    viewModelProgressUnboxed = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // 0x3e1 combines the four controller-driven bits (0x1, 0x20, 0x40, 0x80) with 0x100
            // and 0x200, so the controller is fetched once for whichever of artist, title,
            // position or duration is dirty. A null controller makes all four read as null or 0.
            if ((dirtyFlags & 0x3e1L) != 0) {

                    // read viewModel.getController()
                    viewModelPlayerController = (viewModel != null) ? viewModel.getController() : null;


                    if ((dirtyFlags & 0x301L) != 0) {

                            // read viewModel.getController().getArtist()
                            viewModelArtist = (viewModelPlayerController != null) ? viewModelPlayerController.getArtist() : null;
                            updateLiveDataRegistration(0, viewModelArtist);


                            if (viewModelArtist != null) {
                                // read viewModel.getController().getArtist().getValue()
                                viewModelArtistGetValue = viewModelArtist.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {

                            // read viewModel.getController().getTitle()
                            viewModelTitle = (viewModelPlayerController != null) ? viewModelPlayerController.getTitle() : null;
                            updateLiveDataRegistration(5, viewModelTitle);


                            if (viewModelTitle != null) {
                                // read viewModel.getController().getTitle().getValue()
                                viewModelTitleGetValue = viewModelTitle.getValue();
                            }
                    }
                    // Position and duration are longs that default to 0 when unboxed, and they are
                    // widened to float when handed to volumeSlider.
                    if ((dirtyFlags & 0x340L) != 0) {

                            // read viewModel.getController().getPosition()
                            viewModelPosition = (viewModelPlayerController != null) ? viewModelPlayerController.getPosition() : null;
                            updateLiveDataRegistration(6, viewModelPosition);


                            if (viewModelPosition != null) {
                                // read viewModel.getController().getPosition().getValue()
                                viewModelPositionGetValue = viewModelPosition.getValue();
                            }


                            // read safeUnbox(viewModel.getController().getPosition().getValue())
                            viewModelPositionUnboxed = ViewDataBinding.safeUnbox(viewModelPositionGetValue);
                    }
                    if ((dirtyFlags & 0x380L) != 0) {

                            // read viewModel.getController().getDuration()
                            viewModelDuration = (viewModelPlayerController != null) ? viewModelPlayerController.getDuration() : null;
                            updateLiveDataRegistration(7, viewModelDuration);


                            if (viewModelDuration != null) {
                                // read viewModel.getController().getDuration().getValue()
                                viewModelDurationGetValue = viewModelDuration.getValue();
                            }


                            // read safeUnbox(viewModel.getController().getDuration().getValue())
                            viewModelDurationUnboxed = ViewDataBinding.safeUnbox(viewModelDurationGetValue);
                    }
            }
        }
        // Each view is written only when its mask matched above. A skipped read leaves its local
        // at null or 0 but never pushes that default into the view, and views that are not dirty
        // keep their previous content.
        if ((dirtyFlags & 0x302L) != 0) {

            // The hold label string becomes the text of playButton through the text-view adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playButton, viewModelHoldLabelGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.songTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, viewModelArtistGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.speedSlider.setValue(viewModelProgressUnboxed);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // volumeSlider takes the controller's position as its value and the duration as its
            // upper bound. The two use separate bits, so a position change alone leaves valueTo
            // untouched.
            this.volumeSlider.setValue(viewModelPositionUnboxed);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.volumeSlider.setValueTo(viewModelDurationUnboxed);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both visibilities come from the same shuffle flag and are always set together, so
            // exactly one container is VISIBLE.
            this.leftContainer.setVisibility(leftContainerVisibility);
            this.rightContainer.setVisibility(rightContainerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
