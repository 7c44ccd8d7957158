// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventRequestHost {
    public Object A00;
    public FragmentManager mFragmentManager;

    public void schedule(ApiRequest eventRequest) {
    }
}
