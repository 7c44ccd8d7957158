// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.destination.home.ContentTile$ActionButton;
import com.dalnera.shopping.model.destination.home.ContentTile$Subtitle;
import com.dalnera.shopping.model.destination.home.ContentTile$Title;
import com.dalnera.shopping.model.destination.home.FooterActionButton;

public class ContentTileModel {
    public ContentTileModel(Object image, Object productGroup, ContentTile$ActionButton actionButton, ContentTile$Subtitle subtitle, ContentTile$Title title, ContentTileStyle style, FooterActionButton footerActionButton, CollectionNavigation navigation, String tileId, String targetId, String trackingToken, int value) {
    }
}
