/*
 * Holds the state for one parse of a WAV LIST INFO chunk. Constructing it creates a fresh
 * ListInfoData and installs it on the WavFile, replacing any earlier one, so the reader and the
 * file share the same object. The static logger is shared by every instance.
 */
package media.wav;

import audio.ListInfoData;
import audio.WavFile;

import app.codec.hex.ZeroConstants;

import com.google.android.gms.internal.measurement.q4_2;

import log.Logger;

public final class WavInfoReader {
    public static final Logger logger;
    public final ListInfoData info;
    public final String loggingName;

    static {
        int value = ZeroConstants.ZERO;
        logger = q4_2.m(WavInfoReader.class.getName());
    }

    public WavInfoReader(WavFile wavFile, String loggingName) {
        this.loggingName = loggingName;
        ListInfoData listInfoData = new ListInfoData();
        this.info = listInfoData;
        wavFile.listInfo = listInfoData;
    }
}
