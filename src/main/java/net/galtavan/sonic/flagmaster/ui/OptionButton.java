/*
 * Draws an 880×270 button as a group holding an up image, a down image and one or two text labels.
 * No input handler swaps the images. Instead, act() polls a plain ClickListener on every frame and
 * makes the down image visible while the button is held. The optional second label shows the
 * progress string followed by the given text.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class OptionButton extends Group {
    /**
     * Tracks which image is currently visible, so showPressed changes visibility only when the
     * state flips.
     */
    private boolean pressed = false;
    private ClickListener pressListener;
    private Image upImage;
    private Image downImage;
    private FitLabel textLabel;
    private FitLabel subLabel;

    public OptionButton(FlagMasterGame game, String spriteName, String text, String secondaryText) {
        pressListener = new ClickListener();

        // The position is still the default at this point, so only the 880×270 size takes effect
        // here.
        setBounds(getX(), getY(), 880, 270);

        // create button images
        upImage = new Image(game.skins.getUiSkin().getDrawable(spriteName));
        addActor(upImage);

        downImage = new Image(game.skins.getUiSkin().getDrawable(spriteName + "_down"));
        downImage.setVisible(false);
        addActor(downImage);

        // create labels
        textLabel = new FitLabel(text, game.labelStyles.getStyle112(), false);
        // Coordinates are scaled by 2.5. The main label sits lower (y 75) when there is no second
        // line and higher (y 112) when there is one.
        textLabel.setBounds(70 * 2.5f, secondaryText == null ? 75 : 112, 240 * 2.5f, 112);
        addActor(textLabel);

        if (secondaryText != null) {
            subLabel = new FitLabel(game.strings.progress() + " " + secondaryText, game.labelStyles.getStyle50(), false);
            subLabel.setBounds(70 * 2.5f, 22 * 2.5f, 152 * 2.5f, 20 * 2.5f);
            addActor(subLabel);
        }

        addListener(pressListener);
    }

    /**
     * Does nothing when the requested state matches the current one. Otherwise it shows the new
     * image first and then hides the other.
     */
    private void showPressed(boolean pressed) {
        Image hide;

        if (pressed && !this.pressed) {
            this.pressed = true;
            downImage.setVisible(true);
            hide = upImage;
        } else if (!pressed && this.pressed) {
            this.pressed = false;
            upImage.setVisible(true);
            hide = downImage;
        } else {
            return;
        }

        hide.setVisible(false);
    }

    public void refreshText() {
        textLabel.fitToWidth();
        if (subLabel != null) {
            subLabel.fitToWidth();
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // This polling happens once per frame, so the images follow the press state with up to one
        // frame of delay.
        showPressed(pressListener.isPressed());
    }
}
