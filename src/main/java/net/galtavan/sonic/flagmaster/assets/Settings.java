package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.Json;
import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.french.BaseStrings;
import net.galtavan.sonic.flagmaster.french.FrenchStrings;
import net.galtavan.sonic.flagmaster.french.EnglishStrings;
import net.galtavan.sonic.flagmaster.french.GermanStrings;
import net.galtavan.sonic.flagmaster.french.PortugueseStrings;
import net.galtavan.sonic.flagmaster.french.RussianStrings;
import net.galtavan.sonic.flagmaster.french.SpanishStrings;
import net.galtavan.sonic.flagmaster.model.Region;

import java.util.Locale;

/**
 * Keeps the sound flag, the language choice and the finished country ids in one Preferences file.
 * The ids are stored per region and per mode.
 */
public class Settings {

    private boolean soundEnabled;
    private Preferences prefs;

    private IntArray allFinished[];
    private IntArray asiaFinished[];
    private IntArray africaFinished[];
    private IntArray europeFinished[];
    private IntArray americaFinished[];

    private boolean followLocale; //use language from locale
    private String language; //language code ex. en
    private Json json;
    private FlagMasterGame game;

    public Settings(FlagMasterGame game) {
        this.game = game;
        json = new Json();
        prefs = Gdx.app.getPreferences("net.galtavan.sonic.flagmaster.xml");
        soundEnabled = prefs.getBoolean("soundEnabled", true);

        //set based on system language
        followLocale = prefs.getBoolean("translate", true);
        // While followLocale is true, the system locale wins and this stored language is ignored.
        // Only setLanguage turns followLocale off.
        language = prefs.getString("language", "en");

        // These arrays are indexed by GameMode ordinal. The size of 3 means there are exactly
        // three quiz modes; STUDY, ordinal 3, has no list and would index out of bounds.
        allFinished = new IntArray[3];
        asiaFinished = new IntArray[3];
        africaFinished = new IntArray[3];
        europeFinished = new IntArray[3];
        americaFinished = new IntArray[3];

        for (int i = 0; i < 3; i++) { //3 quiz modes
            // Each key is the prefix plus the mode, e.g. "finishedCountriesAsia_2". The "{}"
            // default parses to an empty IntArray on first launch.
            allFinished[i] = json.fromJson(IntArray.class, prefs.getString("finishedCountriesAll_" + i, "{}"));
            africaFinished[i] = json.fromJson(IntArray.class, prefs.getString("finishedCountriesAfrica_" + i, "{}"));
            asiaFinished[i] = json.fromJson(IntArray.class, prefs.getString("finishedCountriesAsia_" + i, "{}"));
            americaFinished[i] = json.fromJson(IntArray.class, prefs.getString("finishedCountriesAmerica_" + i, "{}"));
            europeFinished[i] = json.fromJson(IntArray.class, prefs.getString("finishedCountriesEurope_" + i, "{}"));
        }
    }

    /**
     * Appends only the ids that base lacks, so the saved lists stay free of duplicates. contains()
     * is a linear scan.
     */
    private void addMissing(IntArray base, IntArray added) {
        for (int i = 0; i < added.size; i++) {
            int id = added.get(i);
            if (!base.contains(id)) base.add(id);
        }
    }

    /**
     * The order here matches the 0 to 5 indices stepped through by changeLanguage. Any other id
     * falls back to "en".
     */
    private String languageCode(int id) {
        if (id == 1) {
            return "de";
        } else if (id == 2) {
            return "fr";
        } else if (id == 3) {
            return "es";
        } else if (id == 4) {
            return "pt";
        } else if (id == 5) {
            return "ru";
        }
        return "en";
    }

    /**
     * Writes only the list for the current round's region and mode. shrink() trims the
     * backing array, so the serialized items hold exactly size entries.
     */
    private void saveProgress() {
        Region region = game.round.region;
        int mode = game.round.mode.ordinal();
        switch (region) {
            case ASIA:
                asiaFinished[mode].shrink();
                prefs.putString("finishedCountriesAsia_" + mode, json.toJson(asiaFinished[mode]));
                break;
            case AFRICA:
                africaFinished[mode].shrink();
                prefs.putString("finishedCountriesAfrica_" + mode, json.toJson(africaFinished[mode]));
                break;
            case AMERICA:
                americaFinished[mode].shrink();
                prefs.putString("finishedCountriesAmerica_" + mode, json.toJson(americaFinished[mode]));
                break;
            case EUROPE:
                europeFinished[mode].shrink();
                prefs.putString("finishedCountriesEurope_" + mode, json.toJson(europeFinished[mode]));
                break;
            // Any region not listed above uses the All lists.
            default:
                allFinished[mode].shrink();
                prefs.putString("finishedCountriesAll_" + mode, json.toJson(allFinished[mode]));
                break;
        }
        prefs.flush();
    }

    /**
     * Merges this round's ids into the list for the current region and mode, then saves at
     * once.
     */
    public void addFinished(IntArray finishedCountries) {
        Region region = game.round.region;
        int mode = game.round.mode.ordinal();
        IntArray finished;
        switch (region) {
            case ASIA:
                finished = asiaFinished[mode];
                break;
            case AFRICA:
                finished = africaFinished[mode];
                break;
            case AMERICA:
                finished = americaFinished[mode];
                break;
            case EUROPE:
                finished = europeFinished[mode];
                break;
            default:
                finished = allFinished[mode];
                break;
        }
        addMissing(finished, finishedCountries);
        saveProgress();
    }

    /**
     * Steps one language through indices 0 to 5 and wraps around: back from 0 goes to "ru",
     * forward from 5 goes to "en". The choice is stored and stops the locale from being followed.
     */
    public void changeLanguage(boolean back) {
        int direction = back ? -1 : 1;
        if (getStrings().languageIndex() + direction < 0) {
            setLanguage("ru");
        } else if (getStrings().languageIndex() + direction > 5) { //index of the last language
            setLanguage("en");
        } else {
            setLanguage(languageCode(getStrings().languageIndex() + direction));
        }
    }

    /**
     * The mode comes from the current round, even though the region is passed in.
     */
    public IntArray getFinished(Region region) {
        int mode = game.round.mode.ordinal();
        switch (region) {
            case ASIA:
                return asiaFinished[mode];
            case AFRICA:
                return africaFinished[mode];
            case AMERICA:
                return americaFinished[mode];
            case EUROPE:
                return europeFinished[mode];
            default:
                return allFinished[mode];
        }
    }

    /**
     * Integer percent, truncated: 13 finished out of 54 gives 1300 / 54 = 24.
     */
    public int getFinishedPercent() {
        return (getFinished(game.round.region).size * 100) / game.countryPicker.getRegionCount(game.round.region);
    }

    public String getFinishedText(Region region) {
        return ((getFinished(region).size*100)/game.countryPicker.getRegionCount(region))+"%";
    }

    /**
     * Language source order: the iOS platform listener if one is set, otherwise the JVM default
     * locale. A stored language overrides both once followLocale is off. A new strings object is
     * built on every call.
     */
    public BaseStrings getStrings() {
        String language;
        if (Gdx.app.getType() == Application.ApplicationType.iOS && game.platformListener != null) {
            language = game.platformListener.getText();
        } else {
            language = Locale.getDefault().getLanguage();
        }

        if (!followLocale) {
            language = this.language;
        }

        if (language.equals("ru")) {
            return new RussianStrings();
        } else if (language.equals("pt")) {
            return new PortugueseStrings();
        } else if (language.equals("es")) {
            return new SpanishStrings();
        } else if (language.equals("de")) {
            return new GermanStrings();
        } else if (language.equals("fr")) {
            return new FrenchStrings();
        }
        // Any code not matched above lands here.
        return new EnglishStrings();
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    /**
     * id is a country id, not a position. removeValue drops the first matching entry.
     */
    public void removeFinished(int id) {
        Region region = game.round.region;
        int mode = game.round.mode.ordinal();
        IntArray finished;
        switch (region) {
            case ASIA:
                finished = asiaFinished[mode];
                break;
            case AFRICA:
                finished = africaFinished[mode];
                break;
            case AMERICA:
                finished = americaFinished[mode];
                break;
            case EUROPE:
                finished = europeFinished[mode];
                break;
            default:
                finished = allFinished[mode];
                break;
        }
        finished.removeValue(id);
        saveProgress();
    }

    /**
     * Picking a language explicitly turns off locale following for good. The choice is flushed
     * immediately.
     */
    public void setLanguage(String language) {
        this.language = language;
        prefs.putString("language", language);
        followLocale = false;
        prefs.putBoolean("translate", false);
        prefs.flush();
    }

    public void setSoundEnabled(boolean enabled) {
        this.soundEnabled = enabled;
        prefs.putBoolean("soundEnabled", enabled);
        // Flushed right away so the toggle survives the app being killed.
        prefs.flush();
    }
}
