// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Opens a product's details screen, which this source does not hold. */
public class ProductDetailsLauncher {
    public void launch() {
    }
}
