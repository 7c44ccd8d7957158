// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareConfigBuilder {
    public Object A00;
    public Object A02;
    public Object A03;

    public Object build() {
        return null;
    }
}
