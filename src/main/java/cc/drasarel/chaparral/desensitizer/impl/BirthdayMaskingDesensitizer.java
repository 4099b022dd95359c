/*
 * Masks a birthday by printing the date with the year replaced by four asterisks, keeping the
 * month and day.
 */
package cc.drasarel.chaparral.desensitizer.impl;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class BirthdayMaskingDesensitizer implements IDesensitizer<LocalDate> {
    /**
     * The asterisks are not pattern letters, so they are printed literally.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("****-MM-dd");

    @Override
    public String desensitize(LocalDate birthday) {
        // For example, 1990-03-07 becomes "****-03-07".
        return dateTimeFormatter.format(birthday);
    }
}
