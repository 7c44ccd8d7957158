// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FontManager {
    public static FontManagerINSTANCE INSTANCE;

    public static FontRegistry registry = new FontRegistry();
}
