/*
 * Binds the song editor layout to a SongEditorViewModel in both directions. executeBindings copies
 * the current Song's name, artist, album and transcript into four text inputs, and text watchers
 * write user edits back into that same Song object. dirtyFlags is set by setViewModel,
 * invalidateAll and the field-change callbacks, then read and cleared under a lock by
 * executeBindings. Local field 0 is the view model's song LiveData and field 1 is the view model
 * itself. A button click reaches onItemClick, which asks the view model to save the song.
 */
package com.valrovo.skyautomusic.song_editor.h;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.song_editor.BR;
import com.valrovo.skyautomusic.song_editor.SongEditorViewModel;
import com.valrovo.skyautomusic.song_editor.ViewIds;
import com.valrovo.skyautomusic.song_editor.click.PositionClickListener;

public class EditorBindingImpl extends EditorBindingBase implements PositionClickListener.ClickCallback{

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // Views with ids
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static{
        // Slot 6 of the bindings array is the view with id content; the private constructor casts
        // that slot to the NestedScrollView passed to the base class.
        viewsWithIds.put(ViewIds.content, 6);
    }

    // views
    private final CoordinatorLayout    coordinatorLayout;
    /**
     * The four inputs fill bindings slots 1 to 4; delayInput reads and writes the song's
     * transcript.
     */
    private final TextInputEditText nameInput;
    private final TextInputEditText artistInput;
    private final TextInputEditText albumInput;
    private final TextInputEditText delayInput;
    // callbacks
    private final View.OnClickListener clickListener;

    // dataBinding
    private InverseBindingListener nameListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String textString = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            SongEditorViewModel viewModel = EditorBindingImpl.this.viewModel;
            boolean vmSongNull = false;
            boolean vmSongSongNull = false;

            vmSongNull = (viewModel) != (null);
            if(vmSongNull){
                LiveData<Song> vmSongSet = viewModel.getSong();
                vmSongSongNull = (vmSongSet) != (null);
                if(vmSongSongNull){
                    Song value = vmSongSet.getValue();
                    boolean valueSongNull = (value) != (null);
                    if(valueSongNull){
                        // The Song is changed in place and the LiveData is not set again, so an
                        // edit never marks the binding dirty and its text is not written back into
                        // the field it came from.
                        value.setName(textString);
                    }
                }
            }
        }
    };
    /**
     * Same steps as nameListener, for artistInput, writing through setArtist.
     */
    private InverseBindingListener artistListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String textString = TextViewBindingAdapter.getTextString(artistInput);
            // localize variables for thread safety
            SongEditorViewModel viewModel = EditorBindingImpl.this.viewModel;
            boolean vmSongNull = false;
            boolean vmSongSongNull = false;

            vmSongNull = (viewModel) != (null);
            if(vmSongNull){
                LiveData<Song> vmSongSet = viewModel.getSong();
                vmSongSongNull = (vmSongSet) != (null);
                if(vmSongSongNull){
                    Song value = vmSongSet.getValue();
                    boolean valueSongNull = (value) != (null);
                    if(valueSongNull){
                        value.setArtist(textString);
                    }
                }
            }
        }
    };
    /**
     * Same steps as nameListener, for albumInput, writing through setAlbum.
     */
    private InverseBindingListener albumListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String textString = TextViewBindingAdapter.getTextString(albumInput);
            // localize variables for thread safety
            SongEditorViewModel viewModel = EditorBindingImpl.this.viewModel;
            boolean vmSongNull = false;
            boolean vmSongSongNull = false;

            vmSongNull = (viewModel) != (null);
            if(vmSongNull){
                LiveData<Song> vmSongSet = viewModel.getSong();
                vmSongSongNull = (vmSongSet) != (null);
                if(vmSongSongNull){
                    Song value = vmSongSet.getValue();
                    boolean valueSongNull = (value) != (null);
                    if(valueSongNull){
                        value.setAlbum(textString);
                    }
                }
            }
        }
    };

    /**
     * Same steps as nameListener, but the delayInput text goes to the song's transcript through
     * setTranscript.
     */
    private InverseBindingListener delayListener = new InverseBindingListener(){
        @Override
        public void onChange(){
            String textString = TextViewBindingAdapter.getTextString(delayInput);
            // localize variables for thread safety
            SongEditorViewModel viewModel = EditorBindingImpl.this.viewModel;
            boolean vmSongNull = false;
            boolean vmSongSongNull = false;

            vmSongNull = (viewModel) != (null);
            if(vmSongNull){
                LiveData<Song> vmSongSet = viewModel.getSong();
                vmSongSongNull = (vmSongSet) != (null);
                if(vmSongSongNull){
                    Song value = vmSongSet.getValue();
                    boolean valueSongNull = (value) != (null);
                    if(valueSongNull){
                        value.setTranscript(textString);
                    }
                }
            }
        }
    };
    // 0x1: song data changed, 0x2: view model changed, 0x4: listeners not yet attached
    private long dirtyFlags = -1;

    public EditorBindingImpl(DataBindingComponent __binding_component, View root){
        // Seven slots: 0 is the CoordinatorLayout root, 1 to 4 are the text inputs, 5 is the
        // button and 6 is the scroll view mapped through viewsWithIds.
        this(__binding_component, root, mapBindings(__binding_component, root, 7, includes, viewsWithIds));
    }

    private EditorBindingImpl(DataBindingComponent __binding_component, View root, Object[] bindings){
        // Two local fields are observed, 0 for the song LiveData and 1 for the view model, which
        // matches the switch in onFieldChange.
        super(__binding_component, root, 2
                , (NestedScrollView) bindings[6]
                , (MaterialButton) bindings[5]);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.coordinatorLayout.setTag(null);
        this.nameInput = (TextInputEditText) bindings[1];
        this.nameInput.setTag(null);
        this.artistInput = (TextInputEditText) bindings[2];
        this.artistInput.setTag(null);
        this.albumInput = (TextInputEditText) bindings[3];
        this.albumInput.setTag(null);
        this.delayInput = (TextInputEditText) bindings[4];
        this.delayInput.setTag(null);
        this.button.setTag(null);

        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);

        // Queues the first pass, which both fills the fields and attaches the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        // A true result tells the base class the change needs a rebind; an unknown local field id
        // returns false.
        switch(localFieldId){
            case 0:
                return onSongChanged((MutableLiveData<Song>) object, fieldId);
            case 1:
                return onViewModelChanged((SongEditorViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * A song change on the view model sets bit 0x2 and a state change sets 0x1. executeBindings
     * tests all three bits together, so either one leads to the same full refresh of the four
     * inputs.
     */
    private boolean onViewModelChanged(SongEditorViewModel ViewModel, int fieldId){
        if(fieldId == BR.song){
            synchronized(this){
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        if(fieldId == BR.state){
            synchronized(this){
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The song LiveData reports its changes with BR.all; any other field id is ignored and returns
     * false.
     */
    private boolean onSongChanged(MutableLiveData<Song> Song, int fieldId){
        if(fieldId == BR.all){
            synchronized(this){
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SongEditorViewModel ViewModel){
        // Moves the field 1 registration to the new view model before storing it, so change
        // notifications come from the current model only.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this){
            dirtyFlags |= 0x2L;
        }
        // Announces the new viewModel property to observers of this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int position, View view){
        // localize variables for thread safety
        SongEditorViewModel viewModel = this.viewModel;
        boolean vmNull = (viewModel) != (null);
        if(vmNull){
            Context contextget_context = getRoot().getContext();
            viewModel.saveSong(contextget_context);
        }
    }

    @Override
    protected void executeBindings(){
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and gets its own pass.
        long dirtyFlagsLocal = 0;
        synchronized(this){
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        // localize variables for thread safety
        String song_NameSong = null;
        String song_ArtistSong = null;
        String song_AlbumSong = null;
        Song songvalue = null;
        String song_TranscriptSong = null;
        LiveData<Song> song_Song = null;
        SongEditorViewModel viewModel = this.viewModel;
        // True for a view model or song change and for the first pass after invalidateAll. For
        // example, 0x4 alone still gives 0x4 & 0x7 = 4, so the fields are filled on that pass too.
        boolean dirtyFlagsAny1 = (dirtyFlagsLocal & 0x7L) != 0;

        if(dirtyFlagsAny1){
            if(viewModel != null){
                // read song
                song_Song = viewModel.getSong();
            }
            // Registered again on every refresh, so field 0 follows whichever LiveData the current
            // view model returns, or none when the view model is null.
            updateLiveDataRegistration(0, song_Song);

            if(song_Song != null){
                songvalue = song_Song.getValue();
            }
            // With no view model, no LiveData or no song value, all four strings stay null and the
            // inputs are set to null.
            if(songvalue != null){
                song_NameSong = songvalue.getName();
                song_ArtistSong = songvalue.getArtist();
                song_AlbumSong = songvalue.getAlbum();
                song_TranscriptSong = songvalue.getTranscript();
            }
        }
        if(dirtyFlagsAny1){
            // TextViewBindingAdapter.setText leaves a field alone when its contents already match,
            // so a rebind while the user types does not reset the text.
            TextViewBindingAdapter.setText(this.nameInput, song_NameSong);
            TextViewBindingAdapter.setText(this.artistInput, song_ArtistSong);
            TextViewBindingAdapter.setText(this.albumInput, song_AlbumSong);
            TextViewBindingAdapter.setText(this.delayInput, song_TranscriptSong);
        }
        // Watchers and the click listener are attached only on passes that carry bit 0x4, that is
        // after construction or invalidateAll, not on every data change.
        if((dirtyFlagsLocal & 0x4L) != 0){
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameListener);
            TextViewBindingAdapter.setTextWatcher(this.artistInput, null, null, null, artistListener);
            TextViewBindingAdapter.setTextWatcher(this.albumInput, null, null, null, albumListener);
            TextViewBindingAdapter.setTextWatcher(this.delayInput, null, null, null, delayListener);
            this.button.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized(this){
            // Any set bit counts as pending, including 0x4 before the first pass.
            if(dirtyFlags != 0){
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll(){
        synchronized(this){
            // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone already triggers the
            // full refresh and the listener setup.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
