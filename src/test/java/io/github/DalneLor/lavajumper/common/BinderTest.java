/*
 * Checks that a bind's callback runs once per queued press when a client tick ends, and not again
 * on a later tick once those presses are taken.
 */
package io.github.DalneLor.lavajumper.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.junit.Test;

public class BinderTest {
    @Test
    public void callbackRunsOncePerQueuedPressAtTickEnd() {
        List<class_310> calls = new ArrayList<>();
        Binder.addBind("key.unbound", "Moves", calls::add);
        Binder.addBind("key.jump", 32, calls::add);
        // The registry is a static list shared across the run, so the test reads its last two
        // entries rather than fixed indexes.
        List<class_304> binds = KeyBindingHelper.BINDINGS;
        // The bind added by name rather than key code is expected to carry key -1.
        assertEquals(-1, binds.get(binds.size() - 2).key);
        class_304 bind = binds.get(binds.size() - 1);
        assertEquals("LavaJumper", bind.category);

        bind.press();
        bind.press();
        class_310 client = new class_310();
        ClientTickEvents.END_CLIENT_TICK.fire(client);
        assertEquals(List.of(client, client), calls);
        // The first tick took both presses, so a second tick adds no calls and the count stays 2.
        ClientTickEvents.END_CLIENT_TICK.fire(client);
        assertEquals(2, calls.size());
    }
}
