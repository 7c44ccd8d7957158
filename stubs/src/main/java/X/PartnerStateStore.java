// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerStateStore {
    public static Object ADDED;
    public static Object REMOVED;
    public PartnerStateStoreStates states;

    public static void notifyChanged(PartnerStateStore stateStore) {
    }
}
