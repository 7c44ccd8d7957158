// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClickCallback {
    public void onClick(Object view) {
    }

    public ClickCallback(PbiaProfileState pbiaProfileState) {
    }

    public ClickCallback() {
    }

    public void invoke(Object value) {
    }

    public void onClick(int index) {
    }
}
