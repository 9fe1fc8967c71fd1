package dev.welrotix.nc.hud.mod;

/**
 * Base of the HUD mods that draw one line of white text; the editor shows the same line under the
 * dummy box.
 */
public abstract class TextHudMod extends HudMod {

    public TextHudMod(String name, int x, int y) {
        super(name, x, y);
    }

    protected abstract String getText();

    @Override
    public void draw() {
        mc.fontRendererObj.drawString(getText(), getX(), getY(), -1);
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        draw();
        super.renderDummy(mouseX, mouseY);
    }

    @Override
    public int getWidth() {
        return mc.fontRendererObj.getStringWidth(getText());
    }

    @Override
    public int getHeight() {
        return mc.fontRendererObj.FONT_HEIGHT;
    }
}
