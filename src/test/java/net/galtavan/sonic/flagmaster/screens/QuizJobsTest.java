/*
 * End-to-end tests of the quiz, result and study screens on GameHarness. startRound goes from the
 * menu through a mode and a region into a GameScreen. option picks an answer that does or does not
 * show the first id in round.choices, which these tests treat as the current question. The tests
 * follow scoring, timeouts, the end of a round at three strikes, saving and removing finished ids,
 * the result and pause buttons, sharing and rating, and the countdowns of study mode.
 */
package net.galtavan.sonic.flagmaster.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.BufferUtils;

import net.galtavan.sonic.flagmaster.model.Region;
import net.galtavan.sonic.flagmaster.ui.CountdownButton;
import net.galtavan.sonic.flagmaster.ui.CountdownProgress;

import org.junit.Test;

import java.util.List;

public class QuizJobsTest {

    private static GameScreen startRound(GameHarness h, String mode, String region) throws Exception {
        // Each tap also runs 1.5 s of frames, so the round screen is current by the time of the
        // cast.
        h.toMenu().tap(h.button(mode)).tap(h.button(region));
        return (GameScreen) h.screen();
    }

    /** The option showing the current question's country, or another one. */
    private static Group option(GameHarness h, boolean correct) {
        GameScreen screen = (GameScreen) h.screen();
        // Only the first optionCount entries are options in play.
        for (int i = 0; i < screen.optionCount; i++) {
            // Returns the first option whose match with the question equals correct; when correct
            // is false, any wrong option will do.
            if (h.shows(screen.options[i], h.game.round.choices.get(0)) == correct) {
                return screen.options[i];
            }
        }
        throw new AssertionError("no such option");
    }

    @Test
    public void everyQuizScreenCountsAnswersTimeoutsAndEndsAtThreeStrikes() throws Exception {
        String[] modes = {"FLAGS", "COUNTRIES", "CAPITALS"};
        for (int m = 0; m < modes.length; m++) {
            GameHarness h = new GameHarness();
            // Each mode gets a fresh harness, since the round before it ends on the result screen.
            GameScreen screen = startRound(h, modes[m], "EUROPE");
            assertSame(new Object[] {h.game.flagsScreen, h.game.countriesScreen, h.game.capitalsScreen}[m], screen);
            // The capitals screen offers 3 options, and the flags and countries screens offer 4.
            assertEquals(m == 2 ? 3 : 4, screen.optionCount);

            h.tap(option(h, true));
            assertEquals(1, h.game.round.solved);
            // The progress label counts the question now shown, so after one answer it reads 2 /
            // 20.
            assertEquals("2 / 20", screen.progressLabel.getText().toString());

            // the next question frees the stage and renderers of the last one
            long held = BufferUtils.getAllocatedBytesUnsafe();
            h.tap(option(h, false));
            assertEquals(held, BufferUtils.getAllocatedBytesUnsafe());
            assertEquals(1, screen.strikeBar.getStrikes());
            // A wrong answer adds a strike but no solve.
            assertEquals(1, h.game.round.solved);

            // An empty timer bar makes the next frames count a timeout, so a second strike
            // follows, and total reaches 3 because it counts every question asked.
            screen.timerBar.setPercent(0);
            h.seconds(1.5f);
            assertEquals(2, screen.strikeBar.getStrikes());
            assertEquals(3, h.game.round.total);

            // The third strike fills all three strike icons and ends the round on the result
            // screen.
            h.tap(option(h, false));
            List<Image> icons = h.all(screen.strikeBar, Image.class);
            assertEquals(3, icons.size());
            for (Image icon : icons) {
                assertSame(h.game.skins.getUiSkin().getDrawable("error_full"), icon.getDrawable());
            }
            assertSame(h.game.resultScreen, h.game.getScreen());
            assertTrue(h.texts(h.screen().stage.getRoot()).contains("REPLAY"));
        }
    }

    @Test
    public void perfectRoundSavesItsIdsAndResultButtonsGoOn() throws Exception {
        GameHarness h = new GameHarness();
        startRound(h, "FLAGS", "EUROPE");
        int[] round = h.game.round.choices.toArray();
        // Twenty correct answers finish the whole round.
        for (int i = 0; i < 20; i++) {
            h.tap(option(h, true));
        }
        assertSame(h.game.resultScreen, h.game.getScreen());
        // A perfect round saves all 20 ids as finished for Europe in FLAGS mode and writes them to
        // preferences under a per-region key.
        assertEquals(20, h.game.settings.getFinished(Region.EUROPE).size);
        for (int id : round) {
            assertTrue(h.game.settings.getFinished(Region.EUROPE).contains(id));
        }
        assertFalse(Gdx.app.getPreferences(GameHarness.PREFS).getString("finishedCountriesEurope_0").isEmpty());
        assertTrue(h.texts(h.screen().stage.getRoot()).contains("100%"));

        // NEXT starts a new round on the same screen with total back at 0, and by now onFinish has
        // been called once.
        h.tap(h.button("NEXT"));
        assertSame(h.game.flagsScreen, h.game.getScreen());
        assertEquals(0, h.game.round.total);
        assertEquals(20, h.game.round.choices.size);
        assertEquals(List.of("hideBanner", "showBanner", "onFinish"), h.hostCalls);

        // a wrong answer to a saved country takes it out of the saved list again
        Group wrong = option(h, false);
        // The wrong option is chosen before the question's id is swapped for a saved one; the test
        // relies on the tap also being wrong for that saved id.
        h.game.round.choices.set(0, round[0]);
        h.tap(wrong);
        assertFalse(h.game.settings.getFinished(Region.EUROPE).contains(round[0]));
        // Only that id leaves the list: 20 becomes 19.
        assertEquals(19, h.game.settings.getFinished(Region.EUROPE).size);

        // Two more wrong answers make three strikes.
        h.tap(option(h, false)).tap(option(h, false));
        assertSame(h.game.resultScreen, h.game.getScreen());
        h.tap(h.imageButton("menu"));
        assertSame(h.game.continentScreen, h.game.getScreen());
        // Leaving through the menu button did not call onFinish, while REPLAY below does.
        assertEquals(1, h.hostCalls.stream().filter("onFinish"::equals).count());

        h.tap(h.button("EUROPE"));
        for (int i = 0; i < 3; i++) {
            h.tap(option(h, false));
        }
        h.tap(h.button("REPLAY"));
        assertSame(h.game.flagsScreen, h.game.getScreen());
        assertEquals(2, h.hostCalls.stream().filter("onFinish"::equals).count());
    }

    @Test
    public void shareReachesHostAndRateOpensThisAppsMarketPage() throws Exception {
        GameHarness h = new GameHarness().toMenu();
        Net net = mock(Net.class);
        Gdx.net = net; // after the harness, whose first start sets the backend's own
        // Share and rate from the menu; each tap is counted once.
        h.tap(h.imageButton("share")).tap(h.imageButton("star"));

        h.tap(h.button("FLAGS")).tap(h.button("EUROPE")).tap(h.imageButton("menu"));
        // The same pair from the pause menu, then RESUME to go back to the question.
        h.tap(h.imageButton("share")).tap(h.imageButton("star")).tap(h.button("RESUME"));

        for (int i = 0; i < 3; i++) {
            h.tap(option(h, false));
        }
        assertSame(h.game.resultScreen, h.game.getScreen());
        h.tap(h.imageButton("share")).tap(h.imageButton("star"));

        assertEquals(3, h.hostCalls.stream().filter("onShare"::equals).count());
        // Three shares reached the host, and each of the three rate taps opened the app's market
        // page through Gdx.net.
        verify(net, times(3)).openURI("market://details?id=net.galtavan.sonic.flagmaster");
    }

    @Test
    public void studyMovesOnByNextAndCountdownAndPreviousGoesBack() throws Exception {
        GameHarness h = new GameHarness();
        // STUDY and then AFRICA open the country screen, which shows one country at a time.
        h.toMenu().tap(h.button("STUDY")).tap(h.button("AFRICA"));
        CountryScreen screen = (CountryScreen) h.screen();
        List<String> first = h.texts(screen.stage.getRoot());

        h.tap(h.button("NEXT"));
        Group previous = h.button("PREVIOUS");
        h.tap(previous);
        // PREVIOUS after NEXT brings back the same labels as the first country.
        assertEquals(first, h.texts(screen.stage.getRoot()));

        // the countdown runs on the clock: 5 s
        Object shown = screen.stage;
        // The countdown runs on real time, not frame time, so the loop sleeps; it ends when the
        // screen builds a new stage for the next country, or after 1600 passes.
        for (int i = 0; i < 1600 && shown == screen.stage; i++) {
            h.frames(1);
            Thread.sleep(5);
        }
        assertNotSame(shown, screen.stage);
        h.seconds(0.5f);
        // After the automatic step, a PREVIOUS button is there again.
        h.button("PREVIOUS");
    }

    @Test
    public void timersEndOnALateFrameAndCountAgainWhenStartedAgain() throws Exception {
        GameHarness h = new GameHarness();
        GameScreen screen = startRound(h, "COUNTRIES", "WORLD");
        CountdownProgress timer = screen.timerBar;
        // A 10 ms timer ends before the next frame, and that single late frame must still count
        // the timeout as a strike.
        timer.start(0.01f);
        Thread.sleep(50); // the next frame comes 40 ms after the end
        h.frames(1);
        assertEquals(1, screen.strikeBar.getStrikes());
        // Starting again clears the expired state, so the timer runs on.
        timer.start(20);
        assertFalse(timer.isExpired());

        // Goes through the pause menu back to the main menu and into study mode for Africa.
        h.seconds(1.5f).tap(h.imageButton("menu")).tap(h.button("MAIN MENU")).tap(h.button("STUDY")).tap(h.button("AFRICA"));
        Object shown = h.screen().stage;
        CountdownButton next = h.all(h.screen().stage.getRoot(), CountdownButton.class).get(0);
        // The study countdown gets the same check: a late frame still moves on to the next
        // country, and a restart clears finished.
        next.start(0.01f);
        Thread.sleep(50);
        h.frames(1);
        assertNotSame(shown, h.screen().stage);
        next.start(5);
        assertFalse(next.isFinished());
    }

    @Test
    public void pauseMenuStopsTimerResumesAndLeadsToMenu() throws Exception {
        GameHarness h = new GameHarness();
        GameScreen screen = startRound(h, "COUNTRIES", "WORLD");

        h.tap(h.imageButton("menu"));
        assertTrue(screen.pauseMenu.isShown());
        // While paused, 600 ms of wall time and 15 frames leave the timer where it was.
        float paused = screen.timerBar.getPercent();
        Thread.sleep(600);
        h.seconds(0.5f);
        assertEquals(paused, screen.timerBar.getPercent(), 0);

        h.tap(h.button("RESUME"));
        assertFalse(screen.pauseMenu.isShown());
        Thread.sleep(600);
        h.seconds(0.5f);
        // After RESUME the same wait lowers the timer.
        assertTrue(screen.timerBar.getPercent() < paused);

        // BACK during a round opens the pause menu instead of leaving the round.
        h.key(Input.Keys.BACK);
        assertTrue(screen.pauseMenu.isShown());
        h.tap(h.button("MAIN MENU"));
        // MAIN MENU in the pause menu goes to the menu screen, not to the region picker.
        assertSame(h.game.menuScreen, h.game.getScreen());
    }
}
