// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PermissionGrantListener {
    public final Object owner;

    public PermissionGrantListener(Object owner) {
        this.owner = owner;
    }
}
