/*
 * Holds build-time settings for one company's app build as public static final constants: the
 * broker host and port, an admin tool URL, feature toggles, size and length limits, and nested
 * groups for messages, media, login, user, suggestions, pinboard, groups, a Lite variant and
 * storage. The class has no methods and no instance state, so code simply reads the constants by
 * qualified name. The primitive and String constants are compile-time constants, which the Java
 * compiler copies into every class that reads them, so changing a value means recompiling those
 * classes too.
 */
package team.uplink.app.model.objects;

public final class CompanySettings {

    /**
     * The trailing dot lets a key be appended directly, e.g. PREFIX + "x" gives
     * "team.uplink.app.acme.x".
     */
    public static final String PREFIX = "team.uplink.app.acme.";

    //
    // version / company
    //
    public static final String COMPANY_NAME = "acme";
    public static final boolean IS_TEST_VERSION = false;
    public static final boolean BADGE_COUNT_MUTABLE = false;

    //
    // server
    //
    public static final String BROKER_HOST_NAME = "acme.example";
    /**
     * Together with BROKER_HOST_NAME this gives the broker endpoint, acme.example:8883.
     */
    public static final int BROKER_PORT_NUMBER = 8883;
    public static final String ADMIN_TOOL_URL = "https://acme.example/admin";

    //
    // rules
    //
    public static final boolean MESSAGE_FORWARDING_ENABLED = true;
    /**
     * Array constants are not compile-time constants, so readers share this single array object at
     * runtime rather than getting an inlined copy.
     */
    public static final String[] EXCLUDED_PROFILE_FIELDS = {"deleteTime"};

    //
    // max sizes
    //
    public static final int MAX_VIDEO_SIZE_MB = 25;
    public static final int MIN_PASSWORD_LENGTH = 6;

    // hide functions
    public static final boolean SITES_ENABLED = false;
    public static final boolean APPLICATIONS_ENABLED = true;
    public static final boolean FORMS_ENABLED = false;

    public static final boolean PEER_GROUPS_ENABLED = true;
    public static final boolean PRIVATE_GROUPS_ENABLED = true;
    public static final boolean ONE_ONE_ONE_GROUPS_ENABLED = true;

    public static final boolean NEWS_ENABLED = true;
    public static final boolean PINBOARD_ENABLED = true;
    public static final boolean OPINIONS_ENABLED = true;
    public static final boolean CHATS_ENABLED = true;
    public static final boolean SUGGESTIONS_ENABLED = true;
    public static final boolean CUSTOM_LINKS_ENABLED = true;

    public static final boolean DONE_MARKS_ENABLED = true;
    public static final boolean DOCUMENTS_ENABLED = true;
    public static final boolean TYPING_ENABLED = false;

    public static final boolean SELECTABLE_TAGS_ENABLED = true;

    /**
     * Holds one field name, "n", as it stands.
     */
    public static final String[] USER_SEARCH_FIELDS = { "n" };

    // messages
    public final class Messages {
        public static final boolean AUDIO_MESSAGE_ENABLED = true;
        public static final boolean SHARE_TO_ENABLED = true;
        public static final boolean PRIVATE_MESSAGES_DELETABLE = false;
        /**
         * Unlike the other limits this is a long, so a span beyond the int maximum of
         * 2,147,483,647 ms (about 24.8 days) still fits; the value set here is negative.
         */
        public static final long MAX_STORING_TIME_MILLIS = -1;
        public static final boolean SEND_FILES_ENABLED = true;
    }

    public final class Media {
        public static final boolean ONLY_FROM_APP = false;

        public final class Image {
            public static final int MAX_BITMAP_SIZE = 1920;
            public static final int IMAGE_QUALITY = 100;
        }
    }

    // login
    public final class Login {
        public static final boolean CUSTOM_CHECKBOX = false;
        public static final String FORGOT_PW_MAIL = "";
        public static final boolean PW_CHANGE_PROMPT = false;
    }

    // user
    public final class User {
        public static final boolean PROFILE_EDITABLE = true;
        public static final boolean PASSWORD_EDITABLE = true;
        /**
         * Shares its field names with the outer User class, so
         * CompanySettings.User.PASSWORD_EDITABLE is true while
         * CompanySettings.User.Lite.PASSWORD_EDITABLE is false; callers must qualify the name to
         * pick the right one.
         */
        public final class Lite {
            public static final boolean PROFILE_EDITABLE = true;
            public static final boolean PASSWORD_EDITABLE = false;
        }
    }

    // suggestions
    public final class Suggestions {
        public static final boolean PIN_ENABLED = true;
    }

    // pinboard
    public final class Pinboard {
        public static final boolean ONLY_READABLE = false;
    }

    // groups
    public final class Groups {
        public static final boolean SECTIONING = false;
        public static final boolean SHOW_CUSTOM_LABELS = false;

        public final class CustomFields {
            public static final String DOWNLOADABLE_DATA_KEY = "";
        }
    }

    /**
     * Repeats many top-level flag names with different values, e.g. PINBOARD_ENABLED is true at
     * top level but false here; which one applies depends on which qualified name a caller reads.
     */
    public final class Lite {
        public static final boolean NEWS_ENABLED = true;
        public static final boolean CUSTOM_LINKS_ENABLED = true;
        public static final boolean CHATS_ENABLED = true;

        // hide
        public static final boolean SHOW_STAFF_DIRECTORY = false;
        public static final boolean SHOW_AS_EMPLOYEES = false;

        public static final boolean PRIVATE_GROUPS_ENABLED = false;
        public static final boolean PEER_GROUPS_ENABLED = false;
        public static final boolean ONE_ONE_ONE_GROUPS_ENABLED = false;
        public static final boolean SITES_ENABLED = false;
        public static final boolean FORMS_ENABLED = false;
        public static final boolean PINBOARD_ENABLED = false;
        public static final boolean SUGGESTIONS_ENABLED = false;
        public static final boolean OPINIONS_ENABLED = false;
        public static final boolean DOCUMENTS_ENABLED = false;
        public static final boolean APPLICATIONS_ENABLED = false;
        public static final boolean SELECTABLE_TAGS_ENABLED = false;
    }

    public final class Storage {
        public static final String COMPANY_DIRECTORY = "example";
        public static final boolean ONLY_INTERNAL = false;
    }
}
