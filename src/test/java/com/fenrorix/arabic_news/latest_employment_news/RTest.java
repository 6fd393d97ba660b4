/*
 * Checks the generated R classes by reflection. Every id in the wp package's R must equal the
 * app's id of the same type and name. Every app id must be unique and start with 0x7f, and the
 * upper 16 bits must be the same within a type and differ between types.
 */
package com.fenrorix.arabic_news.latest_employment_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Each id of the wallpaper module is the app's id of the same type and name. */
    @Test
    public void wallpaperIdsAreTheAppIds() throws Exception {
        for (Class<?> type : com.solrivo.whatsappimages.wp.R.class.getDeclaredClasses()) {
            // If the app has no type class of this name, forName throws and the test fails.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, appType.getDeclaredField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }

    /** The app's ids are unique and laid out as 0x7fTTNNNN, one type byte per type. */
    @Test
    public void appIdsAreUniqueAndOneTypeByteAType() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        Map<Integer, String> typeBytes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer high = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Map.put returns the earlier mapping, so a non-null result names the field
                // already holding this id.
                assertNull(name + " shares its id", seen.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                if (high == null) {
                    // The first field fixes the type's upper bits, so 0x7f080012 gives 0x7f08. A
                    // second type reaching the same value makes put return non-null.
                    high = id >>> 16;
                    assertNull(name + " shares its type byte", typeBytes.put(high, type.getSimpleName()));
                }
                assertEquals(name, (int) high, id >>> 16);
            }
        }
    }
}
