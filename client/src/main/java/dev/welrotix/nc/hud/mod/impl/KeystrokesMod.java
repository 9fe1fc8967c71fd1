/*
 * Draws a keystroke display of six boxes for the forward, left, back, right, attack and use-item
 * bindings, each lit while its binding is held. The nested Key class holds each key's label,
 * binding and box, given as an offset from the mod's own getX and getY. draw and renderDummy do
 * the same drawing, then pass on to the matching HudMod method; both read the live key state, so
 * keys light up on either path.
 */
package dev.welrotix.nc.hud.mod.impl;

import dev.welrotix.nc.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.opengl.GL11;

public class KeystrokesMod extends HudMod {

    /**
     * Key boxes cover offsets 1 to 59 on both axes, e.g. D ends at 41 + 18 = 59 and RMB at 31 + 28
     * = 59.
     */
    public KeystrokesMod() {
        super("Keystrokes", 90, 75);
    }


    /**
     * Fixed box for one key: a label, the binding it watches and a rectangle relative to the HUD
     * origin.
     */
    public static class Key {
        /**
         * Initialised before the keys below because it is declared first; those keys read
         * mc.gameSettings when Key is first used, so the settings must exist by then, or class
         * initialisation fails.
         */
        public static Minecraft mc = Minecraft.getMinecraft();

        /**
         * Top row holds only W, an 18 by 18 box centred over the row below at x 21.
         */
        private final static Key W = new Key("W", mc.gameSettings.keyBindForward, 21, 1, 18, 18);

        /**
         * Second row starts at y 21 = 1 + 18 + 2 gap; A, S and D sit at x 1, 21 and 41, each 20
         * apart.
         */
        private final static Key A = new Key("A", mc.gameSettings.keyBindLeft, 1, 21, 18, 18);

        private final static Key S = new Key("S", mc.gameSettings.keyBindBack, 21, 21, 18, 18);

        private final static Key D = new Key("D", mc.gameSettings.keyBindRight, 41, 21, 18, 18);

        /**
         * Mouse row at y 41: two 28-wide boxes, 1 to 29 and 31 to 59, fill the same 58 pixels as
         * three 18-wide keys with two 2-pixel gaps.
         */
        private final static Key LButton = new Key("LMB", mc.gameSettings.keyBindAttack, 1, 41, 28, 18);

        private final static Key RButton = new Key("RMB", mc.gameSettings.keyBindUseItem, 31, 41, 28, 18);

        private final String name;
        private final KeyBinding keyBind;
        /**
         * Offsets and size in pixels, relative to the mod's getX and getY.
         */
        private final int x, y, w, h;

        /**
         * Stores the values as given, with no checks.
         */
        public Key(String name, KeyBinding keyBind, int x, int y, int w, int h) {
            this.name = name;
            this.keyBind = keyBind;
            this.x = x;
            this.y = y;
            this.w = w;
            this.h = h;
        }

        /**
         * Asks the binding each call, so every frame shows the current held state.
         */
        public boolean isDown() {
            return keyBind.isKeyDown();
        }

        public int getHeight() {
            return h;
        }

        public int getWidth() {
            return w;
        }

        public String getName() {
            return name;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }
    }



    @Override
    public void draw() {
        // This push must stay paired with the pop before super.draw, or the GL matrix stack grows
        // each frame.
        GL11.glPushMatrix();
        /* W Key */
        int textWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.W.getName());
        // Fills from origin plus key offset to that plus width and height, e.g. at origin (100,
        // 50) W covers x 121 to 139 and y 51 to 69; held keys get the light translucent fill,
        // others the dark one.
        Gui.drawRect(getX() + Key.W.getX(), getY() + Key.W.getY(), getX() + Key.W.getX() +Key.W.getWidth(), getY() + Key.W.getY() + Key.W.getHeight(), Key.W.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // Centres the label: if W measures 6 pixels it starts at 21 + 18 / 2 - 6 / 2 = 27 past the
        // origin, and y is 1 + 9 - 4 = 6, four above the box's middle; held keys switch to black
        // text on the light fill.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.W.getName(), getX() + Key.W.getX() + Key.W.getWidth() / 2 - textWidth / 2, getY() + Key.W.getY() + Key.W.getHeight() / 2 - 4, Key.W.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* A Key */
        Gui.drawRect(getX() + Key.A.getX(), getY() + Key.A.getY(), getX() + Key.A.getX() + Key.A.getWidth(), getY() + Key.A.getY() + Key.A.getHeight(), Key.A.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // A is centred with textWidth, the width measured for W, not its own width.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.A.getName(), getX() + Key.A.getX() + Key.A.getWidth() / 2 - textWidth / 2, getY() + Key.A.getY() + Key.A.getHeight() / 2 - 4, Key.A.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* S Key */
        Gui.drawRect(getX() + Key.S.getX(), getY() + Key.S.getY(), getX() + Key.S.getX() + Key.S.getWidth(), getY() + Key.S.getY() + Key.S.getHeight(), Key.S.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // S also takes W's measured width for centring.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.S.getName(), getX() + Key.S.getX() + Key.S.getWidth() / 2 - textWidth / 2, getY() + Key.S.getY() + Key.S.getHeight() / 2 - 4, Key.S.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* D Key */
        Gui.drawRect(getX() + Key.D.getX(), getY() + Key.D.getY(), getX() + Key.D.getX() + Key.D.getWidth(), getY() + Key.D.getY() + Key.D.getHeight(), Key.D.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // D also takes W's measured width for centring.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.D.getName(), getX() + Key.D.getX() + Key.D.getWidth() / 2 - textWidth / 2, getY() + Key.D.getY() + Key.D.getHeight() / 2 - 4, Key.D.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* LMB Key */
        int mbTextWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.LButton.getName());
        // mbTextWidth, measured on the LMB label, serves both mouse boxes.
        Gui.drawRect(getX() + Key.LButton.getX(), getY() + Key.LButton.getY(), getX() + Key.LButton.getX() + Key.LButton.getWidth(), getY() + Key.LButton.getY() + Key.LButton.getHeight(), Key.LButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // In the 28-wide box the label starts at 1 + 14 - mbTextWidth / 2; integer division drops
        // any odd half pixel.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.LButton.getName(), getX() + Key.LButton.getX() + Key.LButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.LButton.getY() + Key.LButton.getHeight() / 2 - 4, Key.LButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* RMB Key */
        Gui.drawRect(getX() + Key.RButton.getX(), getY() + Key.RButton.getY(), getX() + Key.RButton.getX() + Key.RButton.getWidth(), getY() + Key.RButton.getY() + Key.RButton.getHeight(), Key.RButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // RMB is centred with the width measured for LMB.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.RButton.getName(), getX() + Key.RButton.getX() + Key.RButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.RButton.getY() + Key.RButton.getHeight() / 2 - 4, Key.RButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        // Popped before super.draw, so HudMod's drawing runs outside this push.
        GL11.glPopMatrix();
        // Passes on to HudMod's draw once all six keys are drawn.
        super.draw();
    }

    /**
     * Does the same steps as draw, then calls HudMod's renderDummy; mouseX and mouseY are only
     * passed on, so any change to the key layout must be made in both methods.
     */
    @Override
    public void renderDummy(int mouseX, int mouseY) {
        // Paired with the pop before super.renderDummy, as in draw.
        GL11.glPushMatrix();
        /* W Key */
        int textWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.W.getName());
        // Key state is still read from the live bindings here, so pressed keys light up on this
        // path too.
        Gui.drawRect(getX() + Key.W.getX(), getY() + Key.W.getY(), getX() + Key.W.getX() + Key.W.getWidth(), getY() + Key.W.getY() + Key.W.getHeight(), Key.W.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.W.getName(), getX() + Key.W.getX() + Key.W.getWidth() / 2 - textWidth / 2, getY() + Key.W.getY() + Key.W.getHeight() / 2 - 4, Key.W.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* A Key */
        Gui.drawRect(getX() + Key.A.getX(), getY() + Key.A.getY(), getX() + Key.A.getX() + Key.A.getWidth(), getY() + Key.A.getY() + Key.A.getHeight(), Key.A.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // As in draw, A is centred with W's measured width.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.A.getName(), getX() + Key.A.getX() + Key.A.getWidth() / 2 - textWidth / 2, getY() + Key.A.getY() + Key.A.getHeight() / 2 - 4, Key.A.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* S Key */
        Gui.drawRect(getX() + Key.S.getX(), getY() + Key.S.getY(), getX() + Key.S.getX() + Key.S.getWidth(), getY() + Key.S.getY() + Key.S.getHeight(), Key.S.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // S is centred with W's width, as in draw.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.S.getName(), getX() + Key.S.getX() + Key.S.getWidth() / 2 - textWidth / 2, getY() + Key.S.getY() + Key.S.getHeight() / 2 - 4, Key.S.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* D Key */
        Gui.drawRect(getX() + Key.D.getX(), getY() + Key.D.getY(), getX() + Key.D.getX() + Key.D.getWidth(), getY() + Key.D.getY() + Key.D.getHeight(), Key.D.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // D is centred with W's width, as in draw.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.D.getName(), getX() + Key.D.getX() + Key.D.getWidth() / 2 - textWidth / 2, getY() + Key.D.getY() + Key.D.getHeight() / 2 - 4, Key.D.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* LMB Key */
        int mbTextWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.LButton.getName());
        // The mouse row uses mbTextWidth, the LMB width, for both labels.
        Gui.drawRect(getX() + Key.LButton.getX(), getY() + Key.LButton.getY(), getX() + Key.LButton.getX() + Key.LButton.getWidth(), getY() + Key.LButton.getY() + Key.LButton.getHeight(), Key.LButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // Same centring as draw: 1 + 14 - mbTextWidth / 2 past the origin.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.LButton.getName(), getX() + Key.LButton.getX() + Key.LButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.LButton.getY() + Key.LButton.getHeight() / 2 - 4, Key.LButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        /* RMB Key */
        Gui.drawRect(getX() + Key.RButton.getX(), getY() + Key.RButton.getY(), getX() + Key.RButton.getX() + Key.RButton.getWidth(), getY() + Key.RButton.getY() + Key.RButton.getHeight(), Key.RButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
        // RMB reuses the LMB width here as well.
        Minecraft.getMinecraft().fontRendererObj.drawString(Key.RButton.getName(), getX() + Key.RButton.getX() + Key.RButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.RButton.getY() + Key.RButton.getHeight() / 2 - 4, Key.RButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : Color.WHITE.getRGB());

        // Must come before the super call so HudMod's preview draws outside this push.
        GL11.glPopMatrix();
        // Passes on to HudMod with the same mouse coordinates.
        super.renderDummy(mouseX, mouseY);
    }
}
