/*
 * Configuration entry for int fields that chooses a YACL controller from the inherited range
 * settings: an integer field over the full int range when no range is given, otherwise a slider
 * with truncated bounds and step.
 */
package io.github.quareno.autocfg.valuetypes;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;
import dev.isxander.yacl.gui.controllers.slider.IntegerSliderController;
import dev.isxander.yacl.gui.controllers.string.number.IntegerFieldController;

import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;

public class IntRangeMenuValue extends RangeMenuValue {
    public IntRangeMenuValue(String translationKey, String path, FieldValue value, Configurable metadata, ClassDataContainer classDataContainer) {
        super(translationKey, path, value, metadata, classDataContainer);
    }

    @Override
    public Class getTarget() {
        return int.class;
    }

    @Override
    public Controller getController(Option<?> option) {
        // Equal bounds, such as both left at -1, mean no range was set.
        if (minValue == maxValue) {
            return new IntegerFieldController((Option) option, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        // The step is truncated first, so any value between -1 and 1 exclusive, e.g. 0.5, becomes
        // 0 and is refused; this message names the field path.
        if ((int)interval == 0) {
            throw new RuntimeException(String.format("Integer field %s have 0 interval", getFieldPath()));
        }

        // Casts truncate toward zero, so a min of 1.9 becomes 1.
        return new IntegerSliderController((Option) option, (int)minValue, (int)maxValue, (int)interval);
    }
}
