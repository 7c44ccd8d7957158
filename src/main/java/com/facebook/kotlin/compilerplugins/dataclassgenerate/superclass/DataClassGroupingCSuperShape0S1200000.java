/*
 * Packs many small value types into one class: the int shape picks which type an instance stands
 * for, and three untyped slots (primary_, secondary_, text_) hold its fields. Each constructor
 * fixes the shape and decides which argument lands in which slot. equals, hashCode and toString
 * then switch on shape to read those slots back with that type's comparison, hash formula and
 * label. Shapes without a matching branch fall back to BaseModel's behaviour. copyWithContent
 * builds new shape-20 instances, and withAccount and getFirstLabel work on the shape-11 aggregate;
 * none of the three reassigns the receiver's fields.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AccountSummary;
import X.AudioTrack;
import X.BloksParseResult;
import X.ClipsUnitType;
import X.DefaultMarker;
import X.EmptyList;
import X.IntConstants;
import X.ItemModel;
import X.LookupRequest;
import X.ListUtils;
import X.Preconditions;
import X.ShopMetadataWrapper;
import X.ShopSectionKey;
import X.ShopSectionLayout;
import X.Sink;
import X.StringUtils;
import X.TranslationStateNames;
import X.TtsStateNames;
import X.BaseModel;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.dalnera.model.shopping.Product;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Shared holder for several small data classes; "shape" selects which one an instance represents.
public class DataClassGroupingCSuperShape0S1200000 extends BaseModel {
   /**
    * Discriminator that equals, hashCode and toString read to pick the branch that interprets the
    * three slots. It is public and non-final, so changing it after construction changes how the
    * same slots are compared, hashed and printed. Constructors that take a shape argument store it
    * as given, while the int-only constructor maps any value it has no case for to 22.
    */
   public int shape;
   /**
    * Untyped slot whose meaning depends on shape: the content layout for shape 20, the
    * grouped-account list for shape 11 and the Integer state for shape 4. Callers must cast it to
    * the type that shape stores.
    */
   public Object secondary_;
   /**
    * Second untyped slot: the feed type for shape 20, the image URL for shape 11, the translation
    * state for shape 5 and the Integer tag for shape 9.
    */
   public Object primary_;
   /**
    * String slot: the section id for shape 20, the display name for shape 11 and the message id
    * for shape 5. Several shapes allow it to be null.
    */
   public String text_;

   /**
    * Returns a new shape-20 instance that keeps the feed type and section id of section but
    * carries the given content; section itself is left unchanged. primary_ must hold a
    * ShopSectionKey or null, otherwise the cast throws ClassCastException before any check runs.
    */
   public static DataClassGroupingCSuperShape0S1200000 copyWithContent(DataClassGroupingCSuperShape0S1200000 section, ShopSectionLayout content) {
      ShopSectionKey feedType = (ShopSectionKey) section.primary_;
      String sectionId = section.text_;
      // Both kept values are checked here, and the three-argument constructor checks them again
      // together with content.
      Preconditions.checkParameterNotNull(feedType, 0);
      Preconditions.checkParameterNotNull(sectionId, 2);
      return new DataClassGroupingCSuperShape0S1200000(feedType, content, sectionId);
   }

   /**
    * Adds account to a shape-11 aggregate and returns a new aggregate; the receiver's fields are
    * not reassigned. The account's display name must match text_ under Preconditions.areEqual,
    * otherwise an IllegalStateException is thrown before anything is built.
    */
   public final DataClassGroupingCSuperShape0S1200000 withAccount(LookupRequest account) {
      String displayName = account.displayName;
      if (!Preconditions.areEqual(displayName, this.text_)) {
         throw new IllegalStateException("Attempting to store an account which display name does not match this aggregate display name");
      }
      // The new account goes through ListUtils.plus together with the existing grouped accounts,
      // so secondary_ must hold a Collection here.
      List accounts = ListUtils.plus(account, (Collection) this.secondary_);
      String currentName = this.text_;
      // The existing name wins; the account's name is used only when text_ is null.
      String name = currentName == null ? displayName : currentName;
      ImageUrl currentUrl = (ImageUrl) this.primary_;
      // The first image URL that was set is kept. An aggregate built from an account with no image
      // picks up the URL of the next account added, while an aggregate that already has one keeps
      // it.
      ImageUrl url = currentUrl == null ? account.imageUrl : currentUrl;
      // Builds through the (ImageUrl, String, List) constructor, so the result is shape 11
      // whatever the receiver's shape was.
      return new DataClassGroupingCSuperShape0S1200000(url, name, accounts);
   }

   // Returns the label of the first grouped account that has one.
   public final String getFirstLabel() {
      // Walks secondary_ in iteration order, so for shape 11 the earliest grouped account with a
      // non-null label wins. An empty list, or one where every label is null, yields null.
      Iterator iterator = ((Iterable) this.secondary_).iterator();
      while (iterator.hasNext()) {
         // Each element is cast to LookupRequest, so the list may hold only accounts.
         LookupRequest account = (LookupRequest) iterator.next();
         if (account.label != null) {
            return account.label;
         }
      }
      return null;
   }

   /**
    * Builds a default instance for the given shape. Cases 5, 10, 15, 16, 17, 19, 20 and 21 set
    * their own defaults. Any other value, such as 3, becomes shape 22 with all three slots null.
    */
   public DataClassGroupingCSuperShape0S1200000(int shape) {
      super();
      this.shape = shape;
      switch (this.shape) {
         case 5:
            // Case 5 fills only text_ and primary_. secondary_ keeps the field default null, and
            // the shape-5 equals and hashCode never read it.
            this.text_ = "";
            this.primary_ = IntConstants.DEFAULT;
            break;
         case 10:
            this.shape = 10;
            // Shape 10 starts with the empty-list constant in secondary_. Its hashCode calls
            // secondary_.hashCode() without a null check, so a null there would throw.
            this.secondary_ = EmptyList.INSTANCE;
            this.primary_ = null;
            this.text_ = null;
            break;
         case 15:
            this.shape = 15;
            this.secondary_ = null;
            this.primary_ = null;
            this.text_ = null;
            break;
         case 16:
            this.shape = 16;
            this.secondary_ = null;
            this.primary_ = null;
            this.text_ = null;
            break;
         case 17:
            this.shape = 17;
            this.secondary_ = null;
            this.primary_ = null;
            this.text_ = null;
            break;
         case 19:
            this.shape = 19;
            // Shape 19 gets a non-null primary_; its hashCode calls primary_.hashCode() without a
            // guard.
            this.primary_ = new ShopMetadataWrapper(null, 63);
            this.secondary_ = null;
            this.text_ = null;
            break;
         case 20:
            this.shape = 20;
            // These are the same defaults the mask constructor applies when all three bits are
            // set: the UNKNOWN feed type, a layout built from all-null arguments, and an empty
            // section id.
            this.primary_ = ShopSectionKey.UNKNOWN;
            this.secondary_ = new ShopSectionLayout(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.text_ = "";
            break;
         case 21:
            this.shape = 21;
            this.text_ = "";
            this.primary_ = null;
            // Shape 21 gets an empty text_ and a fresh HashMap for params, both of which its
            // hashCode dereferences; primary_ may stay null.
            this.secondary_ = new HashMap();
            break;
         default:
            // Unknown shapes collapse to 22, so equals, hashCode and toString treat them as
            // MultiSelectionLimit instead of falling back to BaseModel.
            this.shape = 22;
            this.secondary_ = null;
            this.primary_ = null;
            this.text_ = null;
      }
   }

   // Bits of defaultsMask select the default feed type (1), content (2) and section id (4).
   public DataClassGroupingCSuperShape0S1200000(ShopSectionKey feedType, ShopSectionLayout content, int defaultsMask) {
      // Worked example: defaultsMask 5 (bits 1 and 4) gives the UNKNOWN feed type, the caller's
      // content and an empty section id. When bit 4 is clear, a null section id is handed to the
      // checking constructor's null check on sectionId.
      this((defaultsMask & 1) != 0 ? ShopSectionKey.UNKNOWN : feedType,
            (defaultsMask & 2) != 0
            ? new ShopSectionLayout(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null) : content, (defaultsMask & 4) != 0 ? "" : null);
   }

   /**
    * Main shape-20 constructor. Every argument passes checkParameterNotNull before any slot is
    * assigned. The feed type goes to primary_, the content to secondary_ and the id to text_, the
    * layout that copyWithContent and the shape-20 branches below expect.
    */
   public DataClassGroupingCSuperShape0S1200000(ShopSectionKey feedType, ShopSectionLayout content, String sectionId) {
      super();
      this.shape = 20;
      Preconditions.checkParameterNotNull(feedType, 1);
      Preconditions.checkParameterNotNull(content, 2);
      Preconditions.checkParameterNotNull(sectionId, 3);
      this.primary_ = feedType;
      this.secondary_ = content;
      this.text_ = sectionId;
   }

   /**
    * Stores two lists and a string under a caller-chosen shape. For any shape but 2, all three
    * arguments are null-checked and first lands in primary_; shape 2 skips the checks.
    */
   public DataClassGroupingCSuperShape0S1200000(String text, List first, List second, int shape) {
      super();
      this.shape = shape;
      // 2 - shape != 0 is simply shape != 2.
      if (2 - shape != 0) {
         Preconditions.checkParameterNotNull(first, 1);
         Preconditions.checkParameterNotNull(second, 2);
         Preconditions.checkParameterNotNull(text, 3);
         this.primary_ = first;
         this.secondary_ = second;
      } else {
         // Shape 2 stores the two lists the other way round.
         this.secondary_ = first;
         this.primary_ = second;
      }
      this.text_ = text;
   }

   /**
    * Shape 6. Only text is null-checked, but the shape-6 hashCode calls hashCode on all three
    * slots, so summary and items must also be non-null before the instance is hashed.
    */
   public DataClassGroupingCSuperShape0S1200000(AccountSummary summary, String text, List items) {
      super();
      this.shape = 6;
      Preconditions.checkParameterNotNull(text, 1);
      this.text_ = text;
      this.primary_ = items;
      this.secondary_ = summary;
   }

   /**
    * Shape 21 performs no checks. Hashing needs path and params to be non-null, while parseResult
    * may be null.
    */
   public DataClassGroupingCSuperShape0S1200000(BloksParseResult parseResult, String path, HashMap params) {
      super();
      this.shape = 21;
      this.text_ = path;
      this.secondary_ = params;
      this.primary_ = parseResult;
   }

   /**
    * Shape 24. Hashing needs name and product to be non-null; the price description may be null.
    */
   public DataClassGroupingCSuperShape0S1200000(Sink priceContentDescription, Product product, String name) {
      super();
      this.shape = 24;
      this.text_ = name;
      this.primary_ = product;
      this.secondary_ = priceContentDescription;
   }

   /**
    * Shape 8 performs no checks. Its hashCode dereferences all three slots, and its equals
    * compares unitType with ==.
    */
   public DataClassGroupingCSuperShape0S1200000(ItemModel itemModel, ClipsUnitType unitType, String traySessionId) {
      super();
      this.shape = 8;
      this.primary_ = itemModel;
      this.text_ = traySessionId;
      this.secondary_ = unitType;
   }

   /**
    * Single-account shape-11 aggregate. The display name and image URL are copied from the
    * account, and the grouped list holds just that account; withAccount grows it from there.
    */
   public DataClassGroupingCSuperShape0S1200000(LookupRequest account) {
      super();
      this.shape = 11;
      String displayName = account.displayName;
      ImageUrl imageUrl = account.imageUrl;
      // Collections.singletonList gives an immutable one-element list.
      List accounts = Collections.singletonList(account);
      Preconditions.checkNotNull(accounts);
      this.text_ = displayName;
      this.primary_ = imageUrl;
      this.secondary_ = accounts;
   }

   /**
    * Shape 3, printed as SoundEffectTrack. Its hashCode needs all three slots to be non-null.
    */
   public DataClassGroupingCSuperShape0S1200000(ImageUrl icon, AudioTrack audio, String name) {
      super();
      this.shape = 3;
      this.text_ = name;
      this.primary_ = icon;
      this.secondary_ = audio;
   }

   /**
    * Shape 11 with every slot supplied; withAccount returns the grown aggregate through this
    * constructor.
    */
   public DataClassGroupingCSuperShape0S1200000(ImageUrl imageUrl, String displayName, List accounts) {
      super();
      this.shape = 11;
      this.text_ = displayName;
      this.primary_ = imageUrl;
      this.secondary_ = accounts;
   }

   /**
    * Shape 4: the voice option goes to primary_, the Integer state to secondary_ and the id to
    * text_. Hashing requires a non-null state.
    */
   public DataClassGroupingCSuperShape0S1200000(VoiceOption voiceOption, Integer state, String shortwaveId) {
      super();
      this.shape = 4;
      this.secondary_ = state;
      this.primary_ = voiceOption;
      this.text_ = shortwaveId;
   }

   public DataClassGroupingCSuperShape0S1200000(VoiceOption voiceOption, Integer state, String shortwaveId, DefaultMarker marker, int mask, int flags) {
      // Forwards to the three-argument shape-4 constructor with null voiceOption and shortwaveId,
      // so the result depends on state alone.
      this((VoiceOption) null, state, (String) null);
   }

   /**
    * Shape 23, printed as Data. Its hashCode requires product to be non-null.
    */
   public DataClassGroupingCSuperShape0S1200000(Product product, Boolean hasLaunched, String overrideText) {
      super();
      this.shape = 23;
      this.text_ = overrideText;
      this.secondary_ = hasLaunched;
      this.primary_ = product;
   }

   /**
    * Stores a flag, text and list under a caller-chosen shape. items is null-checked for every
    * shape except 13. Note that shape 14's hashCode calls secondary_.hashCode() without a guard,
    * while shapes 13 and 18 tolerate null there.
    */
   public DataClassGroupingCSuperShape0S1200000(Boolean flag, String text, List items, int shape) {
      super();
      this.shape = shape;
      if (13 - shape != 0) {
         Preconditions.checkParameterNotNull(items, 1);
      }

      this.secondary_ = items;
      this.text_ = text;
      this.primary_ = flag;
   }

   public DataClassGroupingCSuperShape0S1200000(Integer state) {
      // Same outcome as the six-argument form: a shape-4 instance holding only state.
      this((VoiceOption) null, state, (String) null);
   }

   // Only the tag is kept; the other arguments are ignored.
   public DataClassGroupingCSuperShape0S1200000(Integer tag, Object extraData, String viewabilityKey, int flags) {
      super();
      this.shape = 9;
      this.primary_ = tag;
      this.text_ = null;
      this.secondary_ = null;
   }

   /**
    * Generic form with no checks, accepting any shape. Watch the order: first goes to secondary_
    * and second goes to primary_.
    */
   public DataClassGroupingCSuperShape0S1200000(Object first, Object second, String text, int shape) {
      super();
      this.shape = shape;
      this.secondary_ = first;
      this.primary_ = second;
      this.text_ = text;
   }

   /**
    * Shape 5. messageId is checked but state is not, and both shape-5 equals and hashCode depend
    * on state: hashCode unboxes it and equals compares it with ==.
    */
   public DataClassGroupingCSuperShape0S1200000(String messageId, Integer state) {
      super();
      this.shape = 5;
      Preconditions.checkParameterNotNull(messageId, 1);
      this.text_ = messageId;
      this.primary_ = state;
   }

   /**
    * True only when other is an instance of this class whose shape equals expectedShape. A null
    * other fails the instanceof test and gives false.
    */
   public static boolean isSameShape(int expectedShape, Object other) {
      boolean result;
      if (other instanceof DataClassGroupingCSuperShape0S1200000 && ((DataClassGroupingCSuperShape0S1200000) other).shape == expectedShape) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Every branch follows one pattern: identity first, then isSameShape, then the three slots.
      // Instances of different shapes are therefore never equal, even with identical slots. Most
      // slots go through Preconditions.areEqual, but one slot each in shapes 4, 5, 8, 9, 10, 17,
      // 20 and 22 is compared with ==, so those match only when both hold the same reference.
      switch (this.shape) {
         case 0:
            if (this == other) {
               result = true;
            } else if (isSameShape(0, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 1:
            if (this == other) {
               result = true;
            } else if (isSameShape(1, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 2:
            if (this == other) {
               result = true;
            } else if (isSameShape(2, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 3:
            if (this == other) {
               result = true;
            } else if (isSameShape(3, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 4:
            if (this == other) {
               result = true;
            } else if (isSameShape(4, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (this.secondary_ == that.secondary_ && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 5:
            if (this == other) {
               result = true;
            } else if (isSameShape(5, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               // Shape 5 compares only text_ and primary_; secondary_ plays no part, which matches
               // its hashCode.
               if (Preconditions.areEqual(this.text_, that.text_) && this.primary_ == that.primary_) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 6:
            if (this == other) {
               result = true;
            } else if (isSameShape(6, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 7:
            if (this == other) {
               result = true;
            } else if (isSameShape(7, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 8:
            if (this == other) {
               result = true;
            } else if (isSameShape(8, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.text_, that.text_) && this.secondary_ == that.secondary_) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 9:
            if (this == other) {
               result = true;
            } else if (isSameShape(9, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               // The shape-9 tag in primary_ is compared with ==, while the view key and extra
               // data use areEqual.
               if (this.primary_ == that.primary_ && Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 10:
            if (this == other) {
               result = true;
            } else if (isSameShape(10, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && this.primary_ == that.primary_ && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 11:
            if (this == other) {
               result = true;
            } else if (isSameShape(11, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 12:
            if (this == other) {
               result = true;
            } else if (isSameShape(12, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 13:
            if (this == other) {
               result = true;
            } else if (isSameShape(13, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 14:
            if (this == other) {
               result = true;
            } else if (isSameShape(14, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 15:
            if (this == other) {
               result = true;
            } else if (isSameShape(15, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 16:
            if (this == other) {
               result = true;
            } else if (isSameShape(16, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 17:
            if (this == other) {
               result = true;
            } else if (isSameShape(17, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && this.primary_ == that.primary_ && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 18:
            if (this == other) {
               result = true;
            } else if (isSameShape(18, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 19:
            if (this == other) {
               result = true;
            } else if (isSameShape(19, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 20:
            if (this == other) {
               result = true;
            } else if (isSameShape(20, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               // The shape-20 feed type is compared with ==, so two sections match on it when they
               // hold the same ShopSectionKey instance, for example both holding
               // ShopSectionKey.UNKNOWN.
               if (this.primary_ == that.primary_ && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 21:
            if (this == other) {
               result = true;
            } else if (isSameShape(21, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 22:
            if (this == other) {
               result = true;
            } else if (isSameShape(22, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (this.secondary_ == that.secondary_ && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.text_, that.text_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 23:
            if (this == other) {
               result = true;
            } else if (isSameShape(23, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.secondary_, that.secondary_) && Preconditions.areEqual(this.primary_, that.primary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         case 24:
            if (this == other) {
               result = true;
            } else if (isSameShape(24, other)) {
               DataClassGroupingCSuperShape0S1200000 that = (DataClassGroupingCSuperShape0S1200000) other;
               if (Preconditions.areEqual(this.text_, that.text_) && Preconditions.areEqual(this.primary_, that.primary_) && Preconditions.areEqual(this.secondary_, that.secondary_)) {
                  result = true;
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            break;
         default:
            // Shapes outside 0–24 defer to BaseModel.equals. The int-only constructor never
            // produces them, but the shape-taking constructors can.
            return super.equals(other);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result;
      // Every branch folds the three slots with the multiply-by-31 scheme, in the same slot order
      // its equals branch compares them. Guarded slots hash to 0 when null; unguarded ones throw
      // NullPointerException when null.
      switch (this.shape) {
         case 0:
         case 2:
         case 22:
            // Worked example for shapes 0, 2 and 22: with secondary_ null, primary_ hashing to 1
            // and text_ hashing to 2, the result is (0*31 + 1)*31 + 2 = 33.
            result = (this.secondary_ == null ? 0 : this.secondary_.hashCode()) * 31;
            result = (result + (this.primary_ == null ? 0 : this.primary_.hashCode())) * 31;
            return result + (this.text_ == null ? 0 : this.text_.hashCode());
         case 1:
         case 12:
         case 15:
            result = (this.text_ == null ? 0 : this.text_.hashCode()) * 31;
            result = (result + (this.secondary_ == null ? 0 : this.secondary_.hashCode())) * 31;
            return result + (this.primary_ == null ? 0 : this.primary_.hashCode());
         case 3:
         case 6:
            // Shapes 3 and 6 call hashCode on all three slots without guards, so any null slot
            // throws NullPointerException.
            result = (this.text_.hashCode() * 31 + this.primary_.hashCode()) * 31;
            return result + this.secondary_.hashCode();
         case 4: {
            Integer state = (Integer) this.secondary_;
            // The state contributes its name's hash plus its int value instead of
            // Integer.hashCode. Because state is unboxed, hashing throws when secondary_ is null,
            // even though toString prints "null" in that case.
            result = (TtsStateNames.nameOf(state).hashCode() + state.intValue()) * 31;
            result = (result + (this.primary_ == null ? 0 : this.primary_.hashCode())) * 31;
            return result + (this.text_ == null ? 0 : this.text_.hashCode());
         }
         case 5: {
            // Both text_ and state are dereferenced. The state adds its name's hash plus its
            // value; a state of 3, for example, adds nameOf(3).hashCode() + 3.
            result = this.text_.hashCode() * 31;
            Integer state = (Integer) this.primary_;
            return result + (TranslationStateNames.nameOf(state).hashCode() + state.intValue());
         }
         case 7:
         case 20:
            result = (this.primary_.hashCode() * 31 + this.secondary_.hashCode()) * 31;
            return result + this.text_.hashCode();
         case 8:
            result = (this.primary_.hashCode() * 31 + this.text_.hashCode()) * 31;
            return result + this.secondary_.hashCode();
         case 9:
            // Shape 9 starts from a fixed constant plus the tag's int value instead of hashing the
            // tag object, so primary_ must be a non-null Number.
            result = (486525949 + ((Number) this.primary_).intValue()) * 31;
            result = (result + (this.text_ == null ? 0 : this.text_.hashCode())) * 31;
            return result + (this.secondary_ == null ? 0 : this.secondary_.hashCode());
         case 10: {
            result = (this.text_ == null ? 0 : this.text_.hashCode()) * 31;
            // Selector value 1 maps to "CHECK", 2 to "TOGGLE" and any other value to "RADIO", the
            // same mapping toString prints. The name's hash plus the value forms the middle term:
            // 2 gives "TOGGLE".hashCode() + 2, and a null selector contributes 0.
            Number selectorType = (Number) this.primary_;
            int selectorHash = 0;
            if (selectorType != null) {
               String selectorName;
               switch (selectorType.intValue()) {
                  case 1:
                     selectorName = "CHECK";
                     break;
                  case 2:
                     selectorName = "TOGGLE";
                     break;
                  default:
                     selectorName = "RADIO";
               }
               selectorHash = selectorName.hashCode() + selectorType.intValue();
            }
            result = (result + selectorHash) * 31;
            // secondary_ has no null guard here, and the empty-list default from the int
            // constructor satisfies that.
            return result + this.secondary_.hashCode();
         }
         case 11:
            result = (this.text_ == null ? 0 : this.text_.hashCode()) * 31;
            result = (result + (this.primary_ == null ? 0 : this.primary_.hashCode())) * 31;
            // text_ and primary_ may be null, but the grouped-account list must be present.
            return result + this.secondary_.hashCode();
         case 13:
         case 18:
            result = (this.secondary_ == null ? 0 : this.secondary_.hashCode()) * 31;
            result = (result + (this.text_ == null ? 0 : this.text_.hashCode())) * 31;
            return result + (this.primary_ == null ? 0 : this.primary_.hashCode());
         case 14:
            // Shape 14 differs from 13 and 18 only in calling secondary_.hashCode() without a null
            // guard.
            result = this.secondary_.hashCode() * 31;
            result = (result + (this.text_ == null ? 0 : this.text_.hashCode())) * 31;
            return result + (this.primary_ == null ? 0 : this.primary_.hashCode());
         case 16:
         case 17:
            result = (this.text_ == null ? 0 : this.text_.hashCode()) * 31;
            result = (result + (this.primary_ == null ? 0 : this.primary_.hashCode())) * 31;
            return result + (this.secondary_ == null ? 0 : this.secondary_.hashCode());
         case 19:
         case 23:
            result = (this.text_ == null ? 0 : this.text_.hashCode()) * 31;
            result = (result + (this.secondary_ == null ? 0 : this.secondary_.hashCode())) * 31;
            // Shapes 19 and 23 guard text_ and secondary_ but need a non-null primary_.
            return result + this.primary_.hashCode();
         case 21:
            // Shape 21 needs text_ and secondary_ to be non-null; primary_ may be null.
            result = (this.text_.hashCode() * 31 + this.secondary_.hashCode()) * 31;
            return result + (this.primary_ == null ? 0 : this.primary_.hashCode());
         case 24:
            // Shape 24 needs text_ and primary_ to be non-null; secondary_ may be null.
            result = (this.text_.hashCode() * 31 + this.primary_.hashCode()) * 31;
            return result + (this.secondary_ == null ? 0 : this.secondary_.hashCode());
         default:
            // Only shapes outside 0–24 reach this branch and use BaseModel.hashCode.
            return super.hashCode();
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder;
      // Labels exist only for shapes 3, 4, 5, 8, 9, 10, 11 and 14 through 24. Each prints
      // TypeName(field=value, ...) with the slot shown under each field name. Shapes 0, 1, 2, 6,
      // 7, 12 and 13 fall through to BaseModel.toString.
      switch (this.shape) {
         case 3:
            builder = new StringBuilder("SoundEffectTrack(name=");
            builder.append(this.text_);
            builder.append(", icon=");
            builder.append(this.primary_);
            builder.append(", audio=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         case 4: {
            builder = new StringBuilder("TtsAudioInfo(state=");
            Integer state = (Integer) this.secondary_;
            Object stateName;
            // Unlike hashCode, a null state here is printed as the text "null" instead of
            // throwing.
            if (state != null) {
               stateName = TtsStateNames.nameOf(state);
            } else {
               stateName = "null";
            }

            builder.append(stateName);
            builder.append(", voiceOption=");
            builder.append(this.primary_);
            builder.append(", shortwaveId=");
            builder.append((Object) this.text_);
            builder.append(')');
            return builder.toString();
         }
         case 5: {
            Integer state = (Integer) this.primary_;
            // The pieces are joined through StringUtils.concat, and the state is shown by its name
            // rather than its number.
            return StringUtils.concat("MessageTranslationData(messageId=", this.text_, ", state=",
                  state != null ? TranslationStateNames.nameOf(state) : "null", ')');
         }
         case 8:
            builder = new StringBuilder("AttributionImpressionModel(itemModel=");
            builder.append(this.primary_);
            builder.append(", traySessionId=");
            builder.append(this.text_);
            builder.append(", clipsInFeedUnitType=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         case 9: {
            builder = new StringBuilder("MerlinImpressionData(tag=");
            String tag;
            // Whenever a tag is present, a fixed literal is printed instead of the tag's value;
            // otherwise "null" is printed.
            if (this.primary_ != null) {
               tag = "instagram_organic_impression";
            } else {
               tag = "null";
            }

            builder.append(tag);
            builder.append(", viewabilityKey=");
            builder.append((Object) this.text_);
            builder.append(", extraData=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         }
         case 10: {
            builder = new StringBuilder("FilteringHeader(sectionHeader=");
            builder.append((Object) this.text_);
            builder.append(", selectorType=");
            Number selectorType = (Number) this.primary_;
            String selectorName;
            // Uses the same 1/2/other mapping as hashCode, so a selector value of 7 prints RADIO;
            // a null selector prints "null".
            if (selectorType != null) {
               switch (selectorType.intValue()) {
                  case 1:
                     selectorName = "CHECK";
                     break;
                  case 2:
                     selectorName = "TOGGLE";
                     break;
                  default:
                     selectorName = "RADIO";
               }
            } else {
               selectorName = "null";
            }

            builder.append(selectorName);
            builder.append(", includedFilters=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         }
         case 11:
            builder = new StringBuilder("AggregateAccount(displayName=");
            builder.append((Object) this.text_);
            builder.append(", imageUrl=");
            builder.append(this.primary_);
            builder.append(", groupedAccounts=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         case 14:
            builder = new StringBuilder("RtcCallListResult(calls=");
            builder.append(this.secondary_);
            builder.append(", cursor=");
            builder.append((Object) this.text_);
            builder.append(", hasMore=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 15:
            builder = new StringBuilder("DetectedObject(id=");
            builder.append((Object) this.text_);
            builder.append(", boundingBox=");
            builder.append(this.secondary_);
            builder.append(", representativePoints=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 16:
            builder = new StringBuilder("LastNonOrganicItem(id=");
            builder.append((Object) this.text_);
            builder.append(", type=");
            builder.append(this.primary_);
            builder.append(", index=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         case 17:
            builder = new StringBuilder("ProductCollectionLoggingInfo(productCollectionId=");
            builder.append((Object) this.text_);
            builder.append(", productCollectionType=");
            builder.append(this.primary_);
            builder.append(", collectionPageId=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         case 18:
            builder = new StringBuilder("CarouselItemInfo(carouselIndex=");
            builder.append(this.secondary_);
            builder.append(", carouselMediaId=");
            builder.append((Object) this.text_);
            builder.append(", carouselMediaType=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 19:
            builder = new StringBuilder("MediaGridItem(title=");
            builder.append((Object) this.text_);
            builder.append(", media=");
            builder.append(this.secondary_);
            builder.append(", navigationMetadata=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 20:
            builder = new StringBuilder("ShoppingHomeSection(feedType=");
            builder.append(this.primary_);
            builder.append(", content=");
            builder.append(this.secondary_);
            builder.append(", sectionId=");
            builder.append(this.text_);
            builder.append(')');
            return builder.toString();
         case 21:
            builder = new StringBuilder("BloksMetadata(path=");
            builder.append(this.text_);
            builder.append(", params=");
            builder.append(this.secondary_);
            builder.append(", parseResult=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 22:
            builder = new StringBuilder("MultiSelectionLimit(selectionLimitType=");
            builder.append(this.secondary_);
            builder.append(", selectionLimitValue=");
            builder.append(this.primary_);
            builder.append(", message=");
            builder.append((Object) this.text_);
            builder.append(')');
            return builder.toString();
         case 23:
            builder = new StringBuilder("Data(overrideText=");
            builder.append((Object) this.text_);
            builder.append(", hasLaunched=");
            builder.append(this.secondary_);
            builder.append(", product=");
            builder.append(this.primary_);
            builder.append(')');
            return builder.toString();
         case 24:
            builder = new StringBuilder("CtaProductInfoState(name=");
            builder.append(this.text_);
            builder.append(", product=");
            builder.append(this.primary_);
            builder.append(", priceContentDescription=");
            builder.append(this.secondary_);
            builder.append(')');
            return builder.toString();
         default:
            // Shapes without a label, including any shape outside 0–24, use BaseModel.toString.
            return super.toString();
      }
   }
}
