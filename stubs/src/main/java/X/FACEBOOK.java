// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FACEBOOK {
    public Object getDisplayName(Object context, Object value) {
        return null;
    }
}
