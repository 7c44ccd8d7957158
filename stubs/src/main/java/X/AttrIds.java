// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.androie.R;

public class AttrIds {
    public static final int[] TwoFacEditText = R.styleable.TwoFacEditText;
}
