// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.util.List;

public class NamedList {
    public List items;
    public String name;

    public NamedList(String name, List items, boolean flag, boolean flag2) {
    }
}
