// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnimationRegistry extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {

    public java.util.Map viewMap = new java.util.HashMap();
    public java.util.List pendingAnimations = new java.util.ArrayList();
    public java.util.List runningAnimations = new java.util.ArrayList();
}
