// Stand-in: ExoPlayer 2's Player as the notification adapter receives it (obfuscated name); a ForwardingPlayer over
// the real player.
package n8;

import com.google.android.exoplayer2.ForwardingPlayer;
import com.google.android.exoplayer2.Player;

public class f_2 extends ForwardingPlayer {
    public f_2(Player player) {
        super(player);
    }
}
