// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectRecipeItem extends RecipeListItem {
    public final String thumbnailUrl;
    public final EffectConfig effectConfig;
    public final MediaItem media;
    public final String effectId;
    public final String title;
    public final String subtitle;
    public final String creatorName;
    public final boolean isSaved;

    public EffectRecipeItem(String thumbnailUrl, EffectConfig effectConfig, MediaItem media, String effectId, String title, String subtitle, String creatorName, boolean isSaved) {
        this.thumbnailUrl = thumbnailUrl;
        this.effectConfig = effectConfig;
        this.media = media;
        this.effectId = effectId;
        this.title = title;
        this.subtitle = subtitle;
        this.creatorName = creatorName;
        this.isSaved = isSaved;
    }
}
