/*
 * Applies one of many small transforms to a single argument, with the kind fixed at construction
 * choosing the body of invoke. The bodies fall into groups: copying state objects with fields
 * changed, marking the head or tail of a paged state as loaded, loading or failed, and pulling ids
 * or fields out of items. Others build strings and text spans from a Context, set a fragment's
 * layout, Base64-encode text or register JSON element descriptors. Most bodies check their
 * argument with NullChecks before use, and a cast to the wrong type fails with ClassCastException.
 * Kind 86 links to the zero-argument group by creating its kinds 19 to 23.
 */
package kotlin.jvm.internal;

import X.BaseLambda;
import common.CharsetConstants;
import X.ComposerState;
import common.DeferredDescriptor;
import X.DescriptorBuilder;
import common.EmptySelection;
import X.FilterState;
import common.FragmentConfig;
import common.ItemSequence;
import common.JsonStringWriter;
import X.KeyedEntry;
import X.KeyedItem;
import X.LayoutSpec;
import X.LoadStates;
import X.LoadStatus;
import common.NamedList;
import common.NullChecks;
import X.OneArgFunction;
import common.PagedState;
import common.ProductDetails;
import X.Strings;
import X.TaggedItem;
import common.TextColorSpan;
import common.TypedItem;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;
import android.util.Base64;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000;
import com.dalnera.androie.R;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

public class LambdaGroupingLambdaShape8S0000000_3 extends BaseLambda implements OneArgFunction {
    /**
     * Fixed at construction; several kinds share one body, so two different indexes can give equal
     * results for the same input.
     */
    public final int kind;

    public LambdaGroupingLambdaShape8S0000000_3(int index) {
        super(1);
        this.kind = index;
    }

    /**
     * Shared by kinds 67, 69, 70, 71 and 74; it replaces any earlier layoutSpec, and the null
     * check throws before anything is assigned.
     */
    public static final void setLiveRecyclerLayout(FragmentConfig fragmentConfig) {
        NullChecks.checkNotNullParameter(fragmentConfig, 0);
        fragmentConfig.layoutSpec = new LayoutSpec(R.layout.layout_live_recycler_fragment, R.id.recycler_view);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // These kinds ignore the argument entirely, with no null check, so any value including
            // null is accepted and Unit is returned.
            case 0:
            case 1:
            case 2:
            case 3:
            case 7:
            case 8:
            case 9:
            case 14:
            case 22:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 73:
            case 85:
                return Unit.INSTANCE;
            case 4:
            case 6:
                NamedList namedList = (NamedList) obj;
                NullChecks.checkNotNullParameter(namedList, 0);
                String name = namedList.name;
                List items = namedList.items;
                // Name and items are checked before building, so a list whose name or items is
                // null throws instead of producing a new NamedList; the result keeps both and sets
                // the two flags to false.
                NullChecks.checkNotNullParameter(name, 0);
                NullChecks.checkNotNullParameter(items, 1);
                return new NamedList(name, items, false, false);
            case 5:
            case 10:
                ComposerState composerState = (ComposerState) obj;
                NullChecks.checkNotNullParameter(composerState, 0);
                // Kinds 5 and 10 make the identical copy call; the numeric argument and boolean
                // flags are passed to ComposerState.copy as they stand.
                return ComposerState.copy(null, composerState, null, null, null, null, null, null, null, 15935, false, true, false, false, false, false);
            case 11:
                FilterState filterState = (FilterState) obj;
                NullChecks.checkNotNullParameter(filterState, 0);
                // Kind 11 passes EmptySelection as the selection, while kind 12 passes null there
                // with different numeric and flag arguments, so the two copies differ in more than
                // the selection.
                return FilterState.copy(filterState, null, null, EmptySelection.INSTANCE, 59, false, false, false);
            case 12:
                FilterState filterState2 = (FilterState) obj;
                NullChecks.checkNotNullParameter(filterState2, 0);
                return FilterState.copy(filterState2, null, null, null, 7, false, true, false);
            case 13:
                DataClassGroupingCSuperShape0S0200000 dataClassGroupingCSuperShape0S02000002 = (DataClassGroupingCSuperShape0S0200000) obj;
                NullChecks.checkNotNullParameter(dataClassGroupingCSuperShape0S02000002, 0);
                Product product = (Product) dataClassGroupingCSuperShape0S02000002.second;
                // Keeps the product from the pair's second slot and drops the details by passing
                // null; a pair whose second slot is null throws here.
                NullChecks.checkNotNullParameter(product, 0);
                return new DataClassGroupingCSuperShape0S0200000(product, (ProductDetails) null);
            case 15:
            case 79:
                // Returns the argument unchanged but, unlike kinds 77 and 82, rejects null first.
                NullChecks.checkNotNullParameter(obj, 0);
                return obj;
            case 16:
            case 24:
            case 26:
                PagedState pagedState = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState, 0);
                // Kinds 16, 24 and 26 share this head update, and kinds 17, 25 and 27 share the
                // tail update below.
                return LoadStates.withHeadLoaded(pagedState);
            case 17:
            case 25:
            case 27:
                PagedState pagedState2 = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState2, 0);
                return LoadStates.withTailLoaded(pagedState2);
            case 18:
                PagedState pagedState3 = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState3, 0);
                // Kinds 18 to 21 cover both ends with both statuses: 18 sets head loading, 19 head
                // error, 20 tail loading and 21 tail error.
                return LoadStates.withHeadStatus(LoadStatus.Loading, pagedState3);
            case 19:
                PagedState pagedState4 = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState4, 0);
                return LoadStates.withHeadStatus(LoadStatus.Error, pagedState4);
            case 20:
                PagedState pagedState5 = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState5, 0);
                return LoadStates.withTailStatus(LoadStatus.Loading, pagedState5);
            case 21:
                PagedState pagedState6 = (PagedState) obj;
                NullChecks.checkNotNullParameter(pagedState6, 0);
                return LoadStates.withTailStatus(LoadStatus.Error, pagedState6);
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                NullChecks.checkNotNullParameter(entry, 0);
                // Both key and value are cast to String, so an entry holding other types throws
                // ClassCastException; they go to Strings.join with ':' as the separator.
                return Strings.join((String) entry.getKey(), (String) entry.getValue(), ':');
            case 31:
                Product product2 = (Product) obj;
                NullChecks.checkNotNullParameter(product2, 0);
                return product2.id;
            case 32:
                // There is no null check here: a null Merchant fails with NullPointerException on
                // the field read.
                return ((Merchant) obj).id;
            case 36:
                KeyedItem keyedItem = (KeyedItem) obj;
                NullChecks.checkNotNullParameter(keyedItem, 0);
                // The id comes first and the item itself second, so the pair keys the item by its
                // id.
                return new Pair(keyedItem.getId(), keyedItem);
            case 37:
                DataClassGroupingCSuperShape0S2200000 dataClassGroupingCSuperShape0S2200000 = (DataClassGroupingCSuperShape0S2200000) obj;
                NullChecks.checkNotNullParameter(dataClassGroupingCSuperShape0S2200000, 0);
                return dataClassGroupingCSuperShape0S2200000.valueA;
            case 38:
                DataClassGroupingCSuperShape0S0500000 dataClassGroupingCSuperShape0S0500000 = (DataClassGroupingCSuperShape0S0500000) obj;
                NullChecks.checkNotNullParameter(dataClassGroupingCSuperShape0S0500000, 0);
                return dataClassGroupingCSuperShape0S0500000.second;
            case 39:
            case 52:
            case 54:
            case 58:
                // The argument is ignored and not null-checked.
                return "";
            case 40:
            case 41:
            case 56:
                Context context2 = (Context) obj;
                NullChecks.checkNotNullParameter(context2, 0);
                // Kinds 40, 41 and 56 build the same primary-color span, each call returning a new
                // span object; kind 55 uses TextColorSpan with the same color.
                return new ForegroundColorSpan(context2.getColor(R.color.igds_primary_text));
            case 42:
                Context context12 = (Context) obj;
                NullChecks.checkNotNullParameter(context12, 0);
                // The string resources in this group are looked up by raw numeric id, and each
                // result is null-checked before it is returned.
                String string7 = context12.getString(2131901098);
                NullChecks.checkNotNullValue(string7);
                return string7;
            case 43:
                Context context10 = (Context) obj;
                NullChecks.checkNotNullParameter(context10, 0);
                String string5 = context10.getString(2131886521);
                NullChecks.checkNotNullValue(string5);
                return string5;
            case 44:
                Context context6 = (Context) obj;
                NullChecks.checkNotNullParameter(context6, 0);
                return new TextAppearanceSpan(context6, R.style.ProductPriceColor);
            case 45:
                Context context11 = (Context) obj;
                NullChecks.checkNotNullParameter(context11, 0);
                String string6 = context11.getString(2131891798);
                NullChecks.checkNotNullValue(string6);
                return string6;
            case 46:
                Context context = (Context) obj;
                NullChecks.checkNotNullParameter(context, 0);
                String string = context.getString(2131896433);
                NullChecks.checkNotNullValue(string);
                return string;
            case 47:
                Context context3 = (Context) obj;
                NullChecks.checkNotNullParameter(context3, 0);
                String string2 = context3.getString(2131896434);
                NullChecks.checkNotNullValue(string2);
                return string2;
            case 48:
                Context context9 = (Context) obj;
                NullChecks.checkNotNullParameter(context9, 0);
                return new TextAppearanceSpan(context9, R.style.NotApprovedSubtitleStyle);
            case 49:
            case 53:
                Context context4 = (Context) obj;
                NullChecks.checkNotNullParameter(context4, 0);
                // Kinds 49 and 53 use the secondary text color in place of the primary one.
                return new ForegroundColorSpan(context4.getColor(R.color.igds_secondary_text));
            case 50:
                Context context7 = (Context) obj;
                NullChecks.checkNotNullParameter(context7, 0);
                String string4 = context7.getString(2131901112);
                NullChecks.checkNotNullValue(string4);
                return string4;
            case 51:
                Context context5 = (Context) obj;
                NullChecks.checkNotNullParameter(context5, 0);
                String string3 = context5.getString(2131901129);
                NullChecks.checkNotNullValue(string3);
                return string3;
            case 55:
                Context context8 = (Context) obj;
                NullChecks.checkNotNullParameter(context8, 0);
                return new TextColorSpan(context8.getColor(R.color.igds_primary_text));
            case 57:
                Context context13 = (Context) obj;
                NullChecks.checkNotNullParameter(context13, 0);
                String string8 = context13.getString(2131901118);
                NullChecks.checkNotNullValue(string8);
                return string8;
            case 61:
                KeyedEntry keyedEntry = (KeyedEntry) obj;
                NullChecks.checkNotNullParameter(keyedEntry, 0);
                Object key = keyedEntry.getKey();
                // A null key throws instead of being returned.
                NullChecks.checkNotNullValue(key);
                return key;
            case 67:
            case 69:
            case 70:
            case 71:
            case 74:
                setLiveRecyclerLayout((FragmentConfig) obj);
                return Unit.INSTANCE;
            case 72:
                FragmentConfig fragmentConfig = (FragmentConfig) obj;
                NullChecks.checkNotNullParameter(fragmentConfig, 0);
                // Same shape as setLiveRecyclerLayout but with the question sheet layout; the
                // recycler view id is the same.
                fragmentConfig.layoutSpec = new LayoutSpec(R.layout.layout_live_question_sheet_fragment, R.id.recycler_view);
                return Unit.INSTANCE;
            case 75:
                String text = (String) obj;
                NullChecks.checkNotNullParameter(text, 0);
                // The text becomes bytes through CharsetConstants.DEFAULT before encoding, so that
                // charset decides which bytes are encoded.
                byte[] bytes = text.getBytes(CharsetConstants.DEFAULT);
                NullChecks.checkNotNullValue(bytes);
                // The flags give URL-safe output with '-' and '_' in place of '+' and '/', no line
                // breaks and no '=' padding; the two bytes 0x68 0x69 encode to aGk, where standard
                // Base64 gives aGk=.
                String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                NullChecks.checkNotNullValue(encoded);
                return encoded;
            case 76:
                ItemSequence itemSequence = (ItemSequence) obj;
                NullChecks.checkNotNullParameter(itemSequence, 0);
                // Returns a fresh iterator from the sequence, not the sequence itself.
                return itemSequence.iterator();
            case 77:
            case 82:
                // Identity with no null check, so null passes through.
                return obj;
            case 78:
                // Returns a boxed Boolean that is true only for null input.
                return obj == null;
            case 80:
                // Kinds 80 and 81 act as type filters: the argument is returned when it is a
                // TypedItem or a TaggedItem, and null otherwise, including for null input.
                return obj instanceof TypedItem ? obj : null;
            case 81:
                return obj instanceof TaggedItem ? obj : null;
            case 86:
                // Registers the deferred descriptors of the JSON element kinds
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                NullChecks.checkNotNullParameter(descriptorBuilder, 0);
                // Each element gets a DeferredDescriptor around a zero-argument lambda whose kind,
                // 19 to 23, returns the serializer descriptor named here, so these numbers must
                // stay matched with that group's cases.
                DescriptorBuilder.addElement("JsonPrimitive", descriptorBuilder, new DeferredDescriptor(new LambdaGroupingLambdaShape4S0000000_4(19)));
                DescriptorBuilder.addElement("JsonNull", descriptorBuilder, new DeferredDescriptor(new LambdaGroupingLambdaShape4S0000000_4(20)));
                DescriptorBuilder.addElement("JsonLiteral", descriptorBuilder, new DeferredDescriptor(new LambdaGroupingLambdaShape4S0000000_4(21)));
                DescriptorBuilder.addElement("JsonObject", descriptorBuilder, new DeferredDescriptor(new LambdaGroupingLambdaShape4S0000000_4(22)));
                DescriptorBuilder.addElement("JsonArray", descriptorBuilder, new DeferredDescriptor(new LambdaGroupingLambdaShape4S0000000_4(23)));
                return Unit.INSTANCE;
            case 87:
                Map.Entry entry2 = (Map.Entry) obj;
                NullChecks.checkNotNullParameter(entry2, 0);
                String entryKey = (String) entry2.getKey();
                Object entryValue = entry2.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                // The key goes through JsonStringWriter.appendKey, while the value is appended
                // with StringBuilder.append(Object), which writes a null value as the text null.
                JsonStringWriter.appendKey(entryKey, stringBuilder);
                String stringBuilder2 = stringBuilder.append(':').append(entryValue).toString();
                NullChecks.checkNotNullValue(stringBuilder2);
                return stringBuilder2;
            default:
                // Kinds with no case, such as 59, 83 and 84, return null.
                return null;
        }
    }
}
