/*
 * Configuration entry for double fields that chooses a YACL controller from the inherited range
 * settings: a free number field when no range is given, otherwise a slider bounded by min, max and
 * step.
 */
package io.github.quareno.autocfg.valuetypes;

import dev.isxander.yacl.api.Controller;
import dev.isxander.yacl.api.Option;
import dev.isxander.yacl.gui.controllers.slider.DoubleSliderController;
import dev.isxander.yacl.gui.controllers.string.number.DoubleFieldController;

import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;

public class DoubleRangeMenuValue extends RangeMenuValue {

    public DoubleRangeMenuValue(String translationKey, String path, FieldValue value, Configurable metadata, ClassDataContainer classDataContainer) {
        super(translationKey, path, value, metadata, classDataContainer);
    }

    @Override
    public Class getTarget() {
        return double.class;
    }

    @Override
    public Controller getController(Option<?> option) {
        // Equal bounds mean no range; both at their default of -1 is this case.
        if (minValue == maxValue) {
            // -Double.MAX_VALUE is the most negative finite double, unlike Double.MIN_VALUE, which
            // is the smallest positive one.
            return new DoubleFieldController((Option) option, -Double.MAX_VALUE, Double.MAX_VALUE);
        }

        // A zero step is refused before a slider is built; the error names the translation key.
        if (interval == 0.0d) {
            throw new RuntimeException(String.format("Double field %s have 0 interval", getTranslationKey()));
        }

        return new DoubleSliderController((Option) option, minValue, maxValue, interval);
    }
}
