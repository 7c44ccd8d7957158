/*
 * Draws a row of short horizontal strokes, one per page, with the current page's stroke in the
 * active color and every other stroke in the inactive color. The constructor reads the spacing,
 * both colors and a round-capped 2dp stroke from resources. onDraw places the strokes along the
 * vertical center of the padded area. It starts at the left padding, or at the right padding edge
 * in right-to-left layouts, and moves one stroke length plus one spacing per page.
 */
package com.dalnera.ui.widget.pageindicator;

import X.BasePageIndicator;
import X.KeyboardUtils;
import X.Preconditions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.dalnera.androie.R;

public final class LinePageIndicator extends BasePageIndicator {
    /**
     * Static, so every constructor call overwrites it and all instances see the value from the
     * most recently built indicator.
     */
    public static int sScreenWidth;
    /**
     * Length of each stroke along x in pixels, set to 3 by the constructor; the round cap makes
     * each drawn stroke extend past both ends by half the stroke width.
     */
    public int mLineLength;

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.mLineLength = 3;
        Preconditions.checkParam(context, 1);
        LinePageIndicator.sScreenWidth = KeyboardUtils.getScreenWidth(context);
        this.mItemSpacing = context.getResources().getDimensionPixelSize(R.dimen.row_padding_medium);
        setActiveColor(context.getColor(R.color.white));
        setInactiveColor(context.getColor(R.color.white_25_transparent));
        this.mLinePaint.setStrokeWidth(KeyboardUtils.dpToPx(context, 2));
        this.mLinePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkParam(canvas, 0);
        super.onDraw(canvas);
        // In RTL the run starts at the view width minus right padding and steps leftwards;
        // otherwise it starts at the left padding and steps rightwards.
        int initialPosX = this.mRightToLeft ? getMeasuredWidth() - getPaddingRight() : getPaddingLeft();
        // Centers within the padded area, e.g. height 20 with top padding 4 and bottom padding 2
        // gives ((20 - 6) >> 1) + 4 = 11.
        int centerY = ((getMeasuredHeight() - (getPaddingTop() + getPaddingBottom())) >> 1) + getPaddingTop();
        // The RTL run walks i from the last index down to 0, ending when i reaches -1, so every
        // page is still drawn exactly once.
        int startIndex = this.mRightToLeft ? this.mPageCount - 1 : 0;
        int endIndex = this.mRightToLeft ? -1 : this.mPageCount;
        int incrementIndex = this.mRightToLeft ? -1 : 1;
        int incrementPosition = this.mRightToLeft ? -1 : 1;
        for (int i = startIndex; i != endIndex; i += incrementIndex) {
            // In RTL the rightmost line, drawn first, stands for the first page
            int pageIndex = this.mRightToLeft ? this.mPageCount - i - 1 : i;
            this.mLinePaint.setColor(pageIndex == getCurrentPage() ? this.mActiveColor : this.mInactiveColor);
            float f = (float) initialPosX;
            canvas.drawLine(f, (float) centerY, f + ((float) this.mLineLength), (float) centerY, this.mLinePaint);
            // Each step moves by length plus spacing, e.g. length 3 and spacing 8 put the strokes
            // 11 px apart, at 0, 11, 22 past the left padding.
            initialPosX += incrementPosition * (this.mLineLength + this.mItemSpacing);
        }
    }
}
