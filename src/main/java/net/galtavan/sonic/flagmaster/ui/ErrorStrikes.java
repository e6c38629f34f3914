package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

/**
 * Row of three strike icons, 75 units apart, that fill in as mistakes are counted.
 */
public class ErrorStrikes extends Group {
	private int strikes = 0;
	private Image[] icons;
	private Skin skin;
	
	public ErrorStrikes(Skin skin) {
		setBounds(getX(), getY(), getX() + 200, getY() + 50);
		icons = new Image[3];
		this.skin = skin;

		for (int i = 0; i < 3; ++i) {
			icons[i] = new Image(skin.getDrawable("error_empty"));
			icons[i].setPosition(75 * i, 0);
			addActor(icons[i]);
		}
	}
	
	public int getStrikes() {
		return strikes;
	}
	
	public void setStrikes(int strikes) {
		this.strikes = strikes;
		// Counts of 1 to 3 fill that many icons. Other counts are stored but leave the icons
		// unchanged, and icons are never emptied here.
		if (strikes > 0 && strikes <= 3) {
			for (int i = 0; i < strikes; ++i) {
				icons[i].setDrawable(skin.getDrawable("error_full"));
			}
		}
	}
}
