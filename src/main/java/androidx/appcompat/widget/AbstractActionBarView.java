/*
 * Base view group for action-bar-like bars. It keeps a content height, a popup context, a menu
 * presenter and view, and fades itself in or out to a target visibility. animateToVisibility
 * cancels any running fade, starts an alpha animation and gives VisibilityListener the target
 * visibility. The listener shows the view when the fade starts and applies the target only if the
 * fade was not cancelled. currentAnimation is the shared state: setup sets it, a clean end clears
 * it, and getAnimatedVisibility reads it.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

abstract class AbstractActionBarView extends ViewGroup {
    /**
     * Set by subclasses through setContentHeight; onConfigurationChanged reloads it from the
     * ActionBar style's height attribute.
     */
    protected int contentHeight;
    /**
     * Wraps the constructor's context in actionBarPopupTheme when the theme resolves that
     * attribute to a nonzero resource; otherwise it is the same context.
     */
    protected final Context popupContext;
    /**
     * Non-null while a fade is in flight; getAnimatedVisibility then reports the listener's target
     * instead of the current visibility.
     */
    protected ViewPropertyAnimatorCompat currentAnimation;
    /**
     * Set when the superclass declined the starting event, so the rest of that gesture skips super
     * and is still consumed.
     */
    private boolean mEatingHover;
    private boolean mEatingTouch;
    protected ActionMenuPresenter presenter;
    protected final VisibilityListener visibilityListener = new VisibilityListener();
    protected ActionMenuView menuView;

    /**
     * Applies a target visibility when a fade finishes; the canceled flag keeps a superseded fade
     * from overriding a newer one.
     */
    protected class VisibilityListener implements ViewPropertyAnimatorListener {
        private boolean canceled = false;
        int finalVisibility;

        @Override
        public void onAnimationCancel(View view) {
            this.canceled = true;
        }

        @Override
        public void onAnimationEnd(View view) {
            if (!this.canceled) {
                AbstractActionBarView.this.currentAnimation = null;
                // Calls the superclass method directly, because this class's setVisibility
                // override would cancel an animation on any change.
                AbstractActionBarView.super.setVisibility(this.finalVisibility);
            }
        }

        @Override
        public void onAnimationStart(View view) {
            // Shows the view for the fade through the superclass, so the override does not cancel
            // the animation that is starting.
            AbstractActionBarView.super.setVisibility(0);
            this.canceled = false;
        }

        /**
         * Records the animator as the bar's current animation and the visibility for its end, and
         * returns itself so it can go straight into setListener.
         */
        public VisibilityListener setup(ViewPropertyAnimatorCompat listener, int i) {
            AbstractActionBarView.this.currentAnimation = listener;
            finalVisibility = i;
            return this;
        }
    }

    AbstractActionBarView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    AbstractActionBarView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TypedValue typedValue = new TypedValue();
        // A zero resource id means no usable popup theme, so the plain context is kept.
        if (context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, typedValue, true) && typedValue.resourceId != 0) {
            this.popupContext = new ContextThemeWrapper(context, typedValue.resourceId);
        } else {
            this.popupContext = context;
        }
    }

    /**
     * Moves a position left by i2 when z is set and right otherwise; for example (100, 30, true)
     * gives 70 and (100, 30, false) gives 130.
     */
    protected static int getOffset(int i, int i2, boolean z) {
        return z ? i - i2 : i + i2;
    }

    /**
     * Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may use up to availableWidth. The
     * result is clamped at 0: with 200 available, a 150-wide child and 80 used, it returns 0
     * rather than -30.
     */
    protected int measureChild(View child, int availableWidth, int parentHeightSpec, int usedWidth) {
        child.measure(MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE), parentHeightSpec);
        return Math.max(0, availableWidth - child.getMeasuredWidth() - usedWidth);
    }

    /**
     * Lays out a child at x, vertically centered in the band of the given height starting at y.
     * When mirror is set, the child ends at x instead of starting there.
     *
     * @return the child's width, negated when mirrored
     */
    protected int positionChild(View child, int x, int y, int parentHeight, boolean mirror) {
        int measuredWidth = child.getMeasuredWidth();
        int measuredHeight = child.getMeasuredHeight();
        // Centers the child in the band; a 40-high child in a 56-high band sits 8 below y.
        int childY = y + (parentHeight - measuredHeight) / 2;
        if (mirror) {
            child.layout(x - measuredWidth, childY, x, childY + measuredHeight);
        } else {
            child.layout(x, childY, x + measuredWidth, childY + measuredHeight);
        }
        return mirror ? -measuredWidth : measuredWidth;
    }

    public ViewPropertyAnimatorCompat animateToVisibility(int i, long j) {
        ViewPropertyAnimatorCompat propertyAnimator;
        if (this.currentAnimation != null) {
            this.currentAnimation.cancel();
        }
        // 0 is View.VISIBLE, so this branch fades in and the other branch fades out to the
        // requested visibility.
        if (i == 0) {
            // Starts from alpha 0 only when the bar is hidden, so a bar that is already showing
            // fades from its current alpha.
            if (getVisibility() != 0) {
                setAlpha(0.0f);
            }
            ViewPropertyAnimatorCompat animate = ViewCompat.animate(this);
            animate.alpha(1.0f);
            animate.setDuration(j);
            propertyAnimator = animate;
            propertyAnimator.setListener(this.visibilityListener.setup(propertyAnimator, i));
        } else {
            final ViewPropertyAnimatorCompat animate2 = ViewCompat.animate(this);
            animate2.alpha(0.0f);
            animate2.setDuration(j);
            propertyAnimator = animate2;
            propertyAnimator.setListener(this.visibilityListener.setup(propertyAnimator, i));
        }
        return propertyAnimator;
    }

    public int getAnimatedVisibility() {
        return this.currentAnimation != null ? this.visibilityListener.finalVisibility : getVisibility();
    }

    public int getContentHeight() {
        return this.contentHeight;
    }

    public abstract void setContentHeight(int i);

    @Override
    public void setVisibility(int i) {
        // Only an actual change cancels the running fade; setting the same visibility again leaves
        // it running.
        if (i != getVisibility()) {
            if (this.currentAnimation != null) {
                this.currentAnimation.cancel();
            }
            super.setVisibility(i);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Reads the style with no attribute set, so only theme and style values apply; the array
        // must be recycled after use.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        setContentHeight(obtainStyledAttributes.getLayoutDimension(R.styleable.ActionBar_height, 0));
        obtainStyledAttributes.recycle();
        if (this.presenter != null) {
            this.presenter.onConfigurationChanged(configuration);
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // 9 is ACTION_HOVER_ENTER; 10 and 3 are hover exit and cancel, and they end the eating
        // state.
        if (actionMasked == 9) {
            this.mEatingHover = false;
        }
        if (!this.mEatingHover) {
            boolean onHoverEvent = super.onHoverEvent(motionEvent);
            if (actionMasked == 9 && !onHoverEvent) {
                this.mEatingHover = true;
            }
        }
        if (actionMasked == 10 || actionMasked == 3) {
            this.mEatingHover = false;
        }
        // Returns true even while eating, so hover events do not reach views under the bar.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // 0 is ACTION_DOWN; 1 (up) and 3 (cancel) below end the gesture.
        if (actionMasked == 0) {
            this.mEatingTouch = false;
        }
        if (!this.mEatingTouch) {
            boolean onTouchEvent = super.onTouchEvent(motionEvent);
            if (actionMasked == 0 && !onTouchEvent) {
                this.mEatingTouch = true;
            }
        }
        if (actionMasked == 1 || actionMasked == 3) {
            this.mEatingTouch = false;
        }
        return true;
    }
}
