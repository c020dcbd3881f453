/*
 * Lets the user seek in the player dialog's track. Progress updates stop while the thumb is held;
 * on release the player jumps to the chosen percent, truncated to whole seconds, and the updates
 * resume.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.SeekBar;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final RingtoneAdapter adapter;
    final MediaPlayer player;

    SeekBarListener(RingtoneAdapter adapter, MediaPlayer mediaPlayer) {
        this.adapter = adapter;
        this.player = mediaPlayer;
    }

    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    public final void onStartTrackingTouch(SeekBar seekBar) {
        adapter.handler.removeCallbacks(adapter.progressTask);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Removed again so that restarting below leaves one loop queued.
        adapter.handler.removeCallbacks(adapter.progressTask);
        int seconds = player.getDuration() / 1000;
        double fraction = seekBar.getProgress() / 100D;
        // For example, 125000 ms is 125 s; progress 50 gives 62.5 s, cast to 62, so the player
        // seeks to 62000 ms.
        player.seekTo((int) (seconds * fraction) * 1000);
        adapter.startProgressUpdates();
    }
}
