// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.api.schemas.AssetRecommendationType;

public class AssetRecommendation {
    public AssetRecommendationType type;
    public String id;
    public String name;
    public String thumbnailUrl;
    public String subtitle;
}
