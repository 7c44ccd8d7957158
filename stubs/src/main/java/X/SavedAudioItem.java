// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedAudioItem {
    public final String audioId;
    public final EnumValues kind;

    public SavedAudioItem(SavedAudioItemBuilder builder) {
        this.audioId = builder.audioId;
        this.kind = builder.kind;
    }
}
