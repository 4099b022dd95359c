/*
 * Masks an ID card number down to its first and last characters, with sixteen asterisks between
 * them.
 */
package cc.drasarel.chaparral.desensitizer.impl;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;

import java.util.Objects;

import static cc.drasarel.chaparral.Constant.EMPTY;

public class IDCardMaskingDesensitizer implements IDesensitizer<String> {

    @Override
    public String desensitize(String idCard) {
        // A null or whitespace-only input gives the empty string, not a mask.
        if (Objects.isNull(idCard) || idCard.trim().isEmpty()) {
            return EMPTY;
        }
        // The mask length does not follow the input: "A1" gives "A****************1", and a single
        // character appears at both ends.
        return idCard.charAt(0) + "****************" + idCard.charAt(idCard.length() - 1);
    }

}
