// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class FragmentProvider {
    public final Object fragment;

    public FragmentProvider(Object fragment) {
        this.fragment = fragment;
    }

    public static FragmentProvider from(Object fragment) {
        return new FragmentProvider(fragment);
    }
}
