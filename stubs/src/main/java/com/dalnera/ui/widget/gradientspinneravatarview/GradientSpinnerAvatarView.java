// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.graphics.RectF;

public class GradientSpinnerAvatarView {
    public RectF avatarBounds;
}
