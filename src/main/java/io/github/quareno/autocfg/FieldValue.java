/*
 * Untyped read and write access to one stored value.
 */
package io.github.quareno.autocfg;

public interface FieldValue {
    Object get();

    void set(Object value);
}
