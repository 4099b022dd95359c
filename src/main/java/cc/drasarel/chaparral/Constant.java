/*
 * Shared string constants; the masking desensitizers return EMPTY for blank input.
 */
package cc.drasarel.chaparral;

public class Constant {

    public final static String EMPTY = "";
    public final static String DEFAULT_MASK = "******";

}
