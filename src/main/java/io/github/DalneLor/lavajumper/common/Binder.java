/*
 * Registers key bindings and runs a callback for each press. Every overload ends in the
 * four-argument addBind, which builds a binding, registers it through Fabric, and adds an
 * end-of-tick listener that passes the client to the callback.
 */
package io.github.DalneLor.lavajumper.common;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class Binder {
    public static void addBind(String displayName, String category, Consumer<class_310> callback) {
        addBind(displayName, category, -1, callback);
    }

    public static void addBind(String displayName, String category, int defaultKey, Consumer<class_310> callback) {
        class_304 bind = new class_304(displayName, class_3675.class_307.field_1668, defaultKey, category);
        KeyBindingHelper.registerKeyBinding(bind);
        // Each call adds its own listener, so presses reach the callback at the end of a client
        // tick rather than when the key goes down.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // handle every press queued since the last tick
            while (bind.method_1436()) {
                callback.accept(client);
            }
        });
    }

    public static void addBind(String displayName, int defaultKey, Consumer<class_310> callback) {
        // Fills in "LavaJumper" as the category.
        addBind(displayName, "LavaJumper", defaultKey, callback);
    }
}
