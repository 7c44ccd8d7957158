// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NftSessionHolder2 extends androidx.fragment.app.Fragment {
    public CaptureFlowLogger logger;
}
