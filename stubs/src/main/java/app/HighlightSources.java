// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.io.Serializable;

public class HighlightSources {
    public static Serializable toSerializable(Object source) {
        return null;
    }
}
