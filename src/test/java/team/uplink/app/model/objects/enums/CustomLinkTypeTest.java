/*
 * Checks that each type's integer code maps back to that type through fromInteger, and that the
 * unknown code 99 falls back to NEWS.
 */
package team.uplink.app.model.objects.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CustomLinkTypeTest {

    @Test
    public void integerCodesMapBackToTypes() {
        for (CustomLinkType type : CustomLinkType.values()) {
            assertEquals(type, CustomLinkType.fromInteger(type.getValue()));
        }
        assertEquals(CustomLinkType.NEWS, CustomLinkType.fromInteger(99));
    }
}
