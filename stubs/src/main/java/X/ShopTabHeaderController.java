// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopTabHeaderController {
    public boolean expanded;
    public boolean loading;

    public boolean isExpanded() {
        return expanded;
    }

    public void setIsLoading(boolean loading) {
        this.loading = loading;
    }
}
