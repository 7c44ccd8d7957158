// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.graphics.Paint;
import android.content.Context;
import android.view.View;

import android.util.AttributeSet;

public class BasePageIndicator extends View {
    public final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int mItemSpacing;
    public int mActiveColor;
    public int mInactiveColor;
    public int mPageCount;
    public int mCurrentPage;
    public boolean mRightToLeft;

    public BasePageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setActiveColor(int color) {
        this.mActiveColor = color;
    }

    public void setInactiveColor(int color) {
        this.mInactiveColor = color;
    }

    public int getCurrentPage() {
        return this.mCurrentPage;
    }
}
