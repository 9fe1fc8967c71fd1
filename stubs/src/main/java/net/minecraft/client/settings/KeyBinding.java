// Stand-in for the host game's KeyBinding: held state and counted presses, fed by the host.
package net.minecraft.client.settings;

public class KeyBinding {

    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
    }

    public boolean isKeyDown() {
        return pressed;
    }

    /** Consumes one press, as the game does. */
    public boolean isPressed() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    /** Host side: the key went down once. */
    public void press() {
        ++pressTime;
    }

    /** Host side: whether the key is held. */
    public void setKeyBindState(boolean pressed) {
        this.pressed = pressed;
    }
}
