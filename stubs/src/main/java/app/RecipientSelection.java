// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;

public class RecipientSelection {
    public List items;
}
