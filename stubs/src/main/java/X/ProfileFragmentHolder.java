// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileFragmentHolder {
    public PbiaProfileState state;

    public ProfileFragment fragment;

    public Object load(String str2, String str3) {
        return null;
    }
}
