// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AddressCellBuilder {
    public boolean showHeader;

    public AddressCellBuilder(Object addressConfig, int kind) {
    }
}
