// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JsonFactoryHolderINSTANCE {
    public JsonParser2 createParser(String string6) {
        return null;
    }
}
