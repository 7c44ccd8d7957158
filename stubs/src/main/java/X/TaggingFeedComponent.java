// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;

public class TaggingFeedComponent {
    public ShoppingTaggingFeedComponentType type;
    public String id;
    public TaggingFeedComponentContent content;

    public int position;

    public TaggingFeedComponent() {
    }

    public TaggingFeedComponent(TaggingFeedComponentContent content, ShoppingTaggingFeedComponentType type, String id, int position) {
        this.content = content;
        this.type = type;
        this.id = id;
        this.position = position;
    }
}
