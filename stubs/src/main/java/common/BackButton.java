// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class BackButton {
    public void setImageResource(Object instagram_x_pano_outline_24) {
    }
}
