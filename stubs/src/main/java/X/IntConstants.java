// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IntConstants {
    public static final Integer A00 = 0;
    public static final Integer A01 = 1;
    public static java.lang.Object DEFAULT_ALIGNMENT;
    public static Integer FIRST;
    public static Integer DEFAULT;

    public static final Integer HIDDEN = 2;
    public static final Integer DEFAULT_ENTRY = 0;

    public static final Integer BUTTON = 1;

    public static Object ACTIVE;
    public static Object COMPLETED;
    public static Object GROUP_STATE;
    public static Object INACTIVE;
    public static Object IN_CALL_STATE;
    public static Object MODE_DISABLED;
    public static Object MODE_ENABLED;
    public static Object WISHLIST;

    public static Object DIALOG_TYPE;
    public static Object DISPLAY_ERROR;
    public static Object DONE;
    public static Object ENTRY_PASSWORD;
    public static Object ENTRY_PROFILE;
    public static Integer FAILED;
    public static Object FETCH_FAILED;
    public static Object FIFTH;
    public static Integer FIRST_TYPE;
    public static Object FOURTH;
    public static Integer LOADED;
    public static Object LOADING;
    public static Object PROFILE_ERROR;
    public static Object RETRY_SHOWN;
    public static Integer SECOND;
    public static Object SUCCESS;
    public static Integer THIRD;
    public static Integer THIRD_TYPE;
    public static Object TYPE_ACTION;
    public static Integer TYPE_DEFAULT;
    public static Integer TYPE_LIVE;
    public static Integer TYPE_NONE;

    public static Object BACK_PRESS_ACTION;
    public static Object HELP_CENTER_VIEW;
    public static Object MANAGE_LIMIT_TAP;
    public static Object SETTINGS_EVENT_DAILY;

    public static Object A0C;
    public static Integer CANCELLED;
    public static Object DISMISSED;
    public static Object REVERSED;

    public static Integer ALTERNATE;
    public static Integer DEFAULT_TYPE;
    public static Integer OK;
    public static Integer ORDINAL_0;
    public static Integer ORDINAL_1;
    public static Integer ORDINAL_12;
    public static Integer SKIPPED;
    public static Integer TOO_MANY_HASHTAGS;
    public static Integer TOO_MANY_MENTIONS;

    public static Object A1F;
    public static Object ACTION_CREATE;
    public static Object ACTION_OPEN_LINK;
    public static Object ARCHIVE_SHARE;
    public static Object BULK_EDIT;
    public static Object CANCEL;
    public static Integer CAPTURE_BUTTON;
    public static Object CLICK_ACTION;
    public static Object CONTENT_ACTION;
    public static Integer DEFAULT_INT;
    public static Integer DEFAULT_VALUE;
    public static Integer DRAFT;
    public static Integer EDIT_PROFILE;
    public static Object EIGHTH;
    public static Object ELAPSED_MODE;
    public static Object ERROR;
    public static Object FINISH_STATE;
    public static Object FIVE;
    public static Object IDLE;
    public static Integer INPUT_TEXT;
    public static Integer INT_0;
    public static Object INT_1;
    public static Object INT_12;
    public static Object INT_2;
    public static Object INT_34;
    public static Object LOCATION_REMOVED;
    public static Object LOG_ORIGIN;
    public static Object LOG_TARGET;
    public static Integer MEDIUM;
    public static Object MODE_PRIMARY;
    public static Object MODE_QUATERNARY;
    public static Object MODE_SECONDARY;
    public static Object MODE_TERTIARY;
    public static Object MUSIC_SELECTED;
    public static Object ONE;
    public static Integer OTHER;
    public static Object PENDING;
    public static Integer PICKER;
    public static Object PRECISE_MODE;
    public static Integer PRIMARY;
    public static Integer REMOTE_MEDIA;
    public static Object REQUEST_PIN_DETAIL;
    public static Object ROOT;
    public static int SCRIM_ID;
    public static Integer SECONDARY;
    public static Object SETTINGS_MODE;
    public static Object SHOWN;
    public static Object SIX;
    public static Object SIXTH;
    public static Object STYLE_HINT;
    public static Integer TERTIARY;
    public static Object THREE;
    public static Integer TOGGLED;
    public static Object TWO;
    public static Integer TYPE_STANDARD;
    public static Object TYPE_WHATSAPP;
    public static Object VALUE_1;
    public static Object ZERO;

    public static Integer[] values(int value) {
        return null;
    }

    public static Object ADD_TO_BAG;
    public static Number FOLLOWERS;
    public static Number FOLLOW_REQUESTS_PAGINATE_COUNT;

    public static Integer CLICK;
    public static Object CREATOR;
    public static Integer DELETE;
    public static Object DISMISS;
    public static Object EDIT_MODE;
    public static Integer HIDE;
    public static Object LIST;
    public static Object MODE_ALTERNATE;
    public static Object MODE_CUSTOM;
    public static Object MODE_DEFAULT;
    public static Object MODE_DISMISS;
    public static Object MODE_EXTENDED;
    public static Object MODE_REPORT;
    public static Integer PHOTO_GALLERY;
    public static Object SHOW;
    public static Integer TAKE_PHOTO;
    public static Object UNDO;
    public static Object USER;

    public static final String HTTP_GET = "GET";
    public static final String REELS_REMIX_SETTING = "reels_remix";
    public static final String FEED_VIDEOS_REMIX_SETTING = "feed_videos_remix";

    public static Integer businessConversionType;

    public static Integer payoutEntityAction;
    public static Integer payoutMethodAction;

    public static Integer EMPTY;

    public static Integer RETURNED;
    public static Integer WEBSITE;
    public static Integer CALL;

    public static Integer STANDARD;
    public static Integer INITIAL;
    public static Integer SUBSEQUENT;
    public static Object REQUEST_KIND;

    public static Object VIEWER_SOURCE;
    public static Object LOADER_SOURCE;
    public static Object PRESENTER_SOURCE;

    public static Integer SUGGESTED;
    public static Integer TERMINAL;

    /** The kinds of a reels-together list item. */
    public static final int KIND_NONE = 0;
    public static final int KIND_LABEL = 1;

    public static Object BANNER_ERROR;
    public static Object DEFAULT_STEP;

    public static Object ENTRY_SOURCE;
    public static Integer MULTI_VARIANT_STATE;

    public static Integer UNSET;
    public static Integer NONE;

    public static Object BANK;

    public static Object PAYPAL;

    public static Object TRUSTLY;

    public static Integer contactPointLogout;
    public static Integer defaultLoader;

    public static Object INT_5;
    public static Object INT_9;

    public static Object BACK_ACTION;

    public static Object EDIT_STEP;

    public static Object PRODUCT_DETAILS;

    public static int TAGGING_ENTRY_POINT;

    public static Object VERIFY_STEP;
}
