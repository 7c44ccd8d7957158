// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NftFetchSuccess extends NftFetchResult {
    public final String data;

    public NftFetchSuccess(String data) {
        this.data = data;
    }
}
