/*
 * Resumes many different suspend methods through one continuation class, each keyed by an id set
 * at construction. A constructor hands the completion to the base class, sets the id and stores
 * one object: a collector in L$0, or another receiver such as a data source or repository in L$1.
 * When the suspended step finishes, invokeSuspend writes the outcome into the other slot, sets the
 * top bit of label and calls the same method again on the stored object with this continuation. A
 * suspend method can call matchesState to test whether a continuation is one of these with its own
 * id. The id, the slot and the cast in its case must agree, since no type check comes before the
 * cast.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import kotlin.coroutines.Continuation;

import com.facebook.redex.IDxFCollectorShape0S0300000_2_I1;
import com.facebook.redex.IDxFCollectorShape24S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape5S0200000_4_I1;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubNetworkDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.SfxNetworkSource;
import com.dalnera.creation.capture.quickcapture.sundial.tts.TextToSpeechAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsAudioMixEditorViewModel$special$$inlined$map$5$2;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectFetcher;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.rooms.api.MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2;
import com.dalnera.direct.rooms.api.RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.api.MediaMapApi;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverNetworkSource;
import com.dalnera.igtv.destination.discover.model.IGTVDiscoverRepository;
import com.dalnera.igtv.destination.following.model.IGTVFollowingNetworkDatasource;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagNetworkDataSource;
import com.dalnera.igtv.destination.home.model.IGTVHomeNetworkDatasource;
import com.dalnera.igtv.destination.home.model.IGTVHomeRepository;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelNetworkDataSource;
import com.dalnera.igtv.destination.live.model.IGTVLiveChannelRepository;
import com.dalnera.igtv.destination.notifications.model.IGTVNotificationsNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchNetworkDataSource;
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;
import com.dalnera.igtv.destination.topic.model.IGTVTopicNetworkDataSource;

/**
 * One continuation class shared by many suspend methods. The final id set by the constructor
 * decides which object invokeSuspend re-enters and what each of the two Object slots holds. Ids 0
 * to 99 have a case here. Any other id goes to the base class.
 */
public class CoroutineContinuationImplMergingCImplShape1S0201000_1 extends ContinuationImplBase {
   /**
    * Resume state. invokeSuspend never changes the low bits; it only ORs in the top bit
    * (Integer.MIN_VALUE). A label of 1 becomes 0x80000001, which is -2147483647 as an int. ORing
    * the bit in again leaves the value the same, so repeated resumes do not change it further.
    */
   public int label;
   /**
    * For emit ids this slot holds the collector. For fetch, load, sync, register and search ids it
    * holds the last result. The constructor fixes the role once and the matching case casts the
    * slot back to that type. A value of another type here makes the cast throw ClassCastException
    * on resume.
    */
   public Object L$0;
   /**
    * The mirror of L$0. For emit ids it receives the last result. For the other ids it holds the
    * receiver the call is made on. Collector constructors leave it null until the first resume
    * writes to it.
    */
   public Object L$1;
   /**
    * Set once in the constructor and never reassigned. It selects the case in invokeSuspend and is
    * the only value matchesState compares. Two instances with the same id therefore pass that
    * check alike.
    */
   public final int id;

   /**
    * Called with the outcome of the step that suspended. Each case stores that outcome and sets
    * the resume bit, then re-enters the original method with this object as its continuation. Both
    * stores must come before the call, because the method reads them as soon as it is entered.
    * Whatever that call returns is passed straight back to the caller, including a suspension
    * marker instead of a value.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // Each id stands for one merged continuation and the suspend call it resumes.
      switch(this.id) {
         // Emit layout: the collector stays in L$0 and the result is written to L$1. The null
         // passed as the emitted value carries nothing. On re-entry the method has to take its
         // state from this continuation, not from its parameters.
         case 0:
            this.L$1 = result;
            // In the usual Kotlin coroutine pattern, the called method tests this bit to tell a
            // resume from a first call. It then clears the bit and reuses this object, instead of
            // wrapping it in a new continuation and starting from the beginning. Every case sets
            // the bit, so none of them may skip it.
            this.label |= -2147483648;
            // Cases 0 and 1 run identical code, and the id alone tells them apart. Because
            // matchesState compares that id, each id still needs its own case here, or a resume
            // for it would fall through to the base class.
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         case 1:
            // The result replaces whatever an earlier resume left in L$1, so only the latest
            // outcome is kept.
            this.L$1 = result;
            // ORing with -2147483648 touches only bit 31. For example, a label of 2 becomes
            // -2147483646.
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         case 2:
            this.L$1 = result;
            // For a label of 0, the value after the OR is -2147483648 itself.
            this.label |= -2147483648;
            // Ids 2 through 6 are five consecutive ids for IDxFCollectorShape24S0100000_2_I1. The
            // next id for that type is 10, since 7 to 9 belong to
            // IDxFCollectorShape4S0200000_2_I1.
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         case 3:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Set only by the IDxFCollectorShape24S0100000_2_I1 overload with two markers.
         case 4:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Set only by the IDxFCollectorShape24S0100000_2_I1 overload with three markers.
         case 5:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         case 6:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // The marker count alone does not pick the id. Two markers give 4 for
         // IDxFCollectorShape24S0100000_2_I1 but this id for IDxFCollectorShape4S0200000_2_I1, so
         // the collector type is part of the choice.
         case 7:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Three markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 8:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Four markers on the IDxFCollectorShape4S0200000_2_I1 constructor. The next id for that
         // type, 13, needs five.
         case 9:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // The first IDxFCollectorShape24S0100000_2_I1 id after the gap from 7 to 9.
         case 10:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Six markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 11:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Seven markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 12:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Five markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 13:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Eight markers on the IDxFCollectorShape24S0100000_2_I1 constructor. It skips 13, which
         // belongs to the other collector type.
         case 14:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Six markers on the IDxFCollectorShape4S0200000_2_I1 constructor. Ids 15, 16 and 17
         // follow from six, seven and eight markers.
         case 15:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Seven markers, with the same collector type as case 15.
         case 16:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Eight markers on IDxFCollectorShape4S0200000_2_I1. Eight markers on
         // IDxFCollectorShape24S0100000_2_I1 give 14 instead.
         case 17:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Nine markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 18:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Ten markers, with the same collector type as case 18.
         case 19:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Eleven markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 20:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Nine markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 21:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Ten markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 22:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Twelve markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 23:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Eleven markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 24:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Thirteen markers on IDxFCollectorShape24S0100000_2_I1. The next id for that type jumps
         // to 32.
         case 25:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twelve markers on IDxFCollectorShape4S0200000_2_I1. This starts a run of ids that
         // reaches 31 at seventeen markers.
         case 26:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Thirteen markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 27:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Fourteen markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 28:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Fifteen markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 29:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Sixteen markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 30:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Seventeen markers on IDxFCollectorShape4S0200000_2_I1. After this, that type's next id
         // is 36.
         case 31:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Fourteen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 32:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Fifteen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 33:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Sixteen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 34:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Seventeen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 35:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Eighteen markers on IDxFCollectorShape4S0200000_2_I1. This id sits between two runs
         // that belong to IDxFCollectorShape24S0100000_2_I1.
         case 36:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Eighteen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 37:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Nineteen markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 38:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 39:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty-one markers on IDxFCollectorShape24S0100000_2_I1. This is the last emit id
         // before the receiver ids 41 to 43.
         case 40:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Fetch layout is the reverse of emit: the receiver stays in L$1 and the result goes to
         // L$0. Ids 41, 42 and 43 come only from the InspirationHubNetworkDataSource constructor
         // that takes an id. The id the caller passes is all that chooses between fetch,
         // fetchInitial and fetchMore.
         case 41:
            this.L$0 = result;
            // Receiver cases set the same bit as emit cases. The slot layout differs, but the
            // label rule does not.
            this.label |= -2147483648;
            // Of the three InspirationHubNetworkDataSource cases, only this one passes an extra
            // argument, a null, before the continuation.
            return ((InspirationHubNetworkDataSource)this.L$1).fetch(null, this);
         // fetchInitial takes only the continuation, so this object is the only thing that carries
         // state into the re-entered call.
         case 42:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((InspirationHubNetworkDataSource)this.L$1).fetchInitial(this);
         // fetchMore, like fetchInitial, gets no argument other than the continuation.
         case 43:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((InspirationHubNetworkDataSource)this.L$1).fetchMore(this);
         // Emit ids start again after the receiver ids 41 to 43. This one comes from twenty-two
         // markers on IDxFCollectorShape24S0100000_2_I1.
         case 44:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Nineteen markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 45:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Twenty markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 46:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Twenty-one markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 47:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Twenty-three markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 48:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty-four markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 49:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Set only by the SfxNetworkSource constructor, which takes no id argument.
         case 50:
            this.L$0 = result;
            this.label |= -2147483648;
            // The three nulls match the method's parameters, not real values. On re-entry the
            // method must take those values from its own saved state.
            return ((SfxNetworkSource)this.L$1).fetch(null, null, null, this);
         // This case makes the same three-null fetch call as case 50, but L$1 must hold a
         // TextToSpeechAudioRepository. If the ids of the two constructors were swapped, each cast
         // would throw on resume.
         case 51:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((TextToSpeechAudioRepository)this.L$1).fetch(null, null, null, this);
         // Twenty-five markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 52:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty-six markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 53:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty-seven markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 54:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         // Twenty-eight markers on IDxFCollectorShape24S0100000_2_I1. This is the last id for that
         // type before 62.
         case 55:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         case 56:
            this.L$1 = result;
            this.label |= -2147483648;
            // Ids 56, 64 and 73 each have a single constructor and a cast to their own collector
            // class. The id and the cast must change together.
            return ((ClipsAudioMixEditorViewModel$special$$inlined$map$5$2)this.L$0).emit(null, this);
         // Twenty-two markers on the IDxFCollectorShape4S0200000_2_I1 constructor.
         case 57:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         case 58:
            this.L$1 = result;
            this.label |= -2147483648;
            // Id 58 is the only case for IDxFCollectorShape0S0300000_2_I1, and it is set by the
            // only constructor for that type.
            return ((IDxFCollectorShape0S0300000_2_I1)this.L$0).emit(null, this);
         // Twenty-three markers, the most that any IDxFCollectorShape4S0200000_2_I1 overload
         // takes.
         case 59:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape4S0200000_2_I1)this.L$0).emit(null, this);
         // Set only by the HeadmojiEffectFetcher constructor. Its fetch gets three nulls before
         // the continuation.
         case 60:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((HeadmojiEffectFetcher)this.L$1).fetch(null, null, null, this);
         // Set only by the HeadmojiRepository constructor. load receives nothing but the
         // continuation.
         case 61:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((HeadmojiRepository)this.L$1).load(this);
         // Twenty-nine markers on the IDxFCollectorShape24S0100000_2_I1 constructor.
         case 62:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         case 63:
            this.L$1 = result;
            this.label |= -2147483648;
            // No IDxFCollectorShape24S0100000_2_I1 overload takes more markers than the one that
            // sets this id.
            return ((IDxFCollectorShape24S0100000_2_I1)this.L$0).emit(null, this);
         case 64:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2)this.L$0).emit(null, this);
         case 65:
            this.L$1 = result;
            this.label |= -2147483648;
            // From 65 to 79, the cases switch between IDxFCollectorShape5S0200000_4_I1 and
            // IDxFCollectorShape26S0100000_4_I1. Each cast has to name the type whose constructor
            // sets that id, or the cast throws ClassCastException on resume.
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         case 66:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         // One marker on the IDxFCollectorShape5S0200000_4_I1 constructor.
         case 67:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         // One marker on the IDxFCollectorShape26S0100000_4_I1 constructor.
         case 68:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         // Two markers on the IDxFCollectorShape5S0200000_4_I1 constructor.
         case 69:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         case 70:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         // Three markers on IDxFCollectorShape26S0100000_4_I1. Ids 70, 71 and 72 are consecutive
         // for that type.
         case 71:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         // Four markers on the IDxFCollectorShape26S0100000_4_I1 constructor.
         case 72:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         case 73:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2)this.L$0).emit(null, this);
         case 74:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         // Four markers on the IDxFCollectorShape5S0200000_4_I1 constructor.
         case 75:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         // Five markers on the IDxFCollectorShape5S0200000_4_I1 constructor.
         case 76:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         // Six markers, the most any IDxFCollectorShape5S0200000_4_I1 overload takes.
         case 77:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape5S0200000_4_I1)this.L$0).emit(null, this);
         // Five markers on the IDxFCollectorShape26S0100000_4_I1 constructor.
         case 78:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         case 79:
            this.L$1 = result;
            this.label |= -2147483648;
            return ((IDxFCollectorShape26S0100000_4_I1)this.L$0).emit(null, this);
         // Set only by the ContentFilterDictionaryRegistrar constructor, which takes no id
         // argument.
         case 80:
            this.L$0 = result;
            this.label |= -2147483648;
            // The two nulls stand in for register's own arguments. On re-entry it reads its state
            // from this continuation.
            return ((ContentFilterDictionaryRegistrar)this.L$1).register(null, null, this);
         case 81:
            this.L$0 = result;
            this.label |= -2147483648;
            // Ids 81 and 82 share one constructor that takes an id. The caller's id alone decides
            // between sync and syncInternal.
            return ((ContentFilterDictionarySyncManager)this.L$1).sync(null, null, null, this);
         case 82:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((ContentFilterDictionarySyncManager)this.L$1).syncInternal(null, null, null, this);
         // Set only by the DictionaryRepository constructor. Its load takes only the continuation,
         // like case 61, but on a different receiver type, so the two cases cannot be swapped.
         case 83:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((DictionaryRepository)this.L$1).load(this);
         case 84:
            this.L$0 = result;
            this.label |= -2147483648;
            // Ids 84 and 85 share the MediaMapApi constructor that takes an id. The caller's id
            // alone decides between fetch and fetchInitial.
            return ((MediaMapApi)this.L$1).fetch(null, this);
         case 85:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((MediaMapApi)this.L$1).fetchInitial(this);
         // Set only by the IGTVDiscoverNetworkSource constructor. Its fetch takes one argument
         // before the continuation.
         case 86:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVDiscoverNetworkSource)this.L$1).fetch(null, this);
         // Same call shape as case 86, but on IGTVDiscoverRepository. The two ids cannot share a
         // case because the casts differ.
         case 87:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVDiscoverRepository)this.L$1).fetch(null, this);
         // Set only by the IGTVFollowingNetworkDatasource constructor.
         case 88:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVFollowingNetworkDatasource)this.L$1).fetch(null, this);
         case 89:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVHashtagNetworkDataSource)this.L$1).fetch(null, this);
         case 90:
            this.L$0 = result;
            this.label |= -2147483648;
            // Ids 89 and 90 come from the same IGTVHashtagNetworkDataSource constructor. The id
            // decides between fetch and fetchPage.
            return ((IGTVHashtagNetworkDataSource)this.L$1).fetchPage(null, null, this);
         // Set only by the IGTVHomeNetworkDatasource constructor.
         case 91:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVHomeNetworkDatasource)this.L$1).fetch(null, this);
         // Set only by the IGTVHomeRepository constructor. It makes the same one-argument fetch
         // call as case 91.
         case 92:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVHomeRepository)this.L$1).fetch(null, this);
         // Set only by the IGTVLiveChannelNetworkDataSource constructor. Its fetch takes three
         // arguments before the continuation.
         case 93:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVLiveChannelNetworkDataSource)this.L$1).fetch(null, null, null, this);
         // The IGTVLiveChannelRepository counterpart of case 93, with the same number of
         // arguments.
         case 94:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVLiveChannelRepository)this.L$1).fetch(null, null, null, this);
         // This fetch takes only the continuation. The fetch calls in cases 86, 87, 88, 89, 91 and
         // 92 each pass one null first.
         case 95:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVNotificationsNetworkDataSource)this.L$1).fetch(this);
         case 96:
            this.L$0 = result;
            this.label |= -2147483648;
            // Ids 95 and 96 come from the same IGTVNotificationsNetworkDataSource constructor. The
            // id decides between fetch and fetchPage.
            return ((IGTVNotificationsNetworkDataSource)this.L$1).fetchPage(null, null, this);
         // Set only by the IGTVSearchNetworkDataSource constructor. search takes only the
         // continuation.
         case 97:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVSearchNetworkDataSource)this.L$1).search(this);
         // The IGTVSearchRepository counterpart of case 97.
         case 98:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVSearchRepository)this.L$1).search(this);
         // Set only by the IGTVTopicNetworkDataSource constructor. 99 is the highest id that any
         // constructor without an id parameter sets.
         case 99:
            this.L$0 = result;
            this.label |= -2147483648;
            return ((IGTVTopicNetworkDataSource)this.L$1).fetch(null, null, null, this);
         // Only the constructors that take an id parameter can produce an id outside 0 to 99. Such
         // an instance is passed to the base class with its slots as they are.
         default:
            // An id outside the cases stores nothing here. The result reaches neither slot and
            // label keeps its value, unlike in every numbered case. For example, id 100 passed to
            // the MediaMapApi constructor ends up in this branch.
            return super.invokeSuspend(result);
      }
   }

   // The trailing int parameters only tell the overloads apart; their values are ignored.

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape0S0300000_2_I1 collector, Continuation completion) {
      // No marker parameters, so this overload sets id 58 and is the only way to get that id. L$1
      // stays null until the first resume writes the result into it.
      super(completion);
      this.id = 58;
      // label is not set by any constructor, so it starts at the Java default of 0.
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion) {
      // For IDxFCollectorShape24S0100000_2_I1 the number of trailing ints picks the id. None gives
      // 2, one gives 3, four give 6, five give 10 and thirty give 63. The ids skip values, so the
      // id cannot be worked out from the count. Each new overload needs its own id and a case with
      // the same cast.
      super(completion);
      this.id = 2;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1) {
      super(completion);
      this.id = 3;
      this.L$0 = collector;
   }

   /**
    * Two markers give id 4, which case 4 resumes with this collector type.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2) {
      super(completion);
      this.id = 4;
      this.L$0 = collector;
   }

   /**
    * Three markers give id 5.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3) {
      super(completion);
      this.id = 5;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4) {
      super(completion);
      this.id = 6;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5) {
      super(completion);
      this.id = 10;
      this.L$0 = collector;
   }

   /**
    * Six markers give id 11.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6) {
      super(completion);
      this.id = 11;
      this.L$0 = collector;
   }

   /**
    * Seven markers give id 12.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7) {
      super(completion);
      this.id = 12;
      this.L$0 = collector;
   }

   /**
    * Eight markers give id 14.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8) {
      super(completion);
      this.id = 14;
      this.L$0 = collector;
   }

   /**
    * Nine markers give id 18.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9) {
      super(completion);
      this.id = 18;
      this.L$0 = collector;
   }

   /**
    * Ten markers give id 19.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10) {
      super(completion);
      this.id = 19;
      this.L$0 = collector;
   }

   /**
    * Eleven markers give id 20.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11) {
      super(completion);
      this.id = 20;
      this.L$0 = collector;
   }

   /**
    * Twelve markers give id 23.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12) {
      super(completion);
      this.id = 23;
      this.L$0 = collector;
   }

   /**
    * Thirteen markers give id 25.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13) {
      super(completion);
      this.id = 25;
      this.L$0 = collector;
   }

   /**
    * Fourteen markers give id 32.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14) {
      super(completion);
      this.id = 32;
      this.L$0 = collector;
   }

   /**
    * Fifteen markers give id 33.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15) {
      super(completion);
      this.id = 33;
      this.L$0 = collector;
   }

   /**
    * Sixteen markers give id 34.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16) {
      super(completion);
      this.id = 34;
      this.L$0 = collector;
   }

   /**
    * Seventeen markers give id 35.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17) {
      super(completion);
      this.id = 35;
      this.L$0 = collector;
   }

   /**
    * Eighteen markers give id 37.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18) {
      super(completion);
      this.id = 37;
      this.L$0 = collector;
   }

   /**
    * Nineteen markers give id 38.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19) {
      super(completion);
      this.id = 38;
      this.L$0 = collector;
   }

   /**
    * Twenty markers give id 39.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20) {
      super(completion);
      this.id = 39;
      this.L$0 = collector;
   }

   /**
    * Twenty-one markers give id 40.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21) {
      super(completion);
      this.id = 40;
      this.L$0 = collector;
   }

   /**
    * Twenty-two markers give id 44.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22) {
      super(completion);
      this.id = 44;
      this.L$0 = collector;
   }

   /**
    * Twenty-three markers give id 48.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23) {
      super(completion);
      this.id = 48;
      this.L$0 = collector;
   }

   /**
    * Twenty-four markers give id 49.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24) {
      super(completion);
      this.id = 49;
      this.L$0 = collector;
   }

   /**
    * Twenty-five markers give id 52.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25) {
      super(completion);
      this.id = 52;
      this.L$0 = collector;
   }

   /**
    * Twenty-six markers give id 53.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25, int marker26) {
      super(completion);
      this.id = 53;
      this.L$0 = collector;
   }

   /**
    * Twenty-seven markers give id 54.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25, int marker26, int marker27) {
      super(completion);
      this.id = 54;
      this.L$0 = collector;
   }

   /**
    * Twenty-eight markers give id 55.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25, int marker26, int marker27, int marker28) {
      super(completion);
      this.id = 55;
      this.L$0 = collector;
   }

   /**
    * Twenty-nine markers give id 62.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25, int marker26, int marker27, int marker28, int marker29) {
      super(completion);
      this.id = 62;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape24S0100000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23, int marker24, int marker25, int marker26, int marker27, int marker28, int marker29, int marker30) {
      super(completion);
      this.id = 63;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion) {
      // For IDxFCollectorShape26S0100000_4_I1 the marker count maps to ids 66, 68, 70, 71, 72, 78
      // and 79 in that order. For example, two markers give 70 and six give 79.
      super(completion);
      this.id = 66;
      this.L$0 = collector;
   }

   /**
    * One marker gives id 68.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1) {
      super(completion);
      this.id = 68;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1, int marker2) {
      super(completion);
      this.id = 70;
      this.L$0 = collector;
   }

   /**
    * Three markers give id 71.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3) {
      super(completion);
      this.id = 71;
      this.L$0 = collector;
   }

   /**
    * Four markers give id 72.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4) {
      super(completion);
      this.id = 72;
      this.L$0 = collector;
   }

   /**
    * Five markers give id 78. It skips 73 to 77, which belong to other collector types.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5) {
      super(completion);
      this.id = 78;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape26S0100000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6) {
      super(completion);
      this.id = 79;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion) {
      // For IDxFCollectorShape4S0200000_2_I1 no markers give 0 and one gives 1. Two give 7, and
      // twenty-three give 59. Ids taken by other types are skipped, such as 2 to 6.
      super(completion);
      this.id = 0;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1) {
      super(completion);
      this.id = 1;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2) {
      super(completion);
      this.id = 7;
      this.L$0 = collector;
   }

   /**
    * Three markers give id 8.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3) {
      super(completion);
      this.id = 8;
      this.L$0 = collector;
   }

   /**
    * Four markers give id 9.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4) {
      super(completion);
      this.id = 9;
      this.L$0 = collector;
   }

   /**
    * Five markers give id 13.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5) {
      super(completion);
      this.id = 13;
      this.L$0 = collector;
   }

   /**
    * Six markers give id 15.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6) {
      super(completion);
      this.id = 15;
      this.L$0 = collector;
   }

   /**
    * Seven markers give id 16.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7) {
      super(completion);
      this.id = 16;
      this.L$0 = collector;
   }

   /**
    * Eight markers give id 17.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8) {
      super(completion);
      this.id = 17;
      this.L$0 = collector;
   }

   /**
    * Nine markers give id 21.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9) {
      super(completion);
      this.id = 21;
      this.L$0 = collector;
   }

   /**
    * Ten markers give id 22.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10) {
      super(completion);
      this.id = 22;
      this.L$0 = collector;
   }

   /**
    * Eleven markers give id 24.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11) {
      super(completion);
      this.id = 24;
      this.L$0 = collector;
   }

   /**
    * Twelve markers give id 26.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12) {
      super(completion);
      this.id = 26;
      this.L$0 = collector;
   }

   /**
    * Thirteen markers give id 27.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13) {
      super(completion);
      this.id = 27;
      this.L$0 = collector;
   }

   /**
    * Fourteen markers give id 28.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14) {
      super(completion);
      this.id = 28;
      this.L$0 = collector;
   }

   /**
    * Fifteen markers give id 29.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15) {
      super(completion);
      this.id = 29;
      this.L$0 = collector;
   }

   /**
    * Sixteen markers give id 30.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16) {
      super(completion);
      this.id = 30;
      this.L$0 = collector;
   }

   /**
    * Seventeen markers give id 31.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17) {
      super(completion);
      this.id = 31;
      this.L$0 = collector;
   }

   /**
    * Eighteen markers give id 36.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18) {
      super(completion);
      this.id = 36;
      this.L$0 = collector;
   }

   /**
    * Nineteen markers give id 45.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19) {
      super(completion);
      this.id = 45;
      this.L$0 = collector;
   }

   /**
    * Twenty markers give id 46.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20) {
      super(completion);
      this.id = 46;
      this.L$0 = collector;
   }

   /**
    * Twenty-one markers give id 47.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21) {
      super(completion);
      this.id = 47;
      this.L$0 = collector;
   }

   /**
    * Twenty-two markers give id 57.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22) {
      super(completion);
      this.id = 57;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape4S0200000_2_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6, int marker7, int marker8, int marker9, int marker10, int marker11, int marker12, int marker13, int marker14, int marker15, int marker16, int marker17, int marker18, int marker19, int marker20, int marker21, int marker22, int marker23) {
      super(completion);
      this.id = 59;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion) {
      // For IDxFCollectorShape5S0200000_4_I1 the marker count maps to ids 65, 67, 69, 74, 75, 76
      // and 77. For example, three markers give 74.
      super(completion);
      this.id = 65;
      this.L$0 = collector;
   }

   /**
    * One marker gives id 67.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1) {
      super(completion);
      this.id = 67;
      this.L$0 = collector;
   }

   /**
    * Two markers give id 69.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1, int marker2) {
      super(completion);
      this.id = 69;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3) {
      super(completion);
      this.id = 74;
      this.L$0 = collector;
   }

   /**
    * Four markers give id 75.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4) {
      super(completion);
      this.id = 75;
      this.L$0 = collector;
   }

   /**
    * Five markers give id 76.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5) {
      super(completion);
      this.id = 76;
      this.L$0 = collector;
   }

   /**
    * Six markers give id 77.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IDxFCollectorShape5S0200000_4_I1 collector, Continuation completion, int marker1, int marker2, int marker3, int marker4, int marker5, int marker6) {
      super(completion);
      this.id = 77;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(InspirationHubNetworkDataSource source, Continuation completion, int id) {
      // The id is stored without any check. Only 41, 42 and 43 lead to a case that casts L$1 to
      // InspirationHubNetworkDataSource. With 84, resume would cast this source to MediaMapApi and
      // throw ClassCastException. With an emit id such as 0, L$0 is null, so the emit call throws
      // NullPointerException.
      super(completion);
      this.id = id;
      this.L$1 = source;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(SfxNetworkSource source, Continuation completion) {
      super(completion);
      this.id = 50;
      // Receiver constructors put the object in L$1 and leave L$0 null. The first resume then
      // writes the result into L$0.
      this.L$1 = source;
   }

   /**
    * Id 51, so a resume goes to case 51, which calls fetch on this repository with three nulls.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(TextToSpeechAudioRepository repository, Continuation completion) {
      super(completion);
      this.id = 51;
      this.L$1 = repository;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(ClipsAudioMixEditorViewModel$special$$inlined$map$5$2 collector, Continuation completion) {
      super(completion);
      this.id = 56;
      this.L$0 = collector;
   }

   /**
    * Id 60. Case 60 calls fetch on this fetcher with three null arguments.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiEffectFetcher fetcher, Continuation completion) {
      super(completion);
      this.id = 60;
      this.L$1 = fetcher;
   }

   /**
    * Id 61. Case 61 calls load on this repository.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(HeadmojiRepository repository, Continuation completion) {
      super(completion);
      this.id = 61;
      this.L$1 = repository;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(MessengerRoomsFetchApi$fetchRooms$$inlined$map$1$2 collector, Continuation completion) {
      super(completion);
      this.id = 64;
      this.L$0 = collector;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(RoomsRealtimeSubscriptionApi$createRoomSubscriptionsFlowModern$1$invokeSuspend$$inlined$map$1$2 collector, Continuation completion) {
      super(completion);
      this.id = 73;
      this.L$0 = collector;
   }

   /**
    * Id 80. Case 80 calls register on this registrar.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionaryRegistrar registrar, Continuation completion) {
      super(completion);
      this.id = 80;
      this.L$1 = registrar;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(ContentFilterDictionarySyncManager manager, Continuation completion, int id) {
      // Only 81 (sync) and 82 (syncInternal) cast L$1 to ContentFilterDictionarySyncManager. Any
      // other id makes the resume fail on its cast or falls to the base class.
      super(completion);
      this.id = id;
      this.L$1 = manager;
   }

   /**
    * Id 83. Case 83 calls load on this repository.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(DictionaryRepository repository, Continuation completion) {
      super(completion);
      this.id = 83;
      this.L$1 = repository;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(MediaMapApi api, Continuation completion, int id) {
      // Only 84 (fetch) and 85 (fetchInitial) cast L$1 to MediaMapApi. The caller must pass one of
      // these two.
      super(completion);
      this.id = id;
      this.L$1 = api;
   }

   /**
    * Id 86. Case 86 calls fetch with one null argument.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverNetworkSource source, Continuation completion) {
      super(completion);
      this.id = 86;
      this.L$1 = source;
   }

   /**
    * Id 87. Case 87 calls fetch with one null argument.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVDiscoverRepository repository, Continuation completion) {
      super(completion);
      this.id = 87;
      this.L$1 = repository;
   }

   /**
    * Id 88. Case 88 calls fetch with one null argument.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVFollowingNetworkDatasource datasource, Continuation completion) {
      super(completion);
      this.id = 88;
      this.L$1 = datasource;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHashtagNetworkDataSource source, Continuation completion, int id) {
      // Only 89 (fetch) and 90 (fetchPage) cast L$1 to IGTVHashtagNetworkDataSource.
      super(completion);
      // With 95 or 96, those cases cast L$1 to IGTVNotificationsNetworkDataSource and throw
      // ClassCastException on resume, even though that constructor also takes an id.
      this.id = id;
      this.L$1 = source;
   }

   /**
    * Id 91. Case 91 calls fetch with one null argument.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeNetworkDatasource datasource, Continuation completion) {
      super(completion);
      this.id = 91;
      this.L$1 = datasource;
   }

   /**
    * Id 92. Case 92 calls fetch with one null argument.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVHomeRepository repository, Continuation completion) {
      super(completion);
      this.id = 92;
      this.L$1 = repository;
   }

   /**
    * Id 93. Case 93 calls fetch with three null arguments.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelNetworkDataSource source, Continuation completion) {
      super(completion);
      this.id = 93;
      this.L$1 = source;
   }

   /**
    * Id 94. Case 94 calls fetch with three null arguments.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVLiveChannelRepository repository, Continuation completion) {
      super(completion);
      this.id = 94;
      this.L$1 = repository;
   }

   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVNotificationsNetworkDataSource source, Continuation completion, int id) {
      // Only 95 (fetch) and 96 (fetchPage) cast L$1 to IGTVNotificationsNetworkDataSource.
      super(completion);
      // A value such as 89, which suits the hashtag source, fails here, because case 89 casts L$1
      // to IGTVHashtagNetworkDataSource.
      this.id = id;
      this.L$1 = source;
   }

   /**
    * Id 97. Case 97 calls search with only the continuation.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVSearchNetworkDataSource source, Continuation completion) {
      super(completion);
      this.id = 97;
      this.L$1 = source;
   }

   /**
    * Id 98. Case 98 calls search with only the continuation.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVSearchRepository repository, Continuation completion) {
      super(completion);
      this.id = 98;
      this.L$1 = repository;
   }

   /**
    * Id 99. Case 99 calls fetch with three null arguments.
    */
   public CoroutineContinuationImplMergingCImplShape1S0201000_1(IGTVTopicNetworkDataSource source, Continuation completion) {
      super(completion);
      this.id = 99;
      this.L$1 = source;
   }

   /**
    * Lets a suspend method check whether the continuation it received is one of these with a given
    * id. It returns false for null, for any other class, and for this class with a different id.
    * An instance built with 84 matches 84 but not 85, even though both hold a MediaMapApi.
    */
   public static boolean matchesState(int id, Object continuation) {
      // instanceof is false for null, so the cast in the next test is reached only for a real
      // instance of this class.
      boolean matches = continuation instanceof CoroutineContinuationImplMergingCImplShape1S0201000_1;
      // Only the final id field is compared, so the resume bit in label never affects the answer.
      // An instance whose label has the top bit set still matches its id.
      if (matches && ((CoroutineContinuationImplMergingCImplShape1S0201000_1)continuation).id == id) {
         // Reached only when the object is of this class and its id equals the one asked for.
         matches = true;
      } else {
         // Covers null, any other class, and this class with a different id. For example, asking
         // for 51 with an instance from the SfxNetworkSource constructor, which holds 50, lands
         // here.
         matches = false;
      }

      // The answer depends only on the arguments and the stored id, which never changes, so
      // repeated calls on the same instance give the same result.
      return matches;
   }
}
