// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.EntryPoint;

public class CHANGE_USERNAME {
    public EntryPoint entryPoint;
}
