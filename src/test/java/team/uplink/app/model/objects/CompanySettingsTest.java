/*
 * Checks that appending a key name to CompanySettings.PREFIX gives the full dotted property key.
 */
package team.uplink.app.model.objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompanySettingsTest {

    @Test
    public void prefixGivesAPrefixedKey() {
        assertEquals("team.uplink.app.acme.name", CompanySettings.PREFIX + "name");
    }
}
