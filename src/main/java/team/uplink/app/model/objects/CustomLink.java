/*
 * Holds one custom link, made of a type, a title, a parameter string and a tags string, in a form
 * Gson maps to and from JSON with short keys. Two links are treated as equal when they have the
 * same type value and the same title, and hashCode is built from the same pair. Sorting uses the
 * title alone.
 */
package team.uplink.app.model.objects;

import com.google.gson.annotations.SerializedName;

import team.uplink.app.model.objects.enums.CustomLinkType;

public class CustomLink implements Comparable<CustomLink> {

    /**
     * Gson writes and reads this field under the key "ty", so renaming the Java field does not
     * change the JSON.
     */
    @SerializedName("ty")
    private CustomLinkType mType;

    @SerializedName("t")
    private String mTitle;

    @SerializedName("p")
    private String mParam;

    @SerializedName("g")
    private String mTags;

    public CustomLink(CustomLinkType type, String title, String param, String tags) {
        mType = type;
        mTitle = title;
        mParam = param;
        mTags = tags;
    }

    public CustomLinkType getType() {
        return mType;
    }

    public void setType(CustomLinkType type) {
        mType = type;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getParam() {
        return mParam;
    }

    public void setParam(String param) {
        mParam = param;
    }

    public String getTags() {
        return mTags;
    }

    public void setTags(String tags) {
        mTags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CustomLink)) {
            return false;
        }
        // Type values are the single digits 0 to 4, so the one-character prefix keeps the key
        // unambiguous, e.g. NEWS with "Intro" gives "2Intro". A null type throws
        // NullPointerException.
        String mine = mType.getValue() + mTitle;
        String other = ((CustomLink) obj).getType().getValue() + ((CustomLink) obj).getTitle();
        return mine.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the same string as equals, so equal links hash alike in a HashSet or HashMap.
        String mine = mType.getValue() + mTitle;
        return mine.hashCode();
    }

    @Override
    public int compareTo(CustomLink link) {
        // Links that differ only in type compare as 0, so a TreeSet keeps only one of them.
        return mTitle.compareTo(link.getTitle());
    }
}
