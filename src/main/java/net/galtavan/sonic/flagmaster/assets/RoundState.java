package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.utils.IntArray;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.model.Region;

public class RoundState {


    public boolean interstitialDue; //the next onFinish shows the interstitial
    public int solved; //number of correctly answered choices
    public int total; //total number of choices
    public IntArray choices;
    public IntArray solvedChoices;
    public GameMode mode; //quiz or study mode
    public Region region; //region mode

    /**
     * Truncates toward zero: 7 of 20 gives 35, and 2 of 3 gives 66.
     */
    public int getPercent(){
        return (int) (solved == 0 ? 0 : ((float)solved/total) * 100);
    }
}
