// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedAudioItemBuilder {
    public String audioId;
    public final EnumValues kind;

    public SavedAudioItemBuilder(EnumValues kind) {
        this.kind = kind;
    }
}
