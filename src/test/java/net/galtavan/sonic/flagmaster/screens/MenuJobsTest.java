/*
 * End-to-end tests of the loading and menu screens on GameHarness. They cover loading every asset
 * and reaching the menu, the language arrows and the saved choice, the sound toggle and its saved
 * flag, picking a mode and region with progress labels, and the banner calls and the exit on BACK.
 * Each test starts from cleared preferences and an English locale, so no state carries over.
 */
package net.galtavan.sonic.flagmaster.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Settings;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.model.Region;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MenuJobsTest {

    @Test
    public void loadingScreenLoadsEveryAssetAndHandsOverToMenu() throws Exception {
        GameHarness h = new GameHarness();
        FlagMasterGame game = h.game;
        // Right after create, before any frame, the loading screen is current.
        assertTrue(game.getScreen() instanceof LoadingScreen);

        // toMenu renders frames while the asset files load on another thread.
        h.toMenu();

        assertSame(game.menuScreen, game.getScreen());
        assertTrue(game.skins.isLoaded());
        assertTrue(game.labelStyles.isLoaded());
        assertTrue(game.sounds.isLoaded());
        assertNotNull(game.skins.getFlagSkin().getDrawable("193"));
        assertNotNull(game.labelStyles.getStyle225().font);
        // button throws if no FLAGS button is found, so this checks that the menu shows its
        // English labels.
        h.button("FLAGS");
    }

    @Test
    public void languageArrowsStepThroughLanguagesAndTheChoiceIsKept() throws Exception {
        GameHarness h = new GameHarness().toMenu();
        // The right arrow visits each language once and comes back to English after Russian.
        String[] names = {"ENGLISH", "DEUTSCHE", "FRANÇAIS", "ESPAÑOL", "PORTUGUÊS", "РУССКИЙ", "ENGLISH"};
        for (int i = 1; i < names.length; i++) {
            h.tap(h.imageButton("right"));
            assertEquals(names[i], h.game.strings.languageName());
            assertTrue(labelShown(h, names[i]));
            if (names[i].equals("ESPAÑOL")) {
                // Finding CAPITALES checks that the menu buttons were relabelled in Spanish, not
                // just the language name.
                h.button("CAPITALES");
            }
        }
        // One step left from English wraps back to Russian, and both mode buttons are then found
        // in Russian.
        h.tap(h.imageButton("left"));
        assertEquals("РУССКИЙ", h.game.strings.languageName());
        h.button("ФЛАГИ");
        h.button("СТРАНЫ");

        // the next start reads the kept choice
        assertEquals("ru", Gdx.app.getPreferences(GameHarness.PREFS).getString("language"));
        // A fresh Settings reads the saved ru code instead of following the English default
        // locale.
        assertEquals("РУССКИЙ", new Settings(h.game).getStrings().languageName());
    }

    private boolean labelShown(GameHarness h, String text) {
        return h.texts(h.screen().stage.getRoot()).contains(text);
    }

    @Test
    public void soundButtonTurnsSoundOffAndOnAndTheSettingIsKept() throws Exception {
        GameHarness h = new GameHarness().toMenu();
        // Sound is on when the preferences have been cleared.
        assertTrue(h.game.settings.isSoundEnabled());

        // The tap swaps the button's drawable, so afterwards only sound_off is found, and the flag
        // is written to preferences at once.
        h.tap(h.imageButton("sound_on"));
        assertFalse(h.game.settings.isSoundEnabled());
        assertFalse(Gdx.app.getPreferences(GameHarness.PREFS).getBoolean("soundEnabled"));
        h.imageButton("sound_off");

        h.tap(h.imageButton("sound_off"));
        assertTrue(h.game.settings.isSoundEnabled());
        assertTrue(Gdx.app.getPreferences(GameHarness.PREFS).getBoolean("soundEnabled"));
        h.imageButton("sound_on");
    }

    @Test
    public void modeOpensRegionPickerWithProgressAndRegionStartsRound() throws Exception {
        GameHarness h = new GameHarness().toMenu();
        // STUDY opens the region picker, where WORLD stands alone on its button with no progress
        // line.
        h.tap(h.button("STUDY"));
        assertSame(h.game.continentScreen, h.game.getScreen());
        assertEquals(List.of("WORLD"), h.texts(h.button("WORLD")));
        // BACK from the region picker returns to the menu.
        h.key(Input.Keys.BACK);
        assertSame(h.game.menuScreen, h.game.getScreen());

        h.tap(h.button("CAPITALS"));
        assertEquals(GameMode.CAPITALS, h.game.round.mode);
        for (String region : new String[] {"WORLD", "EUROPE", "AMERICA", "ASIA", "AFRICA"}) {
            // Each region shows its name and a 0% progress line, since nothing is finished yet.
            assertEquals(List.of(region, "PROGRESS 0%"), h.texts(h.button(region)));
        }
        h.tap(h.button("ASIA"));
        assertSame(h.game.capitalsScreen, h.game.getScreen());
        assertEquals(Region.ASIA, h.game.round.region);
        // Entering ASIA builds a round of 20 ids, each of which must be among the Asia ids found
        // by 5000 random draws.
        assertEquals(20, h.game.round.choices.size);
        Set<Integer> asia = new HashSet<>();
        for (int i = 0; i < 5000; i++) {
            asia.add(h.game.countryPicker.randomId(Region.ASIA));
        }
        for (int id : h.game.round.choices.toArray()) {
            assertTrue(asia.contains(id));
        }
    }

    @Test
    public void menuHidesBannerModeShowsItAndBackExits() throws Exception {
        GameHarness h = new GameHarness().toMenu();
        // Reaching the menu asks once to hide the banner.
        assertEquals(List.of("hideBanner"), h.hostCalls);
        h.tap(h.button("FLAGS"));
        assertEquals(List.of("hideBanner", "showBanner"), h.hostCalls);
        // BACK returns to the menu, which hides the banner again.
        h.key(Input.Keys.BACK);
        assertEquals("hideBanner", h.hostCalls.get(2));

        // BACK on the menu exits, and the harness records the exit.
        h.key(Input.Keys.BACK);
        assertTrue(GameHarness.exited);
    }
}
