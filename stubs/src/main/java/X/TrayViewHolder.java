// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrayViewHolder {
    public ViewStubHolder avatarStub;
    public ViewStubHolder liveStub;
}
