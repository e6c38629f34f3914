/*
 * Shared opaque colors, written as 0 to 255 channel values divided by 255 into the 0 to 1 range
 * Color expects.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.graphics.Color;

public class Colors {
    public static final Color lightBlue = new Color(180f/255, 225f/255, 253f/255, 1);
    public static final Color darkBlue = new Color(25f/255, 119f/255, 167f/255, 1);
    public static final Color mediumBlue = new Color(151f/255, 213f/255, 246f/255, 1);
}
