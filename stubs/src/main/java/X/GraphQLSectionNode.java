// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.Extras;

public class GraphQLSectionNode {
    public String getStringOrDefault(int value, String text) {
        return null;
    }

    public String getString(int value) {
        return null;
    }

    public Iterable getList(int value) {
        return null;
    }

    public GraphQLSectionNode getChild(int value) {
        return null;
    }

    public boolean getBoolean(int value, boolean flag) {
        return false;
    }

    public NavigationHandler getHandler(int value) {
        return null;
    }

    public Object getString(int value, String text) {
        return null;
    }

    public Extras extras;
}
