/*
 * Hands a new FlagMasterGame to libGDX's LWJGL3 desktop backend, whose Lwjgl3Application
 * constructor runs the game loop in a 540x960 portrait window, the 9:16 shape the tests' 1080x1920
 * screen also uses.
 */
package net.galtavan.sonic.flagmaster;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Runs the game in a desktop window. There is no host for ads or sharing here, so none is set.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Flag Master");
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new FlagMasterGame(), config);
    }
}
