/*
 * Contract that maps a value of type T to its masked form, returned as Object so the form may
 * differ in type or be null.
 */
package cc.drasarel.chaparral.desensitizer;

public interface IDesensitizer<T> {
    Object desensitize(T toBeDesensitized);
}
