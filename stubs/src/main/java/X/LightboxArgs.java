// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LightboxArgs {
    public Object product;
    public Object tags;
    public String productId;
    public String title;
    public String brand;
    public String description;
    public String category;
    public Object merchant;
    public Object price;
    public Object rankingInfo;
    public Object imageUrl;
    public String tagline;
}
