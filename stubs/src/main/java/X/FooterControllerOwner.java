// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;

public class FooterControllerOwner {
    public DirectShareSheetFragment fragment;
}
