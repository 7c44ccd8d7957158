// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ItemRenderer {
    public static void logEvent(ItemRenderer itemRenderer, Object source, ItemTarget itemTarget, Integer integer, Object moduleName, Object value, Object value2, Object value3, Object entityId, Object value4, int value5) {
    }
}
