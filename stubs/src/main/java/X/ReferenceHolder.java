// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.ref.Reference;

public class ReferenceHolder {
    public Reference hostReference;
}
