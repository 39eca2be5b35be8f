/*
 * Builds each menu value type reflectively from the annotations on this class's fields and
 * compares the controller it returns, or its error message, with the expected one. Controllers are
 * records, so equality compares their components.
 */
package io.github.quareno.autocfg.valuetypes;

import static org.junit.Assert.assertEquals;

import dev.isxander.yacl.api.Option;
import dev.isxander.yacl.gui.controllers.slider.DoubleSliderController;
import dev.isxander.yacl.gui.controllers.slider.IntegerSliderController;
import dev.isxander.yacl.gui.controllers.string.StringController;
import dev.isxander.yacl.gui.controllers.string.number.DoubleFieldController;
import dev.isxander.yacl.gui.controllers.string.number.IntegerFieldController;
import io.github.quareno.autocfg.Configurable;
import org.junit.Test;

public class MenuValueTest {
    /**
     * Zero interval with the annotation's default bounds.
     */
    @Configurable(interval = 0, defaultValue = "0") int free;
    /**
     * Fractional bounds, which the int case expects cut to 1 and 10.
     */
    @Configurable(minValue = 1.9, maxValue = 10.7, defaultValue = "5") int ranged;
    @Configurable(minValue = 1, maxValue = 10, interval = 0.5, defaultValue = "5") int half;
    /**
     * Explicit 0 to 1 range with zero interval.
     */
    @Configurable(minValue = 0, maxValue = 1, interval = 0, defaultValue = "0") double flat;

    private final Option option = new Option();

    // The controller for the field, or the error's message.
    private Object controller(Class<?> type, String field) throws Exception {
        Configurable metadata = getClass().getDeclaredField(field).getAnnotation(Configurable.class);
        // Value and container are passed as null; the constructors in view only hand them on.
        MenuValue value = (MenuValue) type.getConstructors()[0].newInstance("key", "path", null, metadata, null);
        try {
            return value.getController(option);
        } catch (RuntimeException e) {
            // Returning the message lets a failure be compared with assertEquals like a
            // controller.
            return e.getMessage();
        }
    }

    @Test
    public void wholeNumber() throws Exception {
        // Zero interval on an int gives a free text field spanning the whole int range.
        assertEquals(new IntegerFieldController(option, Integer.MIN_VALUE, Integer.MAX_VALUE), controller(IntRangeMenuValue.class, "free"));
        assertEquals(new IntegerSliderController(option, 1, 10, 1), controller(IntRangeMenuValue.class, "ranged"));
        // Step 0.5 can't fit whole numbers, so an error naming the path is expected.
        assertEquals("Integer field path have 0 interval", controller(IntRangeMenuValue.class, "half"));
    }

    @Test
    public void decimal() throws Exception {
        assertEquals(new DoubleFieldController(option, -Double.MAX_VALUE, Double.MAX_VALUE), controller(DoubleRangeMenuValue.class, "free"));
        assertEquals(new DoubleSliderController(option, 1, 10, 0.5), controller(DoubleRangeMenuValue.class, "half"));
        // Unlike free, flat pairs a zero interval with an explicit range, and an error naming the
        // translation key is expected instead of a field.
        assertEquals("Double field key have 0 interval", controller(DoubleRangeMenuValue.class, "flat"));
    }

    @Test
    public void text() throws Exception {
        assertEquals(new StringController(option), controller(StringMenuValue.class, "free"));
        // Built with all nulls, the string formatter returns text unchanged, spaces included.
        assertEquals("a b", new StringMenuValue("key", "path", null, null, null).formatter.apply("a b"));
    }
}
