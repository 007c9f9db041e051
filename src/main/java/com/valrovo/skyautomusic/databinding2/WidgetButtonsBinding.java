/*
 * Abstract binding for the widget's control bar. It exposes a play Button, the icon views, two
 * Sliders and two container layouts, and keeps a WidgetViewModel that subclasses receive through
 * setWidgetState.
 */
package com.valrovo.skyautomusic.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.state.WidgetViewModel;

public abstract class WidgetButtonsBinding extends ViewDataBinding {

    /**
     * Apart from playButton, which is a Button, every control in this group is an ImageView.
     */
    public final ImageView closeIcon;
    public final ImageView nextIcon;
    public final Button playButton;
    public final ImageView prevIcon;
    public final ImageView repeatIcon;
    public final ImageView shuffleIcon;
    public final ImageView editIcon;
    public final ImageView deleteIcon;
    public final ImageView exportIcon;
    public final ImageView importIcon;
    public final ImageView addIcon;

    /**
     * Two Slider controls held as final fields; no listener or value is set on them in this class.
     */
    public final Slider volumeSlider;
    public final Slider speedSlider;

    /**
     * The two containers are passed last to the constructor, after the sliders.
     */
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;

    /**
     * Null until setWidgetState is called; MainLayoutBindingImpl passes the same model it gives to
     * the header binding.
     */
    protected WidgetViewModel widgetState;

    /**
     * The parameter order differs from the field order (close, play, next, prev, shuffle, repeat,
     * then edit through add, the sliders and the containers), so subclasses must pass the views in
     * exactly this sequence.
     */
    protected WidgetButtonsBinding(Object bindingComponent, View root, int localFieldCount, ImageView closeIcon, Button playButton, ImageView nextIcon, ImageView prevIcon, ImageView shuffleIcon, ImageView repeatIcon, ImageView editIcon, ImageView deleteIcon, ImageView exportIcon, ImageView importIcon, ImageView addIcon, Slider volumeSlider, Slider speedSlider, LinearLayout leftContainer, LinearLayout rightContainer) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.playButton = playButton;
        this.nextIcon = nextIcon;
        this.prevIcon = prevIcon;
        this.shuffleIcon = shuffleIcon;
        this.repeatIcon = repeatIcon;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.exportIcon = exportIcon;
        this.importIcon = importIcon;
        this.addIcon = addIcon;
        this.volumeSlider = volumeSlider;
        this.speedSlider = speedSlider;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
    }

    public abstract void setWidgetState(WidgetViewModel widgetViewModel);
}
