// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Sheet;

public class VanishModeState {
    public VanishModeStateHost host;
    public Sheet sheet;
}
