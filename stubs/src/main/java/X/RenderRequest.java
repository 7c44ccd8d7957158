// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RenderRequest {
    public Object product;
    public Object view;
}
