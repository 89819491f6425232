package config;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.BooleanPreference;
import app.prefs.IntPreference;
import app.prefs.LongPreference;
import app.prefs.NameGetter;
import app.prefs.NameProperty;
import app.prefs.NameReference;
import app.prefs.NameValueProperty;
import app.prefs.StringPreference;

import lambdas.ReferenceBase;

/**
 * The app's settings, one SharedPreferences file. Each setting is a preference delegate keyed by the
 * name of its property in {@link #properties}; callers either use the getters and setters or the
 * delegate with its property (index i of properties belongs to one delegate only). The sleep-timer
 * values live in memory only.
 */
public final class AppConfig {
    private static final String PREFS_NAME = "music_player_config";

    /** The delegated properties, in declaration order. The three names are one array. */
    public static final ReferenceBase[] properties = {
            property("theme", "I"),                     // 0
            property("repeatMode", "I"),                // 1
            property("positionRecyclerView", "I"),      // 2
            property("scanSetting", "I"),               // 3
            property("lockScreenEnabled", "Z"),         // 4
            property("equalizerPreset", "Ljava/lang/String;"), // 5
            property("customSlider1", "I"),             // 6
            property("customSlider2", "I"),             // 7
            property("customSlider3", "I"),             // 8
            property("customSlider4", "I"),             // 9
            property("customSlider5", "I"),             // 10
            property("equalizerEnabled", "Z"),          // 11
            property("enhancementEnabled", "Z"),        // 12
            property("bassBoostStrength", "I"),         // 13
            property("virtualizerStrength", "I"),       // 14
            property("queueSortType", "I"),             // 15
            property("isQueueSortAsc", "Z"),            // 16
            property("handleAudioBecomingNoisy", "Z"),  // 17
            property("flag", "Z"),                      // 18
            property("playlistDetailSortType", "I"),    // 19
            property("isPlaylistDetailSortAsc", "Z"),   // 20
            property("shuffleMode", "I"),               // 21
            property("shuffleOn", "Z"),                 // 22
            property("songSortType", "I"),              // 23
            property("isSongSortAsc", "Z"),             // 24
            property("albumSortType", "I"),             // 25
            property("isAlbumSortAsc", "Z"),            // 26
            property("artistSortType", "I"),            // 27
            property("isArtistSortAsc", "Z"),           // 28
            property("folderSortType", "I"),            // 29
            property("isFolderSortAsc", "Z"),           // 30
            property("playlistSortType", "I"),          // 31
            property("isPlaylistSortAsc", "Z"),         // 32
            property("firstOpenTime", "J"),             // 33
    };
    public static final ReferenceBase[] PROPERTIES = properties;
    public static final ReferenceBase[] delegatedProperties = properties;

    public final SharedPreferences preferences;

    public final IntPreference themePref;
    public final IntPreference repeatModePref;
    public final IntPreference positionRecyclerViewPref;
    /** The minimum track length of a scan: 0 = 30 s, 1 = 60 s, 2 = 90 s, anything else = all. */
    public final IntPreference scanSetting;
    public final BooleanPreference lockScreenPref;
    public final StringPreference equalizerPresetPref;
    public final StringPreference presetPreference;
    public final IntPreference customSlider1Pref;
    public final IntPreference customSlider2Pref;
    public final IntPreference customSlider3Pref;
    public final IntPreference customSlider4Pref;
    public final IntPreference customSlider5Pref;
    /** The custom equalizer's band levels are the custom slider values. */
    public final IntPreference band0Level;
    public final IntPreference band1Level;
    public final IntPreference band2Level;
    public final IntPreference band3Level;
    public final IntPreference band4Level;
    public final BooleanPreference equalizerEnabled;
    public final BooleanPreference enhancementEnabled;
    public final IntPreference bassBoostStrength;
    public final IntPreference virtualizerStrength;
    public final IntPreference queueSortTypePref;
    public final BooleanPreference queueSortAscPref;
    public final BooleanPreference noisyPref;
    public final BooleanPreference flagPref;
    public final IntPreference playlistDetailSortTypePref;
    public final BooleanPreference playlistDetailSortAscPref;
    public final IntPreference shuffleModePref;
    public final BooleanPreference shuffleOnPref;
    public final IntPreference songSortTypePref;
    public final BooleanPreference songSortAscPref;
    public final IntPreference albumSortTypePref;
    public final BooleanPreference albumSortAscPref;
    public final IntPreference artistSortTypePref;
    public final BooleanPreference artistSortAscPref;
    public final IntPreference folderSortTypePref;
    public final BooleanPreference folderSortAscPref;
    public final IntPreference playlistSortTypePref;
    public final BooleanPreference playlistSortAscPref;
    public final LongPreference firstOpenTimePref;

    /** Sleep timer, kept in memory: the time left in ms (-1 when not set), and how it ends. */
    public long sleepTime = -1L;
    public boolean sleepByEndOfTrack;
    public boolean sleepTimerEnabled;

    /** Set from the in-app update check: true when an update is available. */
    public boolean statusFlag;

    public AppConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.preferences = prefs;
        themePref = intPref(prefs, 0);
        repeatModePref = intPref(prefs, 0);
        positionRecyclerViewPref = intPref(prefs, 0);
        scanSetting = intPref(prefs, 0);
        lockScreenPref = boolPref(prefs, false);
        equalizerPresetPref = new StringPreference(prefs, "Custom", NameReference.INSTANCE);
        presetPreference = equalizerPresetPref;
        customSlider1Pref = intPref(prefs, 0);
        customSlider2Pref = intPref(prefs, 0);
        customSlider3Pref = intPref(prefs, 0);
        customSlider4Pref = intPref(prefs, 0);
        customSlider5Pref = intPref(prefs, 0);
        band0Level = customSlider1Pref;
        band1Level = customSlider2Pref;
        band2Level = customSlider3Pref;
        band3Level = customSlider4Pref;
        band4Level = customSlider5Pref;
        equalizerEnabled = boolPref(prefs, false);
        enhancementEnabled = boolPref(prefs, false);
        bassBoostStrength = intPref(prefs, 0);
        virtualizerStrength = intPref(prefs, 0);
        queueSortTypePref = intPref(prefs, 0);
        queueSortAscPref = boolPref(prefs, true);
        noisyPref = boolPref(prefs, true);
        flagPref = boolPref(prefs, false);
        playlistDetailSortTypePref = intPref(prefs, 0);
        playlistDetailSortAscPref = boolPref(prefs, true);
        shuffleModePref = intPref(prefs, 0);
        shuffleOnPref = boolPref(prefs, false);
        songSortTypePref = intPref(prefs, 1);
        songSortAscPref = boolPref(prefs, true);
        albumSortTypePref = intPref(prefs, 101);
        albumSortAscPref = boolPref(prefs, true);
        artistSortTypePref = intPref(prefs, 201);
        artistSortAscPref = boolPref(prefs, true);
        folderSortTypePref = intPref(prefs, 0);
        folderSortAscPref = boolPref(prefs, true);
        playlistSortTypePref = intPref(prefs, 0);
        playlistSortAscPref = boolPref(prefs, true);
        firstOpenTimePref = new LongPreference(prefs, NameValueProperty.INSTANCE);
    }

    private static ReferenceBase property(String name, String type) {
        String getter = (type.equals("Z") && name.startsWith("is") ? name : "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        return new ReferenceBase(AppConfig.class, name, getter + "()" + type, 0);
    }

    private static IntPreference intPref(SharedPreferences prefs, int defaultValue) {
        return new IntPreference(defaultValue, prefs, NameProperty.INSTANCE);
    }

    private static BooleanPreference boolPref(SharedPreferences prefs, boolean defaultValue) {
        return new BooleanPreference(prefs, NameGetter.INSTANCE, defaultValue);
    }

    private int getInt(IntPreference preference, int index) {
        return ((Number) preference.getValue(this, properties[index])).intValue();
    }

    private void setInt(IntPreference preference, int index, int value) {
        preference.setValue(this, properties[index], value);
    }

    private boolean getBoolean(BooleanPreference preference, int index) {
        return (Boolean) preference.getValue(this, properties[index]);
    }

    private void setBoolean(BooleanPreference preference, int index, boolean value) {
        preference.setValue(this, properties[index], value);
    }

    // Theme and list position

    public int getTheme() {
        return getInt(themePref, 0);
    }

    public int getPositionRecyclerView() {
        return getInt(positionRecyclerViewPref, 2);
    }

    // Repeat and shuffle

    public int getRepeatMode() {
        return getInt(repeatModePref, 1);
    }

    public void setRepeatMode(int repeatMode) {
        setInt(repeatModePref, 1, repeatMode);
    }

    public boolean isShuffle() {
        return getBoolean(shuffleOnPref, 22);
    }

    public void setShuffle(boolean shuffle) {
        setBoolean(shuffleOnPref, 22, shuffle);
    }

    public boolean isShuffleEnabled() {
        return isShuffle();
    }

    public void setShuffleEnabled(boolean shuffle) {
        setShuffle(shuffle);
    }

    public int getShuffleMode() {
        return getInt(shuffleModePref, 21);
    }

    // Playback

    public boolean shouldHandleAudioBecomingNoisy() {
        return getBoolean(noisyPref, 17);
    }

    public boolean isLockScreenEnabled() {
        return getBoolean(lockScreenPref, 4);
    }

    public void setLockScreenEnabled(boolean enabled) {
        setBoolean(lockScreenPref, 4, enabled);
    }

    /** The settings screen's lock-screen switch (SettingViewModel.sleepTimerState) starts from this. */
    public boolean getSleepTimer() {
        return isLockScreenEnabled();
    }

    public long getTimerDuration() {
        return sleepTime;
    }

    public boolean getStopAtSongEnd() {
        return sleepByEndOfTrack;
    }

    public boolean getTimerEnabled() {
        return sleepTimerEnabled;
    }

    public boolean getEnabled() {
        return sleepTimerEnabled;
    }

    // Scan filter: 0 = 30 s, 1 = 60 s, 2 = 90 s, anything else = no minimum

    public int getMediaCount() {
        return getInt(scanSetting, 3);
    }

    public int getScanType() {
        return getMediaCount();
    }

    public int getScanFilter() {
        return getMediaCount();
    }

    public int durationFilter() {
        return getMediaCount();
    }

    public int minDurationIndex() {
        return getMediaCount();
    }

    // Audio effects

    public boolean isEqualizerEnabled() {
        return getBoolean(equalizerEnabled, 11);
    }

    public boolean isEnhancementEnabled() {
        return getBoolean(enhancementEnabled, 12);
    }

    /** Bass boost and virtualizer run while the enhancement switch is on. */
    public boolean isEffectsEnabled() {
        return isEnhancementEnabled();
    }

    public int getBassBoostStrength() {
        return getInt(bassBoostStrength, 13);
    }

    public int getVirtualizerStrength() {
        return getInt(virtualizerStrength, 14);
    }

    /** The equalizer screen's four flows start from these: equalizer on, enhancement on, bass, virtualizer. */
    public boolean getBand1Level() {
        return isEqualizerEnabled();
    }

    public boolean getBand2Level() {
        return isEnhancementEnabled();
    }

    public int getBand3Level() {
        return getBassBoostStrength();
    }

    public int getBand4Level() {
        return getVirtualizerStrength();
    }

    // Sort types and orders

    public int getSortOrder() {
        return getSongSortType();
    }

    public int getSongSortType() {
        return getInt(songSortTypePref, 23);
    }

    public void setSongSortType(int sortType) {
        setInt(songSortTypePref, 23, sortType);
    }

    public void setSongSortAsc(boolean asc) {
        setBoolean(songSortAscPref, 24, asc);
    }

    public void setAlbumSortType(int sortType) {
        setInt(albumSortTypePref, 25, sortType);
    }

    public void setAlbumSortAsc(boolean asc) {
        setBoolean(albumSortAscPref, 26, asc);
    }

    public void setArtistSortType(int sortType) {
        setInt(artistSortTypePref, 27, sortType);
    }

    public void setArtistSortAsc(boolean asc) {
        setBoolean(artistSortAscPref, 28, asc);
    }

    public boolean isSongSortAsc() {
        return getBoolean(songSortAscPref, 24);
    }

    /** The song loader's sort mode and direction are the song sort settings. */
    public int sortMode() {
        return getSongSortType();
    }

    public boolean getSortAscending() {
        return isSongSortAsc();
    }

    public int getAlbumSortType() {
        return getInt(albumSortTypePref, 25);
    }

    public boolean isAlbumSortAsc() {
        return getBoolean(albumSortAscPref, 26);
    }

    public int getArtistSortType() {
        return getInt(artistSortTypePref, 27);
    }

    public boolean isArtistSortAsc() {
        return getBoolean(artistSortAscPref, 28);
    }

    public int getFolderSortType() {
        return getInt(folderSortTypePref, 29);
    }

    public boolean isFolderSortAsc() {
        return getBoolean(folderSortAscPref, 30);
    }

    public int getPlaylistSortType() {
        return getInt(playlistSortTypePref, 31);
    }

    public boolean isPlaylistSortAsc() {
        return getBoolean(playlistSortAscPref, 32);
    }

    public int getPlaylistDetailSortType() {
        return getInt(playlistDetailSortTypePref, 19);
    }

    public boolean isPlaylistDetailSortAsc() {
        return getBoolean(playlistDetailSortAscPref, 20);
    }

    public int getQueueSortType() {
        return getInt(queueSortTypePref, 15);
    }

    public void setQueueSortType(int sortType) {
        setInt(queueSortTypePref, 15, sortType);
    }

    public boolean isQueueSortAsc() {
        return getBoolean(queueSortAscPref, 16);
    }

    public void setQueueSortAsc(boolean asc) {
        setBoolean(queueSortAscPref, 16, asc);
    }

    // First open

    public long getFirstOpenTime() {
        return firstOpenTimePref.preferences.getLong(
                (String) firstOpenTimePref.keyProvider.invoke(properties[33]), firstOpenTimePref.defaultValue);
    }

    public void setFirstOpenTime(long time) {
        firstOpenTimePref.preferences.edit()
                .putLong((String) firstOpenTimePref.keyProvider.invoke(properties[33]), time).apply();
    }

    // Rate prompt

    /** Where the rate prompt's day count starts: the first open, then each prompt (saveRateTime). */
    public long getLastRateTime() {
        return getFirstOpenTime();
    }

    public void saveRateTime() {
        setFirstOpenTime(System.currentTimeMillis());
    }

    /** Set once the late rate prompt has shown. */
    public boolean getRateLater() {
        return preferences.getBoolean("rateLater", false);
    }

    public void setRateLater(boolean rateLater) {
        preferences.edit().putBoolean("rateLater", rateLater).apply();
    }

    public boolean getRatePromptSeen() {
        return preferences.getBoolean("ratePromptSeen", false);
    }

    /** Whether playback starts with the app; a song opened from another app turns it off. */
    public void setPlayOnStart(boolean playOnStart) {
        preferences.edit().putBoolean("playOnStart", playOnStart).apply();
    }
}
