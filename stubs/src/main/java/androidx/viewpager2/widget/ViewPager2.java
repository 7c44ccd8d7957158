// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.viewpager2.widget;

public class ViewPager2 {
    public void setUserInputEnabled(boolean flag) {
    }

    public void setCurrentItem(int indexOfChild, boolean flag) {
    }

    public Object adapter;

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public void setOffscreenPageLimit(int limit) {
    }

    public void registerOnPageChangeCallback(Object callback) {
    }
}
