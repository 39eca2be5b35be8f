/*
 * Builds a menu value for each static field of Example, printing the field's current value and the
 * controller chosen for it, then registers a key bind and drives it by hand. Each field is read
 * and written through a VarHandle wrapped as a FieldValue. The menu value type follows the field
 * type. Afterwards the bind's callback decrements jumps, two presses are queued on the first
 * registered binding, and one end-of-tick event is fired.
 */
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Field;

import dev.isxander.yacl.api.Option;
import io.github.DalneLor.lavajumper.common.Binder;
import io.github.quareno.autocfg.ClassDataContainer;
import io.github.quareno.autocfg.Configurable;
import io.github.quareno.autocfg.FieldValue;
import io.github.quareno.autocfg.valuetypes.DoubleRangeMenuValue;
import io.github.quareno.autocfg.valuetypes.IntRangeMenuValue;
import io.github.quareno.autocfg.valuetypes.MenuValue;
import io.github.quareno.autocfg.valuetypes.StringMenuValue;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

// Starts both parts as a mod would, doing the game's part by hand.
public class Example {
    @Configurable(minValue = 1, maxValue = 10, defaultValue = "3")
    static int jumps = 3;
    /**
     * Allows 0.5 to 2 in quarter steps; a double with a nonzero interval becomes a slider in
     * MenuValueTest.
     */
    @Configurable(minValue = 0.5, maxValue = 2, interval = 0.25, defaultValue = "1")
    static double speed = 1;
    @Configurable(defaultValue = "Hop!")
    static String shout = "Hop!";

    public static void main(String[] args) throws Exception {
        ClassDataContainer data = new ClassDataContainer();
        for (Field field : Example.class.getDeclaredFields()) {
            // The lookup is made inside Example, so it can reach these fields; for a static field
            // the handle takes no receiver, so get() and set() below need no instance.
            VarHandle handle = MethodHandles.lookup().unreflectVarHandle(field);
            FieldValue value = new FieldValue() {
                public Object get() {
                    return handle.get();
                }

                public void set(Object newValue) {
                    handle.set(newValue);
                }
            };
            Configurable metadata = field.getAnnotation(Configurable.class);
            String key = field.getName();
            // Only int and double get range values, and every other type falls through to
            // StringMenuValue. The field name serves as both translation key and path.
            MenuValue menuValue = field.getType() == int.class ? new IntRangeMenuValue(key, key, value, metadata, data)
                    : field.getType() == double.class ? new DoubleRangeMenuValue(key, key, value, metadata, data)
                    : new StringMenuValue(key, key, value, metadata, data);
            System.out.println(key + " = " + value.get() + ": " + menuValue.getController(new Option<>()));
        }

        // The callback pre-decrements, so with jumps at 3 the first call prints "jump, 2 left".
        Binder.addBind("key.example.jump", 32, client -> System.out.println("jump, " + --jumps + " left"));
        // Index 0 is this bind only because it is the one binding registered in this run.
        class_304 bind = KeyBindingHelper.BINDINGS.get(0);
        bind.press();
        bind.press();
        // BinderTest expects one callback run per queued press at tick end, so this prints 2 left,
        // then 1 left.
        ClientTickEvents.END_CLIENT_TICK.fire(new class_310());
    }
}
