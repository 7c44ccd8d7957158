// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Product extends com.dalnera.model.shopping.Product {
    public String name;

    public String id;
}
