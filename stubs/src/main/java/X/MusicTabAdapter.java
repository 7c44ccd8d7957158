// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicTabAdapter {
    public RestorationPolicy mStateRestorationPolicy = RestorationPolicy.ALLOW;
    public boolean isRestoring;

    public void setStateRestorationPolicy(RestorationPolicy policy) {
        mStateRestorationPolicy = policy;
    }
}
