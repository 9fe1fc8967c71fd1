// Stand-in for the host game's GameSettings: the key bindings the client reads, its own
// HUD_ENABLER key (right shift) among them, and the GUI scale.
package net.minecraft.client.settings;

public class GameSettings {

    public KeyBinding keyBindForward = new KeyBinding("key.forward", 17, "key.categories.movement");
    public KeyBinding keyBindLeft = new KeyBinding("key.left", 30, "key.categories.movement");
    public KeyBinding keyBindBack = new KeyBinding("key.back", 31, "key.categories.movement");
    public KeyBinding keyBindRight = new KeyBinding("key.right", 32, "key.categories.movement");
    public KeyBinding keyBindAttack = new KeyBinding("key.attack", -100, "key.categories.gameplay");
    public KeyBinding keyBindUseItem = new KeyBinding("key.use", -99, "key.categories.gameplay");
    public KeyBinding HUD_ENABLER = new KeyBinding("Open the client menu", 54, "Client");
    public int guiScale = 2;
}
