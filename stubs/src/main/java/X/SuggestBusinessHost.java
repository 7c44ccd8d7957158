// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.business.fragment.SuggestBusinessFragment;

public class SuggestBusinessHost {
    public SuggestBusinessFragment fragment;
}
