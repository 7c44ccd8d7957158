// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;

import android.animation.TimeInterpolator;
import com.dalnera.common.ui.base.IgTextView;

public class ModeSwitcher {
    public int activeColor;
    public IgTextView avatarLabel;
    public boolean busy;
    public IgTextView emojiLabel;
    public boolean hasAvatar;
    public int inactiveColor;
    public View indicator;
    public float indicatorOffset;
    public TimeInterpolator interpolator;
    public ModeSwitchListener listener;
    public ModeSwitcherMode mode;
}
