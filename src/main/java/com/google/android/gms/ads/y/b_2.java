/*
 * A ViewGroup that hands ad size, ad unit id and listener to the qo2 held in e, and places its
 * first child centered. Measuring uses the first child when it is not gone. Otherwise it uses the
 * ad size's width and height for the current context, and then raises both to the suggested
 * minimums and resolves them against the parent's specs. The setters and getters need e to be
 * non-null.
 */
package com.google.android.gms.ads.y;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.e_2;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.qo2;

public final class b_2 extends ViewGroup {
    private qo2  e;

    /**
     * Passes a null Context to the ViewGroup constructor.
     */
    protected b_2() {
        super(null);
    }
    public final void setAdSize(final e_2 adSize) {
        this.e.o(adSize);
    }
    public final void setAdUnitId(final String adUnitId) {
        this.e.p(adUnitId);
    }
    public final void setAdListener(final com.google.android.gms.ads.b_2 adListener) {
        this.e.n(adListener);
    }
    public final com.google.android.gms.ads.b_2 getAdListener() {
        return this.e.b();
    }
    public final e_2 getAdSize() {
        return this.e.c();
    }
    public final String getAdUnitId() {
        return this.e.e();
    }
    @Override
    protected final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        final View child = this.getChildAt(0);
        // Visibility 8 is View.GONE; a gone child is not laid out.
        if (child != null && child.getVisibility() != 8) {
            final int measuredWidth  = child.getMeasuredWidth();
            final int measuredHeight = child.getMeasuredHeight();
            // Centers the child. For left 0, right 300 and a child width of 200, childLeft is (300
            // - 0 - 200) / 2 = 50, so the child spans 50 to 250.
            final int childLeft = (right - left - measuredWidth ) / 2;
            final int childTop = (bottom - top - measuredHeight)/2;
            child.layout(childLeft, childTop, measuredWidth  + childLeft, measuredHeight + childTop);
        }
    }
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int max = 0;
        int height = 0;
        View child = this.getChildAt(0);
        if (child != null && child.getVisibility() != 8) {
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
            max  = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        else {
            e_2 adSize = null;
            // getAdSize reads through e, so a NullPointerException is logged and the size stays 0
            // by 0.
            try {
                adSize = this.getAdSize();
            }
            catch (NullPointerException ex) {
                eo.c("Unable to retrieve ad size.", ex);
            }
            if (adSize != null) {
                final Context context = this.getContext();
                max  = adSize.d(context);
                height = adSize.b(context);
            }
        }
        // For example, a 0 width with a suggested minimum of 32 becomes 32.
        max = Math.max(max , this.getSuggestedMinimumWidth());
        final int maxHeight = Math.max(height, this.getSuggestedMinimumHeight());
        // resolveSize keeps the wanted size under UNSPECIFIED, caps it under AT_MOST and uses the
        // given size under EXACTLY.
        widthMeasureSpec = resolveSize(max , widthMeasureSpec);
        heightMeasureSpec = resolveSize(maxHeight, heightMeasureSpec);
        this.setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }
}
