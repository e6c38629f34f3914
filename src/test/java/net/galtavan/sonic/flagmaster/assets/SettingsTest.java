/*
 * Tests Settings on a headless game whose round is FLAGS in ASIA. Finished ids are merged without
 * repeats, removed, read back by a fresh Settings and kept apart per region and mode. The language
 * follows the default locale until changeLanguage picks one, and stepping through the languages
 * wraps in both directions. Resetting the locale after each test keeps later tests in English.
 */
package net.galtavan.sonic.flagmaster.assets;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.model.Region;
import net.galtavan.sonic.flagmaster.screens.GameHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Locale;

public class SettingsTest {

    private FlagMasterGame game;
    private Settings settings;

    @Before
    public void startGame() throws Exception {
        game = new GameHarness().game;
        settings = game.settings;
        game.round.mode = GameMode.FLAGS;
        game.round.region = Region.ASIA;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    public void finishedIdsMergeAndLeavePerRegionAndMode() {
        // Repeats within one call and across calls are dropped: 0,7,0 and then 7,10 give 0,7,10 in
        // first-seen order, which IntArray equality checks.
        settings.addFinished(IntArray.with(0, 7, 0));
        settings.addFinished(IntArray.with(7, 10));
        assertEquals(IntArray.with(0, 7, 10), settings.getFinished(Region.ASIA));

        settings.removeFinished(7);
        assertEquals(IntArray.with(0, 10), settings.getFinished(Region.ASIA));
        // A new Settings for the same game reads the list back from preferences, so the removal
        // was saved.
        assertEquals(IntArray.with(0, 10), new Settings(game).getFinished(Region.ASIA));

        // 2 of Asia's 48 countries
        assertEquals("4%", settings.getFinishedText(Region.ASIA));
        // 2 * 100 / 48 is 4.17, shown as 4, so the percent is truncated; getFinishedPercent uses
        // the round's current region and mode.
        assertEquals(4, settings.getFinishedPercent());
        assertEquals("0%", settings.getFinishedText(Region.EUROPE));
        game.round.mode = GameMode.CAPITALS;
        // The same region gives 0 under CAPITALS, because finished ids are kept per mode.
        assertEquals(0, settings.getFinishedPercent());
        game.round.region = Region.ALL;
        settings.addFinished(IntArray.with(3));
        assertEquals(IntArray.with(3), settings.getFinished(Region.ALL));
        game.round.mode = GameMode.FLAGS;
        // Back in FLAGS, the ALL list saved under CAPITALS is absent.
        assertEquals(0, settings.getFinished(Region.ALL).size);
    }

    @Test
    public void languageFollowsLocaleUntilChangedAndWrapsBothWays() {
        // While no language is chosen, languageName follows the default locale.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("FRANÇAIS", settings.getStrings().languageName());
        // The first changeLanguage fixes the choice, so the Spanish locale set next changes
        // nothing.
        settings.changeLanguage(true);
        assertEquals("DEUTSCHE", settings.getStrings().languageName());
        Locale.setDefault(new Locale("es"));
        assertEquals("DEUTSCHE", settings.getStrings().languageName());

        // changeLanguage(true) walks French, German, English and then wraps to Russian; false
        // steps back to English.
        settings.changeLanguage(true);
        assertEquals("ENGLISH", settings.getStrings().languageName());
        settings.changeLanguage(true);
        assertEquals("РУССКИЙ", settings.getStrings().languageName());
        settings.changeLanguage(false);
        assertEquals("ENGLISH", settings.getStrings().languageName());
    }
}
