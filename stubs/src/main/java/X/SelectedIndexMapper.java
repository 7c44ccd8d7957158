// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectedIndexMapper {
    public static Integer fromValue(Object type) {
        return null;
    }
}
