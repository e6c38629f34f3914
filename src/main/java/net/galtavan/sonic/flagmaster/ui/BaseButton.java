/*
 * Holds the state shared by the button subclasses, whose act methods read clickListener and these
 * flags on every frame. Nothing here resets locked or correct, so once set they stay set.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class BaseButton extends Group {
    protected boolean pressed = false;
    protected boolean correct = false;
	protected boolean locked = false;
	protected boolean silent = false;
	protected boolean flashing = false;
	protected ClickListener clickListener;
    
    public BaseButton() {
        clickListener = new ClickListener();
        addListener(clickListener);
    }
    
    public void lock(boolean silent) {
        locked = true;
		this.silent = silent;
    }
    
    public void markCorrect() {
        correct = true;
    }
}
