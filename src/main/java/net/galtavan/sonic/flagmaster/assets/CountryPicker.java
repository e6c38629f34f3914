/*
 * Holds the flag ids of each region and picks quiz rounds from them, preferring ids the player has
 * not yet finished as recorded by Settings. pickRound copies the finished list, draws ids with
 * randomId and compares against getRegionCount, so both must agree on which ids a region has. The
 * padding helpers center a flag image in a fixed 400 by 300 box.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.IntArray;
import net.galtavan.sonic.flagmaster.model.Region;

public class CountryPicker {

    private IntArray africaIds;
    private IntArray americaIds;
    private IntArray asiaIds;
    private IntArray europeIds;
    private Settings settings;

    /**
     * Each list holds the ids of one region; any other region value uses the full range 0 to 193
     * instead.
     */
    public CountryPicker(Settings settings) {
        this.settings = settings;
        africaIds = new IntArray();
        americaIds = new IntArray();
        asiaIds = new IntArray();
        europeIds = new IntArray();
        africaIds.addAll(2,4,18,22,26,27,29,31,32,33,37,38,39,46,51,53,54,56,57,61,62,65,69,70,83,88,97,98,99,104,105,
                108,111,112,119,120,122,128,129,144,150,152,154,155,160,161,162,165,171,173,176,180,192,193);
        americaIds.addAll(5,6,11,14,17,20,23,30,34,36,40,42,47,48,50,52,67,68,71,72,73,84,113,127,134,136,137,145,
                146,147,166,175,184,185,189);
        asiaIds.addAll(0,7,10,12,13,19,24,28,35,43,49,63,76,77,78,79,81,85,86,87,90,91,92,93,94,96,106,107,117,121,124,
                131,132,138,141,143,151,156,164,169,170,172,177,178,182,186,190,191);
        europeIds.addAll(1,3,9,15,16,21,25,41,44,45,55,59,60,64,66,74,75,80,82,95,100,101,102,103,109,115,116,118,125,
                130,139,140,142,149,153,157,158,163,167,168,181,183,188);
    }

    /*
     * Choose 20 random ids and return them.
     * Ids not finished yet are preferred, without duplicates
     * */
    public IntArray pickRound(Region region) {
        IntArray picks = new IntArray(); //20 flag ids to return
        // A copy, so ids marked here during picking never reach the stored progress.
        IntArray finished = new IntArray(settings.getFinished(region));
        for (int i = 0; i < 20; i++) {
            int pick;
            // Example: a region of 35 ids with 30 finished gives 5 new distinct ids, after which
            // the remaining 15 picks are plain random and may repeat.
            if (finished.size < getRegionCount(region)) { //if haven't finished all flags yet
                //pick a new random id not in finished already
                do {
                    pick = randomId(region);
                } while (finished.contains(pick));
                // Marking the pick keeps later picks in this round from repeating it and moves the
                // size toward the region count.
                finished.add(pick);
            } else { //if all flags are finished, do a simple random pick
                pick = randomId(region);
            }
            picks.add(pick);
        }
        return picks;
    }

    public int randomId(Region region) {
        switch (region) {
            case ASIA:
                // MathUtils.random(int, int) includes both ends, hence size - 1 as the upper
                // bound.
                return asiaIds.get(MathUtils.random(0, asiaIds.size - 1));
            case AFRICA:
                return africaIds.get(MathUtils.random(0, africaIds.size - 1));
            case AMERICA:
                return americaIds.get(MathUtils.random(0, americaIds.size - 1));
            case EUROPE:
                return europeIds.get(MathUtils.random(0, europeIds.size - 1));
            default:
                return MathUtils.random(0, 193);
        }
    }

    public int getRegionCount(Region region) {
        switch (region) {
            case ASIA:
                return asiaIds.size;
            case AFRICA:
                return africaIds.size;
            case AMERICA:
                return americaIds.size;
            case EUROPE:
                return europeIds.size;
            default:
                return 194;
        }
    }

    //centers the flag horizontally in a 400 wide box
    public float getPaddingX(Image flagImage) {
        if (flagImage.getWidth() < 400f) {
            // Example: a 300 wide flag gets (400 - 300) / 2 = 50 on the left; flags 400 or wider
            // get none.
            return (400f - flagImage.getWidth()) / 2;
        }
        return 0;
    }

    //centers the flag vertically in a 300 high box
    public float getPaddingY(Image flagImage) {
        if (flagImage.getHeight() < 300f) {
            return (300f - flagImage.getHeight()) / 2;
        }
        return 0;
    }
}
