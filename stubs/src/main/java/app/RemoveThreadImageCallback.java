// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class RemoveThreadImageCallback {
    public final ThreadImageHolder holder;
    public final UserSession session;

    public RemoveThreadImageCallback(ThreadImageHolder holder, UserSession session) {
        this.holder = holder;
        this.session = session;
    }
}
