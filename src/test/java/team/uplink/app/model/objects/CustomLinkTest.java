/*
 * Checks CustomLink's compact JSON form, which fields its equality uses, its title ordering, and
 * the one-letter JSON code of each CustomLinkType.
 */
package team.uplink.app.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import team.uplink.app.model.objects.enums.CustomLinkType;

public class CustomLinkTest {

    @Test
    public void readsAndWritesTheJsonWireForm() {
        Gson gson = new Gson();
        // The wire form uses the keys ty, t, p and g for type, title, param and tags, and the type
        // letter "c" reads back as CHAT.
        CustomLink link = gson.fromJson("{\"ty\":\"c\",\"t\":\"Team\",\"p\":\"42\",\"g\":\"a,b\"}",
                CustomLink.class);
        assertEquals(CustomLinkType.CHAT, link.getType());
        assertEquals("Team", link.getTitle());
        assertEquals("42", link.getParam());
        assertEquals("a,b", link.getTags());

        JsonObject written = gson.toJsonTree(link).getAsJsonObject();
        // Exactly four properties means nothing besides these four fields is written.
        assertEquals(4, written.size());
        assertEquals("c", written.get("ty").getAsString());
        assertEquals("Team", written.get("t").getAsString());
        assertEquals("42", written.get("p").getAsString());
        assertEquals("a,b", written.get("g").getAsString());

        CustomLinkType[] types = CustomLinkType.values();
        for (int i = 0; i < types.length; i++) {
            // Pairs the letters with constants by declaration order, so index 1 gives "c" for the
            // second constant, which is CHAT as read above. A sixth constant would make charAt
            // throw.
            String letter = "\"" + "dcnpx".charAt(i) + "\"";
            assertEquals(letter, gson.toJson(types[i]));
            assertEquals(types[i], gson.fromJson(letter, CustomLinkType.class));
        }
    }

    @Test
    public void equalWhenTypeAndTitleMatch() {
        CustomLink link = new CustomLink(CustomLinkType.NEWS, "Menu", "1", "x");
        CustomLink same = new CustomLink(CustomLinkType.NEWS, "Menu", "2", "y");
        // The param and tags differ here, yet the links are equal with equal hashes, so both
        // checks use only type and title.
        assertEquals(link, same);
        assertEquals(link.hashCode(), same.hashCode());

        assertNotEquals(link, new CustomLink(CustomLinkType.CHAT, "Menu", "1", "x"));
        assertNotEquals(link, new CustomLink(CustomLinkType.NEWS, "Lunch", "1", "x"));
        // A String is never equal to a link, whatever its text.
        assertNotEquals(link, "2Menu");
    }

    @Test
    public void sortsByTitle() {
        CustomLink b = new CustomLink(CustomLinkType.DATA, "b", null, null);
        CustomLink a = new CustomLink(CustomLinkType.PINBOARD, "a", null, null);
        CustomLink c = new CustomLink(CustomLinkType.CHAT, "c", null, null);
        List<CustomLink> links = Arrays.asList(b, c, a);
        // The input order is b, c, a, and the result a, b, c follows the titles, not the types.
        Collections.sort(links);
        assertEquals(Arrays.asList(a, b, c), links);
    }
}
