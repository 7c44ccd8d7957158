// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateModel {
    public EmptyStateModel(int value, int value2, Object instagram_photo_outline_96) {
    }
}
