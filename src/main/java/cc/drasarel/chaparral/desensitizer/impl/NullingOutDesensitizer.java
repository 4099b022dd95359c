/*
 * Erases any value, null included, by replacing it with null.
 */
package cc.drasarel.chaparral.desensitizer.impl;

import cc.drasarel.chaparral.desensitizer.IDesensitizer;

public class NullingOutDesensitizer implements IDesensitizer<Object> {

    @Override
    public Object desensitize(Object ignore) {
        // The argument is never read, so every input gives the same result.
        return null;
    }

}
