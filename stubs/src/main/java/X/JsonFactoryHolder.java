// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JsonFactoryHolder {
    public static JsonFactoryHolderFACTORY FACTORY;
    public static JsonFactoryHolderINSTANCE INSTANCE;
    public static JsonFactoryHolderFactory factory;
}
