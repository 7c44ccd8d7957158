// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A screen of the app; as every screen, it is the analytics module its requests are made for. */
public abstract class HostFragment implements AdsBaseFragment {
    public Object requireContext() {
        return null;
    }

    public void close() {
    }


    public Object getActivity() {
        return null;
    }
}
