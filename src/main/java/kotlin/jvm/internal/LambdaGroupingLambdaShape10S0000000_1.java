/*
 * Groups many small two-argument functions behind one class: the constructor fixes kind, and
 * invoke switches on it to cast its two untyped arguments and run one body. The bodies build share
 * preview models from a render context and a shared item, serialize search sections and taxonomy
 * nodes to JSON, compare call snapshots, combine coroutine context elements and save thread-local
 * values. There are also small integer and string helpers. The render-context cases read the
 * Android context and the module name from providers on each call and pass the result through
 * PreviewModel.create. Kinds without a case return null, and cases 30 to 32 can break out to
 * return the first argument unchanged.
 */
package kotlin.jvm.internal;

import X.AudioSerializer;
import X.BroadcastInfo;
import X.CallInfo;
import X.Caption;
import X.ClipsMediaModel;
import X.CombinedContext;
import X.CoroutineContext;
import X.CoroutineElement;
import X.CoroutineKey;
import X.CoroutineKeyHolder;
import X.DirectClipsShare;
import X.EmptyCoroutineContext;
import X.Function2;
import X.HashtagSerializer;
import X.ImageInfoUtils;
import X.ImageRenderContext;
import X.ImageSizeConstants;
import X.IntPair;
import X.JsonWriter;
import X.KeywordSerializer;
import X.LambdaBase;
import X.LaunchTimeChecker;
import X.LaunchTimeFormatter;
import X.LiveViewerInvite;
import X.MailboxQuery;
import X.MediaInfo;
import X.MediaItem;
import X.MediaShare;
import X.MediaShareUtils;
import X.MediaWrapper;
import X.MutableCounter;
import X.PlaceSerializer;
import X.PreviewModel;
import X.RuntimeChecks;
import X.SearchItem;
import X.SearchItemSerializer;
import X.SearchSection;
import X.StackBuffer;
import X.StateModel;
import X.TaxonomyNode;
import X.ThreadLocalHolder;
import X.ThreadStateElement;
import X.User;
import X.UserSession;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.msys.mca.Mailbox;
import com.dalnera.androie.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mapquery.MapQuery;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.rtc.RtcCallKey;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.List;

import kotlin.Unit;

public class LambdaGroupingLambdaShape10S0000000_1 extends LambdaBase implements Function2 {
    /**
     * Chosen by the caller and never changed; it selects the invoke branch, and values outside the
     * cases make invoke return null.
     */
    public final int kind;

    public LambdaGroupingLambdaShape10S0000000_1(int i) {
        // Passes 2 to the base, matching the two parameters invoke takes.
        super(2);
        this.kind = i;
    }

    /**
     * Writes the section as one JSON object with keys in the order title, type, items, feed_type.
     * Null fields are left out rather than written as JSON null. A null items list means no items
     * key at all, while an empty list gives an empty array.
     */
    public static final void serializeSearchSection(JsonWriter writer, SearchSection section) {
        RuntimeChecks.checkParameterIsNotNull(writer, 0);
        RuntimeChecks.checkParameterIsNotNull(section, 1);
        writer.writeStartObject();
        String title = section.title;
        if (title != null) {
            writer.writeStringField("title", title);
        }
        String type = section.type;
        if (type != null) {
            writer.writeStringField("type", type);
        }
        if (section.items != null) {
            writer.writeFieldName("items");
            writer.writeStartArray();
            // The list is cast unchecked, and null entries are skipped, so the array can be
            // shorter than the list.
            for (SearchItem item : (List<SearchItem>) section.items) {
                if (item != null) {
                    // Each present sub-object is written under its own key by its serializer. An
                    // item can carry several of them at once.
                    writer.writeStartObject();
                    if (item.user != null) {
                        writer.writeFieldName("user");
                        User.serialize(writer, item.user);
                    }
                    if (item.place != null) {
                        writer.writeFieldName("place");
                        PlaceSerializer.serialize(writer, item.place);
                    }
                    if (item.hashtag != null) {
                        writer.writeFieldName("hashtag");
                        HashtagSerializer.serialize(writer, item.hashtag);
                    }
                    if (item.keyword != null) {
                        writer.writeFieldName("keyword");
                        KeywordSerializer.serialize(writer, item.keyword);
                    }
                    // The category is written inline as id, name and style, each left out when
                    // null, rather than through a separate serializer.
                    if (item.category != null) {
                        writer.writeFieldName("category");
                        MapQuery mapQuery = item.category;
                        writer.writeStartObject();
                        String id = mapQuery.id;
                        if (id != null) {
                            writer.writeStringField("id", id);
                        }
                        String name = mapQuery.name;
                        if (name != null) {
                            writer.writeStringField("name", name);
                        }
                        String style = mapQuery.style;
                        if (style != null) {
                            writer.writeStringField("style", style);
                        }
                        writer.writeEndObject();
                    }
                    if (item.audio != null) {
                        writer.writeFieldName("audio");
                        AudioSerializer.serialize(writer, item.audio);
                    }
                    // Runs for every non-null item, even one with no typed sub-object, so each
                    // array entry is at least an object holding the base fields, written after any
                    // sub-objects.
                    SearchItemSerializer.serializeBaseFields(writer, item);
                    writer.writeEndObject();
                }
            }
            writer.writeEndArray();
        }
        String feedType = section.feedType;
        if (feedType != null) {
            writer.writeStringField("feed_type", feedType);
        }
        writer.writeEndObject();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Defaults to the first argument, so cases that break out of the switch return it
        // unchanged.
        Object result = obj;
        switch (this.kind) {
            case 0: {
                RuntimeChecks.checkParameterIsNotNull(obj, 0);
                MediaItem media;
                // Accepts either a clips share, whose media is unwrapped, or a media item itself.
                // Any other type throws IllegalStateException naming the value. The media code is
                // appended to a fixed URL prefix to form the link.
                if (obj instanceof DirectClipsShare) {
                    media = ((DirectClipsShare) obj).media;
                } else {
                    if (!(obj instanceof MediaItem)) {
                        String message = RuntimeChecks.stringPlus("Expected either DirectClipsShare or Media, found: ", obj);
                        throw new IllegalStateException(message);
                    }
                    media = (MediaItem) obj;
                }
                // A clips share can hold null media, and this check throws before info is read.
                RuntimeChecks.checkNotNull(media);
                return RuntimeChecks.stringPlus("https://www.dalnera.com/reel/", media.info.code);
            }
            case 1: {
                Mailbox mailbox = (Mailbox) obj;
                UserSession userSession = (UserSession) obj2;
                RuntimeChecks.checkParameterIsNotNull(mailbox, 0);
                RuntimeChecks.checkParameterIsNotNull(userSession, 1);
                // Builds a query for the mailbox and session and returns only its result field.
                return new MailboxQuery(mailbox, userSession).result;
            }
            case 2: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                User user = (User) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(user, 1);
                ImageUrl profilePicUrl = user.getProfilePicUrl();
                // A profile preview made of the profile picture, username and full name, with the
                // module name fetched fresh from the provider.
                return PreviewModel.create(null, new ExtendedImageUrl(profilePicUrl), null, null, null, null, null, null, user.getUsername(), user.getFullName(), null, null, (String) renderContext.moduleNameProvider.invoke(), 0, 0, 253937);
            }
            case 3: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                MediaShare mediaShare = (MediaShare) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(mediaShare, 1);
                Context context = (Context) renderContext.contextProvider.invoke();
                MediaItem media = mediaShare.media;
                // The user and media type come from the shared media, but the thumbnail comes from
                // the media that MediaShareUtils picks for the share, which need not be the same
                // object.
                MediaItem previewMedia = MediaShareUtils.getMedia(mediaShare);
                MediaInfo info = media.info;
                User user = info.user;
                String subtitle = null;
                ExtendedImageUrl profilePicUrl;
                String username;
                if (user == null) {
                    profilePicUrl = null;
                    username = null;
                } else {
                    ImageUrl url = user.getProfilePicUrl();
                    profilePicUrl = new ExtendedImageUrl(url);
                    username = user.getUsername();
                }
                ExtendedImageUrl thumbnailUrl = previewMedia.getThumbnailUrl(context);
                int mediaType;
                // The order of the checks decides overlaps. For example, a media that is both
                // video and long video gets 2. The value 6 applies only when none of the first
                // three checks hold and an upcoming event is set.
                if (media.isVideo()) {
                    mediaType = 2;
                } else if (media.isCarousel()) {
                    mediaType = 1;
                } else if (media.isLongVideo()) {
                    mediaType = 5;
                } else {
                    UpcomingEvent upcomingEvent = info.upcomingEvent;
                    mediaType = 0;
                    if (upcomingEvent != null) {
                        mediaType = 6;
                    }
                }
                Caption caption = info.caption;
                if (caption != null) {
                    String text = caption.text;
                    if (text != null) {
                        if (user != null) {
                            // With a user, the caption is formatted together with the username
                            // through a string resource. Without a user, or if the formatted
                            // string is null, the raw caption text is used. No caption text leaves
                            // subtitle null.
                            subtitle = context.getString(2131895976, user.getUsername(), text);
                            if (subtitle == null) {
                                subtitle = text;
                            }
                        } else {
                            subtitle = text;
                        }
                    }
                }
                return PreviewModel.create(null, profilePicUrl, thumbnailUrl, null, null, null, 2, null, username, null, subtitle, null, (String) renderContext.moduleNameProvider.invoke(), 0, mediaType, 253513);
            }
            case 4: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                ClipsMediaModel clipsMediaModel = (ClipsMediaModel) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(clipsMediaModel, 1);
                // Only the thumbnail and module name are filled in, and null media throws at the
                // check below before the thumbnail is read.
                Context context = (Context) renderContext.contextProvider.invoke();
                MediaItem media = clipsMediaModel.media;
                RuntimeChecks.checkNotNull(media);
                return PreviewModel.create(null, null, media.getThumbnailUrl(context), null, null, null, null, null, null, null, null, null, (String) renderContext.moduleNameProvider.invoke(), 4, 0, 253934);
            }
            case 5: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                MediaWrapper mediaWrapper = (MediaWrapper) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(mediaWrapper, 1);
                Context context = (Context) renderContext.contextProvider.invoke();
                MediaItem media = mediaWrapper.media;
                ExtendedImageUrl missingUrl = null;
                User user;
                // Null media is allowed here: the user, picture, username and thumbnail then all
                // stay null.
                if (media == null) {
                    user = null;
                } else {
                    user = media.info.user;
                }
                ExtendedImageUrl profilePicUrl;
                String username;
                if (user == null) {
                    profilePicUrl = null;
                    username = null;
                } else {
                    ImageUrl url = user.getProfilePicUrl();
                    profilePicUrl = new ExtendedImageUrl(url);
                    username = user.getUsername();
                }
                return PreviewModel.create(null, profilePicUrl, media != null ? media.getThumbnailUrl(context) : missingUrl, null, null, null, null, null, username, null, null, null, (String) renderContext.moduleNameProvider.invoke(), 4, 0, 253928);
            }
            case 6: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                LiveViewerInvite liveViewerInvite = (LiveViewerInvite) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(liveViewerInvite, 1);
                BroadcastInfo broadcast = liveViewerInvite.broadcast;
                ExtendedImageUrl coverUrl = null;
                User user;
                // The broadcast owner is preferred. When there is no broadcast or it has no owner,
                // the invite's own user is used.
                if (broadcast == null || (user = broadcast.owner) == null) {
                    user = liveViewerInvite.user;
                }
                ExtendedImageUrl profilePicUrl;
                String username;
                if (user == null) {
                    profilePicUrl = null;
                    username = null;
                } else {
                    ImageUrl url = user.getProfilePicUrl();
                    profilePicUrl = new ExtendedImageUrl(url);
                    username = user.getUsername();
                }
                // The cover image is taken only from the broadcast, so an invite without one gives
                // a preview with no image URL.
                BroadcastInfo currentBroadcast = liveViewerInvite.broadcast;
                if (currentBroadcast != null) {
                    ImageUrl url = currentBroadcast.getCoverUrl();
                    if (url != null) {
                        coverUrl = new ExtendedImageUrl(url);
                    }
                }
                return PreviewModel.create(null, profilePicUrl, coverUrl, null, null, null, null, null, username, null, null, null, (String) renderContext.moduleNameProvider.invoke(), 4, 7, 253896);
            }
            case 7: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                Product product = (Product) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(product, 1);
                // The merchant is dereferenced without a check, so the product must carry one. Its
                // picture and username head the preview.
                Merchant merchant = product.merchant;
                ImageUrl merchantPicUrl = merchant.profilePicUrl;
                ExtendedImageUrl productImageUrl = null;
                ExtendedImageUrl merchantImageUrl = merchantPicUrl == null ? null : new ExtendedImageUrl(merchantPicUrl);
                String merchantName = merchant.username;
                ImageInfo imageInfo = product.getMainImage();
                // The main image is resolved at the default size, and a missing image or URL
                // leaves the product image null.
                if (imageInfo != null) {
                    ImageUrl url = ImageInfoUtils.getUrl(imageInfo, ImageSizeConstants.DEFAULT);
                    if (url != null) {
                        productImageUrl = new ExtendedImageUrl(url);
                    }
                }
                String productName = product.name;
                Integer one = 1;
                Context context = (Context) renderContext.contextProvider.invoke();
                RuntimeChecks.checkParameterIsNotNull(context, 0);
                String priceText;
                // A null full price gives a single space. An upcoming product shows its formatted
                // launch time when the formatter returns one. Otherwise a product on sale shows
                // its sale and full price through a string resource, and a regular product shows
                // its plain price.
                if (product.fullPrice == null) {
                    priceText = " ";
                } else {
                    CharSequence launchTime;
                    if (LaunchTimeChecker.isUpcoming(product) && (launchTime = LaunchTimeFormatter.format(context, product,
                            R.style.LaunchTimeColorForUpcomingProductTags, 120, false, false)) != null) {
                        priceText = launchTime.toString();
                    } else {
                        // The builder receives only one plain string, so priceText ends up equal
                        // to price.
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        String price;
                        if (product.isOnSale()) {
                            price = context.getString(2131892029, product.getPrice(), product.fullPrice);
                        } else {
                            price = product.getPrice();
                            RuntimeChecks.checkNotNull(price);
                        }
                        builder.append(price);
                        priceText = builder.toString();
                        RuntimeChecks.checkNotNull(priceText);
                    }
                }
                return PreviewModel.create(null, merchantImageUrl, productImageUrl, null, null, null, one, one, merchantName, null, productName, priceText, (String) renderContext.moduleNameProvider.invoke(), 0, 0, 252009);
            }
            case 8: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                DataClassGroupingCSuperShape0S1100000 data = (DataClassGroupingCSuperShape0S1100000) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(data, 1);
                Context context = (Context) renderContext.contextProvider.invoke();
                // The payload must be a media item. The username is kept even when the user has no
                // profile picture, and the media title fills the preview's text.
                MediaItem media = (MediaItem) data.payload;
                User user = media.info.user;
                String username = null;
                ImageUrl url;
                ExtendedImageUrl profilePicUrl;
                if (user != null && (url = user.getProfilePicUrl()) != null) {
                    profilePicUrl = new ExtendedImageUrl(url);
                    username = user.getUsername();
                } else {
                    profilePicUrl = null;
                    if (user != null) {
                        username = user.getUsername();
                    }
                }
                ExtendedImageUrl thumbnailUrl = media.getThumbnailUrl(context);
                String title = media.info.title;
                return PreviewModel.create(null, profilePicUrl, thumbnailUrl, null, null, null, 2, null, username, null, title, null, (String) renderContext.moduleNameProvider.invoke(), 4, 0, 253544);
            }
            case 9: {
                ImageRenderContext renderContext = (ImageRenderContext) obj;
                DirectClipsShare clipsShare = (DirectClipsShare) obj2;
                RuntimeChecks.checkParameterIsNotNull(renderContext, 0);
                RuntimeChecks.checkParameterIsNotNull(clipsShare, 1);
                Context context = (Context) renderContext.contextProvider.invoke();
                MediaItem media = clipsShare.media;
                RuntimeChecks.checkNotNull(media);
                User user = media.info.user;
                String username = null;
                ImageUrl url;
                ExtendedImageUrl profilePicUrl;
                // Same user handling as case 8, but with the clip's thumbnail and no title; null
                // media has already thrown at the check above.
                if (user != null && (url = user.getProfilePicUrl()) != null) {
                    profilePicUrl = new ExtendedImageUrl(url);
                    username = user.getUsername();
                } else {
                    profilePicUrl = null;
                    if (user != null) {
                        username = user.getUsername();
                    }
                }
                return PreviewModel.create(null, profilePicUrl, media.getThumbnailUrl(context), null, null, null, null, null, username, null, null, null, (String) renderContext.moduleNameProvider.invoke(), 4, 0, 253928);
            }
            case 10: {
                ((Number) obj2).longValue();
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                return Unit.INSTANCE;
            }
            case 12: {
                StateModel state = (StateModel) obj2;
                RuntimeChecks.checkParameterIsNotNull(obj, 0);
                if (state != null) {
                    // Returns a copy of the state built with a fixed mask and flags; a null state
                    // gives null instead of a copy.
                    return StateModel.copy(null, null, state, null, null, null, null, 2145386495, false, false);
                }
                return null;
            }
            case 13:
            case 14: {
                StateModel state = (StateModel) obj2;
                RuntimeChecks.checkParameterIsNotNull(obj, 0);
                if (state != null) {
                    // Same as case 12 but with a different mask, shared by kinds 13 and 14.
                    return StateModel.copy(null, null, state, null, null, null, null, 2146435071, false, false);
                }
                return null;
            }
            case 15: {
                DataClassGroupingCSuperShape0S0200000 previous = (DataClassGroupingCSuperShape0S0200000) obj;
                DataClassGroupingCSuperShape0S0200000 current = (DataClassGroupingCSuperShape0S0200000) obj2;
                RuntimeChecks.checkParameterIsNotNull(previous, 0);
                RuntimeChecks.checkParameterIsNotNull(current, 1);
                boolean same;
                // Two snapshots match only when second is equal, the call key ids are equal and the
                // in-call states are equal. A missing key, engine model or call model counts as
                // null on that side, and two nulls match.
                if (RuntimeChecks.areEqual(previous.second, current.second)) {
                    // The second slot is cast to CallInfo only after the equality check on it has
                    // passed.
                    RtcCallKey previousKey = ((CallInfo) previous.second).callKey;
                    Integer currentState = null;
                    // Key ids are compared, not key objects, so two distinct keys with equal ids
                    // count as the same call.
                    String previousKeyId = previousKey == null ? null : previousKey.id;
                    RtcCallKey currentKey = ((CallInfo) current.second).callKey;
                    if (RuntimeChecks.areEqual(previousKeyId, currentKey == null ? null : currentKey.id)) {
                        EngineModel previousModel = (EngineModel) previous.first;
                        IgCallModel previousCallModel;
                        Integer previousState;
                        if (previousModel != null && (previousCallModel = previousModel.callModel) != null) {
                            previousState = previousCallModel.inCallState;
                        } else {
                            previousState = null;
                        }
                        EngineModel currentModel = (EngineModel) current.first;
                        if (currentModel != null) {
                            IgCallModel currentCallModel = currentModel.callModel;
                            if (currentCallModel != null) {
                                currentState = currentCallModel.inCallState;
                            }
                        }
                        boolean statesEqual = RuntimeChecks.areEqual(previousState, currentState);
                        same = true;
                        if (!statesEqual) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                } else {
                    same = false;
                }
                // Boxed to Boolean as the function's Object result.
                return same;
            }
            case 16:
            case 17:
                // Both kinds write the section with the same serializer and return Unit.
                serializeSearchSection((JsonWriter) obj, (SearchSection) obj2);
                return Unit.INSTANCE;
            case 18: {
                JsonWriter writer = (JsonWriter) obj;
                TaxonomyNode node = (TaxonomyNode) obj2;
                RuntimeChecks.checkParameterIsNotNull(writer, 0);
                RuntimeChecks.checkParameterIsNotNull(node, 1);
                // Writes id, name and type, each left out when null, so a node with all three null
                // gives an empty object.
                writer.writeStartObject();
                String id = node.id;
                if (id != null) {
                    writer.writeStringField("id", id);
                }
                String name = node.name;
                if (name != null) {
                    writer.writeStringField("name", name);
                }
                String type = node.type;
                if (type != null) {
                    writer.writeStringField("type", type);
                }
                writer.writeEndObject();
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                // Adds half of the second number to the first and keeps the second number's
                // remainder. For 3 and 7, 3 + (7 >> 1) = 6 with remainder 1, giving (6, 1). For a
                // negative second number the shift rounds down while % keeps the sign: -3 gives -2
                // and -1.
                int remainder = intValue2 % 2;
                return new IntPair(intValue + (intValue2 >> 1), remainder);
            }
            case 20: {
                // The int addition wraps silently on overflow, and the second part is always 0.
                int sum = ((Number) obj).intValue() + ((Number) obj2).intValue();
                return new IntPair(sum, 0);
            }
            case 21:
            case 22:
            case 23:
            case 24:
                // These kinds ignore their arguments and only return Unit.
                return Unit.INSTANCE;
            case 25: {
                int intValue = ((Number) obj).intValue();
                MutableCounter counter = (MutableCounter) obj2;
                // Changes the given counter in place and returns that same object. The first
                // argument is unboxed without a null check, so null there throws
                // NullPointerException.
                RuntimeChecks.checkParameterIsNotNull(counter, 1);
                counter.value = intValue;
                return counter;
            }
            case 26: {
                String str = (String) obj;
                RuntimeChecks.checkParameterIsNotNull(str, 0);
                RuntimeChecks.checkParameterIsNotNull(obj2, 1);
                // Joins values with a comma and a space, leaving out the separator for an empty
                // accumulator. For example, "" and 5 give "5", and "a" and "b" give "a, b".
                if (str.length() == 0) {
                    return obj2.toString();
                }
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(", ");
                sb.append(obj2);
                return sb.toString();
            }
            case 27: {
                // Adds an element to a context, keeping the keyed element held by CoroutineKeyHolder outermost.
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                RuntimeChecks.checkParameterIsNotNull(context, 0);
                RuntimeChecks.checkParameterIsNotNull(element, 1);
                // Removing the element's key first means an element whose key is already present
                // replaces the old one instead of appearing twice. If nothing else is left, the
                // element alone is the result.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    CoroutineKey key = CoroutineKeyHolder.KEY;
                    CoroutineElement keyedElement = remaining.get(key);
                    // Without a keyed element, the new element is simply paired with what remains.
                    // Otherwise the keyed element is taken out of the rest and wrapped around it
                    // again.
                    if (keyedElement == null) {
                        return new CombinedContext(element, remaining);
                    }
                    CoroutineContext rest = remaining.minusKey(key);
                    if (rest == empty) {
                        return new CombinedContext(keyedElement, element);
                    }
                    CombinedContext combined = new CombinedContext(element, rest);
                    return new CombinedContext(keyedElement, combined);
                }
                return element;
            }
            case 28:
                // The result is boxed to Boolean.
                return RuntimeChecks.areEqual(obj, obj2);
            case 29:
                // Increments the first number, so 4 gives 5, boxed as Integer.
                return ((Number) obj).intValue() + 1;
            case 30:
                // Counts thread state elements; a zero count yields the element itself.
                if (obj2 instanceof ThreadStateElement) {
                    Number number;
                    // Only an Integer accumulator is read as a count; for 3 the result is 4.
                    if (obj instanceof Integer) {
                        number = (Number) obj;
                    } else {
                        number = null;
                    }
                    int count;
                    if (number == null) {
                        count = 1;
                    } else {
                        count = number.intValue();
                        if (count == 0) {
                            return obj2;
                        }
                    }
                    return count + 1;
                }
                // A second argument that is not a ThreadStateElement leaves the accumulator
                // unchanged through this break.
                break;
            case 31:
                // Keeps the first ThreadStateElement found. Once the accumulator is non-null the
                // break returns it unchanged, and other elements leave it null.
                if (obj == null) {
                    if (obj2 instanceof ThreadStateElement) {
                        return obj2;
                    }
                    return null;
                }
                break;
            case 32: {
                // Swaps in each thread-local value, saving the previous one and its element.
                StackBuffer buffer = (StackBuffer) obj;
                result = buffer;
                CoroutineElement element = (CoroutineElement) obj2;
                // Elements that are not state elements are skipped, and the buffer is returned as
                // it is.
                if (element instanceof ThreadStateElement) {
                    ThreadStateElement stateElement = (ThreadStateElement) element;
                    ThreadLocalHolder holder = (ThreadLocalHolder) stateElement;
                    ThreadLocal threadLocal = holder.threadLocal;
                    // The old value is read before the new one is set so that it is not lost. It
                    // and its element are stored at the same index, and count must be below both
                    // array lengths.
                    Object previousValue = threadLocal.get();
                    threadLocal.set(holder.value);
                    Object[] values = buffer.values;
                    int index = buffer.count;
                    values[index] = previousValue;
                    ThreadStateElement[] elements = buffer.elements;
                    // count advances once per state element, which keeps values and elements
                    // paired by index.
                    buffer.count = index + 1;
                    elements[index] = stateElement;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
