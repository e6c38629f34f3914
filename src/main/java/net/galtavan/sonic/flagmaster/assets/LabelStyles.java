/*
 * Builds six Label styles, one per bitmap font size, all drawn in the shared dark blue. init must
 * run after the asset manager has finished loading, since it fetches the fonts by file name; until
 * then every getter returns null and isLoaded stays false. The styles hold the manager's own font
 * objects rather than copies.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class LabelStyles extends LoadableResource {

    private FlagMasterGame game;

    private BitmapFont font50;
    private BitmapFont font65;
    private BitmapFont font65b;
    private BitmapFont font112;
    private BitmapFont font200;
    private BitmapFont font225;

    private Label.LabelStyle style50;
    private Label.LabelStyle style65;
    private Label.LabelStyle style65b;
    private Label.LabelStyle style112;
    private Label.LabelStyle style200;
    private Label.LabelStyle style225;

    public LabelStyles(FlagMasterGame game) {
        this.game = game;
    }

    public Label.LabelStyle getStyle112() {
        return style112;
    }

    public Label.LabelStyle getStyle200() {
        return style200;
    }

    public Label.LabelStyle getStyle225() {
        return style225;
    }

    @Override
    public void dispose() {
        font50.dispose();
        font65.dispose();
        font65b.dispose();
        font112.dispose();
        font200.dispose();
    }

    public Label.LabelStyle getStyle50() {
        return style50;
    }

    public Label.LabelStyle getStyle65() {
        return style65;
    }

    public Label.LabelStyle getStyle65b() {
        return style65b;
    }

    /**
     * Fails if the fonts are not yet loaded, because the manager's get only returns finished
     * assets.
     */
    public void init() {
        font50 = game.assets.get("50.fnt", BitmapFont.class);
        font65 = game.assets.get("65.fnt", BitmapFont.class);
        font65b = game.assets.get("65b.fnt", BitmapFont.class);
        font112 = game.assets.get("112.fnt", BitmapFont.class);
        font200 = game.assets.get("200.fnt", BitmapFont.class);
        font225 = game.assets.get("225.fnt", BitmapFont.class);

        // Each style reuses the font objects stored above, so changing a font's scale or color
        // affects every label using that style.
        style50 = new Label.LabelStyle();
        style50.font = font50;
        style50.fontColor = Colors.darkBlue;

        style65 = new Label.LabelStyle();
        style65.font = font65;
        style65.fontColor = Colors.darkBlue;

        style65b = new Label.LabelStyle();
        style65b.font = font65b;
        style65b.fontColor = Colors.darkBlue;

        style112 = new Label.LabelStyle();
        style112.font = font112;
        style112.fontColor = Colors.darkBlue;

        style200 = new Label.LabelStyle();
        style200.font = font200;
        style200.fontColor = Colors.darkBlue;

        style225 = new Label.LabelStyle();
        style225.font = font225;
        style225.fontColor = Colors.darkBlue;

        // Set last, so isLoaded turns true only after every style exists.
        loaded = true;
    }
}
