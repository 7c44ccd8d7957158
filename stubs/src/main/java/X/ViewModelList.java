// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class ViewModelList {
    public void addAll(ArrayList stickerItems) {
    }

    public void add(Object learnMoreViewModel) {
    }

    public void addAll(java.util.List items) {
    }
}
