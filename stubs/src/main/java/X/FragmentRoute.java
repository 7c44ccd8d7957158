// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class FragmentRoute {
    public final String name;
    public final Bundle arguments;
    public int transitionType;

    public FragmentRoute(String name, Bundle arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
