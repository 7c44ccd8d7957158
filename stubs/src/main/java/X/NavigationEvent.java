// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavigationEvent {

    public int destination;

    public android.os.Bundle extras;

    public String key;

    public int requestCode;
}
