// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ComposerImpl;

public class Function2 {
    public void invoke(ComposerImpl composer, int value) {
    }
}
