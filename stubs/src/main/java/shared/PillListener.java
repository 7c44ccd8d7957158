// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Owner;

public class PillListener {
    public Owner owner;
}
