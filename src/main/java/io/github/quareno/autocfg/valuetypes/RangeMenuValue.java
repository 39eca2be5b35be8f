/*
 * Shared base for numeric menu values that reads the range and step from the field's annotation
 * once, at construction, for the subclasses to use.
 */
package io.github.quareno.autocfg.valuetypes;

import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;

public abstract class RangeMenuValue extends MenuValue {
    protected final double minValue;
    protected final double maxValue;
    protected final double interval;

    public RangeMenuValue(String translationKey, String path, FieldValue value, Configurable metadata, ClassDataContainer classDataContainer) {
        super(translationKey, path, value, metadata, classDataContainer);
        // Bounds and interval are kept as doubles for both int and double subclasses; a null
        // metadata throws a NullPointerException here.
        minValue = metadata.minValue();
        maxValue = metadata.maxValue();
        interval = metadata.interval();
    }
}
