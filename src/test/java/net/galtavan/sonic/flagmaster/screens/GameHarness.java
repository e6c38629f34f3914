/*
 * Drives the whole game in tests without a display. One HeadlessApplication is built per JVM and
 * shared. Each new harness clears the saved preferences, sets the locale to English, installs
 * itself as both host interfaces through the game's private setters and calls create. Tests then
 * advance time with frames or seconds, send taps and keys through whatever input processor the
 * current screen set, find actors by label text or drawable, and read in hostCalls what the game
 * asked of its host. Each 30 frames count as one second of game time, whatever the wall clock
 * does.
 */
package net.galtavan.sonic.flagmaster.screens;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.callbacks.GameCallback;
import net.galtavan.sonic.flagmaster.callbacks.ShareListener;

import java.nio.IntBuffer;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Runs the real FlagMasterGame on libGDX's headless backend, with a mocked GL that reports shaders
 * compiled and programs linked, frames of 1/30 s, a 1080x1920 screen, and taps and keys sent
 * through the screen's own input processor.
 */
public class GameHarness implements GameCallback, ShareListener {
    /**
     * Name of the preferences file the game saves to; the constructor clears it, and tests read it
     * to check what was kept.
     */
    public static final String PREFS = "net.galtavan.sonic.flagmaster.xml";
    /**
     * Shared by every harness in the JVM, so the backend and the Gdx globals are set up only the
     * first time.
     */
    private static HeadlessApplication app;
    /**
     * Set by the overridden exit instead of stopping anything, and reset by each new harness so a
     * test can check that BACK exited.
     */
    static boolean exited;

    /**
     * A new game object for each harness, running on the shared backend.
     */
    public final FlagMasterGame game = new FlagMasterGame();
    /** What the game asked of its host, in order. */
    public final List<String> hostCalls = new ArrayList<>();

    /** Creates the game on fresh preferences; its loading screen is up. */
    public GameHarness() throws ReflectiveOperationException {
        if (app == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            config.updatesPerSecond = -1; // the tests draw every frame themselves
            // kept under target/, apart from the desktop game's own (the folder is read from home)
            config.preferencesDirectory = Paths.get(System.getProperty("user.home"))
                    .relativize(Paths.get("target", "prefs").toAbsolutePath()).toString();
            // The application listener is an empty adapter; the game runs only when a test calls
            // game.render.
            app = new HeadlessApplication(new ApplicationAdapter() { }, config) {
                @Override
                public void exit() {
                    exited = true;
                }
            };
            // Assigned after the application is built, so these replace the globals its
            // constructor set.
            Gdx.gl = Gdx.gl20 = mockGl();
            // The stock MockInput keeps no processor; this one stores the processor a screen sets
            // so that tap and key can reach it.
            Gdx.input = new MockInput() {
                private InputProcessor processor;
                @Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
                @Override public InputProcessor getInputProcessor() { return processor; }
            };
            Gdx.graphics = new MockGraphics() {
                // A fixed screen size makes the viewport layout the same on every run.
                @Override public int getWidth() { return 1080; }
                @Override public int getHeight() { return 1920; }
                @Override public int getBackBufferWidth() { return 1080; }
                @Override public int getBackBufferHeight() { return 1920; }
                // Every render counts as 1/30 s, so seconds(s) runs round(s * 30) frames: 1.5 s is
                // 45 frames.
                @Override public float getDeltaTime() { return 1 / 30f; }
                @Override public GL20 getGL20() { return Gdx.gl20; }
            };
        }
        // Reset for every harness, because the static flag would otherwise carry over from an
        // earlier test.
        exited = false;
        Locale.setDefault(Locale.ENGLISH); // the language follows the locale until one is chosen
        // Clearing and flushing the shared file starts each harness with no saved language, sound
        // setting or finished ids.
        Gdx.app.getPreferences(PREFS).clear();
        Gdx.app.getPreferences(PREFS).flush();
        // set where the Android host sets them
        var setServices = FlagMasterGame.class.getDeclaredMethod("setServices", GameCallback.class);
        setServices.setAccessible(true);
        // The same harness serves as both hosts, so hostCalls holds ad calls and share calls in
        // one order.
        setServices.invoke(game, this);
        var setPlatformActions = FlagMasterGame.class.getDeclaredMethod("setPlatformActions", ShareListener.class);
        setPlatformActions.setAccessible(true);
        setPlatformActions.invoke(game, this);
        // create puts up the loading screen; nothing moves on until a test calls frames or toMenu.
        game.create();
    }

    /**
     * ShaderProgram needs a nonzero shader and program handle, a passing compile and link status,
     * and attribute and uniform counts; the mock gives 1 for the handles and statuses and 0 for
     * both counts, so shaders build without a GPU.
     */
    private static GL20 mockGl() {
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        when(gl.glGetShaderInfoLog(anyInt())).thenReturn("");
        when(gl.glGetProgramInfoLog(anyInt())).thenReturn("");
        // Each answer writes into slot 0 of the IntBuffer the caller passes, where the caller
        // reads the result.
        doAnswer(i -> i.<IntBuffer>getArgument(2).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
        doAnswer(i -> i.<IntBuffer>getArgument(2).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        doAnswer(i -> i.<IntBuffer>getArgument(2).put(0, 0)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_ACTIVE_ATTRIBUTES), any());
        doAnswer(i -> i.<IntBuffer>getArgument(2).put(0, 0)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_ACTIVE_UNIFORMS), any());
        return gl;
    }

    /** Lets the loading screen finish and the menu slide in. */
    public GameHarness toMenu() throws InterruptedException {
        // the files load on another thread, in real time
        for (int i = 0; i < 3000 && game.getScreen() != game.menuScreen; i++) {
            // Each pass renders a frame, so the loading screen can check its loader, and then
            // sleeps 5 ms; after 3000 passes the loop moves on and the tests check which screen is
            // current.
            frames(1);
            Thread.sleep(5);
        }
        // Half a second, or 15 frames, more lets the menu's slide-in end before anything is
        // tapped.
        return seconds(0.5f);
    }

    public GameHarness frames(int count) {
        for (int i = 0; i < count; i++) {
            // Each call is one frame of 1/30 s game time, whatever the wall time.
            game.render();
        }
        return this;
    }

    public GameHarness seconds(float seconds) {
        // Rounds to whole frames: 0.5 s gives 15 and 1.5 s gives 45.
        return frames(Math.round(seconds * 30));
    }

    public BaseScreen screen() {
        return (BaseScreen) game.getScreen();
    }

    /** Touches the middle of an actor as a finger would, then lets 1.5 s of frames run. */
    public GameHarness tap(Actor actor) {
        // The actor's centre in stage coordinates is turned into screen pixels with y pointing
        // down, the form touch events use.
        Vector2 point = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
        screen().stage.stageToScreenCoordinates(point);
        InputProcessor input = Gdx.input.getInputProcessor();
        // Down and then up at the same point make a click for scene2d listeners; the 1.5 s of
        // frames afterwards let transitions and screen changes finish.
        input.touchDown((int) point.x, (int) point.y, 0, Input.Buttons.LEFT);
        input.touchUp((int) point.x, (int) point.y, 0, Input.Buttons.LEFT);
        return seconds(1.5f);
    }

    public GameHarness key(int keycode) {
        // Only keyDown is sent; the screen's processor acts on BACK without a keyUp.
        Gdx.input.getInputProcessor().keyDown(keycode);
        return seconds(1.5f);
    }

    /** The on-screen button (a group) that holds a label with this text. */
    public Group button(String text) {
        // Returns the first label match whose parent is not the stage root, so bare titles don't
        // count, and whose parent's left edge is from 0 up to 1080 in stage coordinates, so groups
        // placed off to the side are skipped.
        for (Label label : all(screen().stage.getRoot(), Label.class)) {
            Group parent = label.getParent();
            float x = parent.localToStageCoordinates(new Vector2()).x;
            if (label.getText().toString().equals(text) && parent != screen().stage.getRoot()
                    && label.isVisible() && x >= 0 && x < 1080) {
                return parent;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The visible image button drawn with this UI drawable. */
    public ImageButton imageButton(String drawable) {
        for (ImageButton b : all(screen().stage.getRoot(), ImageButton.class)) {
            // Compares drawable identity, so the button's up image must be the very object the UI
            // skin returns for that name; visibility is checked only on the button and its direct
            // parent.
            if (b.getStyle().imageUp == game.skins.getUiSkin().getDrawable(drawable) && b.isVisible()
                    && (b.getParent() == null || b.getParent().isVisible())) {
                return b;
            }
        }
        throw new AssertionError("no visible image button " + drawable);
    }

    /** Whether a group shows this country: its name, its capital or its flag. */
    public boolean shows(Group group, int id) {
        // Only direct children are checked: labels match by the country's name or capital in the
        // current strings, and images by the flag drawable named after the id.
        for (Actor a : group.getChildren()) {
            if (a instanceof Label) {
                String text = ((Label) a).getText().toString();
                if (text.equals(game.strings.getCountry(id)) || text.equals(game.strings.getCapital(id))) {
                    return true;
                }
            } else if (a instanceof Image
                    && ((Image) a).getDrawable() == game.skins.getFlagSkin().getDrawable(String.valueOf(id))) {
                return true;
            }
        }
        return false;
    }

    public List<String> texts(Group group) {
        List<String> texts = new ArrayList<>();
        // Collects label texts at any depth, depth first in child order.
        all(group, Label.class).forEach(label -> texts.add(label.getText().toString()));
        return texts;
    }

    /**
     * Depth-first search that adds a matching group before searching its children.
     */
    public <T extends Actor> List<T> all(Group group, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Actor a : group.getChildren()) {
            if (type.isInstance(a)) {
                found.add(type.cast(a));
            }
            if (a instanceof Group) {
                found.addAll(all((Group) a, type));
            }
        }
        return found;
    }

    @Override
    public void showBanner() {
        // Each host call is only recorded, in the order the game makes it.
        hostCalls.add("showBanner");
    }

    @Override
    public void hideBanner() {
        hostCalls.add("hideBanner");
    }

    @Override
    public void onFinish() {
        hostCalls.add("onFinish");
    }

    @Override
    public void onShare() {
        hostCalls.add("onShare");
    }
}
