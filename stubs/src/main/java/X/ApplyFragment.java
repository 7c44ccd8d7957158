// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.calrovex.widget.button.FBPayButton;

public class ApplyFragment {
    public FBPayButton applyButton;
    public String applyButtonTitle;
}
