// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchItemSerializer {
    public static Object serializeBaseFields(JsonWriter writer, SearchItem item) {
        return null;
    }
}
