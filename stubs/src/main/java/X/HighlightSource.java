// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class HighlightSource implements Serializable {

    public static Object UNIVERSAL_CREATION_MENU;
}
