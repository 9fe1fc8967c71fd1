/*
 * Keeps the one shared client object. startup builds the managers, sets the window title and
 * registers the object for events, which starts onTick; shutdown unregisters it. onTick opens the
 * main menu when the HUD key is pressed. The two name checks choose which players see every cape
 * and wing in the cape screen. Other classes reach the managers through INSTANCE, so they stay
 * null until startup has run.
 */
package dev.welrotix.nc;

import dev.welrotix.nc.capesystem.CapeManager;
import dev.welrotix.nc.event.EventManager;
import dev.welrotix.nc.event.EventTarget;
import dev.welrotix.nc.event.impl.ClientTickEvent;
import dev.welrotix.nc.hud.mod.HudManager;
import dev.welrotix.nc.hud.mod.impl.timechanger.AlwaysDay;
import dev.welrotix.nc.hud.mod.impl.timechanger.TimeChanger;
import dev.welrotix.nc.hud.mod.impl.timechanger.TimeManager;
import dev.welrotix.nc.mod.ModManager;
import dev.welrotix.nc.ui.clickgui.ClickGUI;
import dev.welrotix.nc.ui.customizeui.CustomizeManager;
import dev.welrotix.nc.ui.enchGlint.ColorManager;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.Display;

public class Client {

    public static String name = "Noxit Client";

    public static String version = "0.9.1";

    /**
     * Built when the class loads. mc is read only then, but every manager field waits for startup.
     */
    public static final Client INSTANCE = new Client();

    /**
     * Textures of the chosen cape and wings, written by the capes; null draws none. The host's cape
     * layer reads them.
     */
    public static ResourceLocation currentCapeLoc;

    public static ResourceLocation currentWingLoc;

    public Minecraft mc = Minecraft.getMinecraft();

    public EventManager eventManager;

    public ModManager modManager;

    public HudManager hudManager;
    public CapeManager capeManager;
    public AlwaysDay alwaysDay;
    public TimeManager timeManager;
    public TimeChanger timeChanger;

    public ColorManager colorManager;

    public CustomizeManager customizeManager;

    /**
     * Must run before any menu opens, because the menus read hudManager, timeManager and
     * capeManager through INSTANCE. Registering last means no event reaches this object before
     * every manager exists.
     */
    public void startup(){
        this.eventManager = new EventManager();
        this.hudManager = new HudManager();
        this.timeManager = new TimeManager();
        this.modManager = new ModManager();
        this.capeManager = new CapeManager();
        this.colorManager = new ColorManager();
        this.alwaysDay = new AlwaysDay();
        this.customizeManager = new CustomizeManager();
        System.out.println("Starting " + name + " v" + version + "...");
        Display.setTitle(name +" v" + version);
        EventManager.register(this);
    }

    public void shutdown(){
        // Only stops event delivery; the managers stay in place.
        EventManager.unregister(this);
    }

    @EventTarget
    public void onTick(ClientTickEvent ctt){
        // Checked on each client tick. Every press builds a new ClickGUI, so the menu rows are
        // rebuilt from the managers' current state.
        if (mc.gameSettings.HUD_ENABLER.isPressed()){
            mc.displayGuiScreen(new ClickGUI());
        }
    }


    /**
     * Exact, case-sensitive match on the player's name. mc.thePlayer must be non-null, so call
     * this only while a world is loaded.
     */
    public boolean isClientOwner(){
        if(Objects.equals(mc.thePlayer.getName(), "OwnerOne")){
            return true;
        }
        return false;
    }

    /**
     * True for any of six fixed names, one of them the name that isClientOwner checks, with the
     * same exact match and the same need for a loaded player.
     */
    public boolean isClientStaff(){
        if(Objects.equals(mc.thePlayer.getName(), "OwnerOne") ||
                Objects.equals(mc.thePlayer.getName(), "StaffTwo") ||
                Objects.equals(mc.thePlayer.getName(), "StaffThree") ||
                Objects.equals(mc.thePlayer.getName(), "StaffFour") ||
                Objects.equals(mc.thePlayer.getName(), "StaffFive") ||
                Objects.equals(mc.thePlayer.getName(), "StaffSix")
        ){
            return true;
        }
        return false;
    }

}
