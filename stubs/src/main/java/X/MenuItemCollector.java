// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractCollection;

public class MenuItemCollector {
    public java.util.ArrayList items = new java.util.ArrayList();
}
