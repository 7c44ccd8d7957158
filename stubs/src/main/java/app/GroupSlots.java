// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class GroupSlots {
    public static Object groupData(Object slots, Object current) {
        return null;
    }
}
