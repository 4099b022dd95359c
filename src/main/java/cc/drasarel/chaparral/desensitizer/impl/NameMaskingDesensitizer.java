/*
 * Masks a name by keeping its first and last characters around one asterisk.
 */
package cc.drasarel.chaparral.desensitizer.impl;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;

import java.util.Objects;

import static cc.drasarel.chaparral.Constant.EMPTY;

public class NameMaskingDesensitizer implements IDesensitizer<String> {

    @Override
    public String desensitize(String name) {
        // A null or whitespace-only name gives the empty string.
        if (Objects.isNull(name) || name.trim().isEmpty()) {
            return EMPTY;
        }
        // Length is not preserved: "Alexander" becomes "A*r", and "X" becomes "X*X".
        return name.charAt(0) + "*" + name.charAt(name.length() - 1);
    }

}
