// Stand-in: ExoPlayer 2's AudioAttributes (com.google.android.exoplayer2.audio.AudioAttributes) under an obfuscated
// name: the five values the app gives, handed on as the real AudioAttributes.
package p8;

import com.google.android.exoplayer2.audio.AudioAttributes;

public final class e_2 {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    public AudioAttributes toAudioAttributes() {
        return new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }
}
