/*
 * Unit tests fix the exact output format of each strategy by calling desensitize on a set input
 * and comparing the whole string. The string maskers must also map null and blank input to the
 * shared empty constant, and the nulling strategy must return null.
 */
package cc.drasarel.chaparral.desensitizer.impl;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;
import org.junit.Test;

import java.time.LocalDate;

import static cc.drasarel.chaparral.Constant.EMPTY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class DesensitizerTest {

    @Test
    public void birthdayKeepsOnlyMonthAndDay() {
        IDesensitizer<LocalDate> birthday = new BirthdayMaskingDesensitizer();
        assertEquals("****-05-17", birthday.desensitize(LocalDate.of(1990, 5, 17)));
    }

    @Test
    public void idCardKeepsFirstAndLastAroundSixteenAsterisks() {
        IDesensitizer<String> idCard = new IDCardMaskingDesensitizer();
        // The 18-character input keeps its first and last characters and masks the other 16, so
        // the output length stays 18.
        assertEquals("1****************5", idCard.desensitize("110101199005172345"));
        assertEquals(EMPTY, idCard.desensitize(null));
        assertEquals(EMPTY, idCard.desensitize("   "));
    }

    @Test
    public void nameKeepsFirstAndLastAroundOneAsterisk() {
        IDesensitizer<String> name = new NameMaskingDesensitizer();
        assertEquals("A*e", name.desensitize("Alice"));
        assertEquals(EMPTY, name.desensitize(null));
        assertEquals(EMPTY, name.desensitize("   "));
    }

    @Test
    public void nullingOutAlwaysGivesNull() {
        IDesensitizer<Object> nullingOut = new NullingOutDesensitizer();
        assertNull(nullingOut.desensitize("secret"));
    }
}
