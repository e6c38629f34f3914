/*
 * Tests round picking on a headless game. Setup calls randomId five thousand times to collect
 * every Africa id and checks the result against getRegionCount. The tests then check that
 * pickRound returns 20 distinct ids of the region and that ids not yet finished come ahead of the
 * others.
 */
package net.galtavan.sonic.flagmaster.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.model.Region;
import net.galtavan.sonic.flagmaster.screens.GameHarness;

import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class CountryPickerTest {

    private FlagMasterGame game;
    private Set<Integer> africa = new HashSet<>();

    @Before
    public void startGame() throws Exception {
        game = new GameHarness().game;
        game.round.mode = GameMode.COUNTRIES;
        game.round.region = Region.AFRICA;
        // 5000 draws make missing one of Africa's ids very unlikely, and the assertion below fails
        // the setup if one is missed.
        for (int i = 0; i < 5000; i++) {
            africa.add(game.countryPicker.randomId(Region.AFRICA));
        }
        assertEquals(game.countryPicker.getRegionCount(Region.AFRICA), africa.size());
    }

    /**
     * Collects the ids at positions from (inclusive) to to (exclusive), so order no longer
     * matters; a set smaller than to - from reveals a repeated id.
     */
    private static Set<Integer> set(IntArray ids, int from, int to) {
        Set<Integer> set = new HashSet<>();
        for (int i = from; i < to; i++) {
            set.add(ids.get(i));
        }
        return set;
    }

    @Test
    public void roundHasTwentyDistinctIdsOfTheRegion() {
        IntArray round = game.countryPicker.pickRound(Region.AFRICA);
        assertEquals(20, round.size);
        assertEquals(20, set(round, 0, 20).size());
        assertTrue(africa.containsAll(set(round, 0, 20)));
    }

    @Test
    public void unfinishedIdsComeFirstThenPlainRandom() {
        IntArray finished = new IntArray();
        // Ids move to the finished list while more than five remain, so exactly five Africa ids
        // are left unfinished.
        Set<Integer> unfinished = new HashSet<>(africa);
        for (int id : africa) {
            if (unfinished.size() > 5) {
                finished.add(id);
                unfinished.remove(id);
            }
        }
        game.settings.addFinished(finished);

        IntArray round = game.countryPicker.pickRound(Region.AFRICA);
        // The five unfinished ids must fill the first five places in any order; the other fifteen
        // only need to be from Africa.
        assertEquals(unfinished, set(round, 0, 5));
        assertTrue(africa.containsAll(set(round, 0, 20)));
        // Picking a round leaves the saved finished list unchanged.
        assertEquals(finished.size, game.settings.getFinished(Region.AFRICA).size);

        // The round holds the last five unfinished ids, so after this every Africa id is finished,
        // and pickRound must still fill twenty places.
        game.settings.addFinished(round);
        round = game.countryPicker.pickRound(Region.AFRICA);
        assertEquals(20, round.size);
        assertTrue(africa.containsAll(set(round, 0, 20)));
    }
}
