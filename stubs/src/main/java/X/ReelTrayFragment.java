// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ViewerLauncher;

public class ReelTrayFragment extends androidx.fragment.app.Fragment {
    public HolderLazy holderLazy;

    public String sessionId;

    public ViewerLauncher viewerLauncher;
}
