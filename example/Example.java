/*
 * Builds one instance of each masking strategy behind the shared desensitize interface and prints
 * each labelled result, using the same inputs the unit tests check.
 */
package example;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;
import cc.drasarel.chaparral.desensitizer.impl.BirthdayMaskingDesensitizer;
import cc.drasarel.chaparral.desensitizer.impl.IDCardMaskingDesensitizer;
import cc.drasarel.chaparral.desensitizer.impl.NameMaskingDesensitizer;
import cc.drasarel.chaparral.desensitizer.impl.NullingOutDesensitizer;

import java.time.LocalDate;

public class Example {

    public static void main(String[] args) {
        IDesensitizer<LocalDate> birthday = new BirthdayMaskingDesensitizer();
        IDesensitizer<String> idCard = new IDCardMaskingDesensitizer();
        IDesensitizer<String> name = new NameMaskingDesensitizer();
        IDesensitizer<Object> nullingOut = new NullingOutDesensitizer();

        System.out.println("birthday: " + birthday.desensitize(LocalDate.of(1990, 5, 17)));
        System.out.println("ID card:  " + idCard.desensitize("110101199005172345"));
        System.out.println("name:     " + name.desensitize("Alice"));
        // String concatenation turns a null result into the text null, which is what the nulling
        // strategy is expected to give here.
        System.out.println("nulled:   " + nullingOut.desensitize("secret"));
    }
}
