// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.AbstractMap;

public class ContactAttribute {
    public String name;
    public AbstractMap<String, Object> scores;
}
