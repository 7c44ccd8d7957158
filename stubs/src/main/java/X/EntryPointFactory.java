// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointFactory {
    public static void initialize() {
    }

    public static EntryPointFactoryInstance getInstance() {
        return null;
    }
}
