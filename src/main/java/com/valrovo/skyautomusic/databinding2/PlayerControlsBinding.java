/*
 * Declares the base binding for a player control panel made of one Button, ten ImageViews, two
 * Sliders and top and bottom LinearLayouts. The constructor takes these fifteen views in a fixed
 * order and stores each one in its matching final field. A subclass must pass them in exactly that
 * parameter order, because swapping two ImageView arguments still compiles but binds the wrong
 * views. Subclasses implement setViewModel for the MainViewModel held in the protected field.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import c.a.b.a.i.v.j._u6dfu6e7u6e4u6e2u6e3;

import com.fenmetra.core.utils.freereflection.ReflectionCheck;
import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.decode6.MainViewModel;

public abstract class PlayerControlsBinding extends ViewDataBinding {
    public final ImageView backButton;
    public final Button actionButton;
    public final ImageView nextButton;
    public final ImageView repeatButton;
    public final ImageView shuffleButton;
    public final ImageView stopButton;
    public final ImageView likeButton;
    public final ImageView menuButton;
    public final ImageView searchButton;
    public final ImageView lyricsButton;
    public final ImageView queueButton;
    public final Slider volumeSlider;
    public final Slider progressSlider;
    public final LinearLayout topPanel;
    public final LinearLayout bottomPanel;

    /**
     * Left for subclasses; nothing in this class reads or writes it.
     */
    protected MainViewModel viewModel;

    protected PlayerControlsBinding(Object root, View view, int localFieldCount, ImageView backButton,
                                    Button actionButton, ImageView nextButton, ImageView repeatButton, ImageView shuffleButton,
                                    ImageView stopButton, ImageView likeButton, ImageView menuButton,
                                    ImageView searchButton, ImageView lyricsButton, ImageView queueButton, Slider volumeSlider,
                                    Slider progressSlider, LinearLayout topPanel, LinearLayout bottomPanel) {
        // The fields are assigned only after the superclass constructor returns, so they are still
        // null while it runs.
        super(root, view, localFieldCount);
        this.backButton = backButton;
        this.actionButton = actionButton;
        this.nextButton = nextButton;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.stopButton = stopButton;
        this.likeButton = likeButton;
        this.menuButton = menuButton;
        this.searchButton = searchButton;
        this.lyricsButton = lyricsButton;
        this.queueButton = queueButton;
        this.volumeSlider = volumeSlider;
        this.progressSlider = progressSlider;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;

        // Runs only when the check is zero or negative; Double.parseDouble throws
        // NumberFormatException on text that is not a number.
        if (ReflectionCheck.value() <= 0) {
            System.out.println(Double.parseDouble(_u6dfu6e7u6e4u6e2u6e3._ۣ۟ۤ۟ۤ("gV6jQWfTzm4")));
        }
    }

    public abstract void setViewModel(MainViewModel viewModel);

}
