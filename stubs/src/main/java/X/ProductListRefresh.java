// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductListRefresh implements Runnable {
    public ProductListRefresh(MediaGridFragment fragment) {
    }

    @Override
    public void run() {
    }
}
