/*
 * Lists the kinds of custom link, each with a one-letter Gson name and an integer code, and
 * fromInteger maps a code back to its constant.
 */
package team.uplink.app.model.objects.enums;

import com.google.gson.annotations.SerializedName;

public enum CustomLinkType {
    /**
     * Gson writes and reads the letter "d", not the constant name or the integer code.
     */
    @SerializedName("d")
    DATA(0),

    @SerializedName("c")
    CHAT(1),

    @SerializedName("n")
    NEWS(2),

    @SerializedName("p")
    PINBOARD(3),

    @SerializedName("x")
    NEWS_CATEGORY(4);

    /**
     * Set once per constant by the constructor; the codes 0 to 4 follow the declaration order.
     */
    private int mValue;

    CustomLinkType(int value) {
        mValue = value;
    }

    public static CustomLinkType fromInteger(int type) {
        switch (type) {
            case 0:
                return DATA;
            case 1:
                return CHAT;
            case 2:
                return NEWS;
            case 3:
                return PINBOARD;
            case 4:
                return NEWS_CATEGORY;
            // Any unknown code falls back to NEWS, e.g. fromInteger(7) returns NEWS rather than
            // throwing an exception.
            default:
                return NEWS;
        }
    }

    public int getValue() {
        return mValue;
    }
}
