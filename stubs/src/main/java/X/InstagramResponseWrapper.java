// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InstagramResponseWrapper {
    public final Object payload;

    public InstagramResponseWrapper(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
