// Stand-in for the game's key binding: counts the presses queued on it.
package net.minecraft;

public class class_304 {
    public final String name;
    public final int key;
    public final String category;
    private int presses;

    public class_304(String name, class_3675.class_307 type, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    // The keyboard queues one press.
    public void press() {
        presses++;
    }

    // True once for each queued press, taking it.
    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
