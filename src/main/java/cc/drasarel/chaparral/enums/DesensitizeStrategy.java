/*
 * Names the masking strategies that can be chosen for a sensitive value.
 */
package cc.drasarel.chaparral.enums;

public enum DesensitizeStrategy {
    BANK_ACCOUNT,
    BIRTHDAY,
    CELL,
    CUSTOM,
    EMAIL,
    ID_CARD,
    NAME,
    NULLING_OUT,
    SOCIAL_MEDIA
}
