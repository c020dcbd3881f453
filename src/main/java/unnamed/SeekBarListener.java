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

    public final void onProgressChanged(SeekBar seekBar, int i, boolean flag) {
    }

    /**
     * Stops the updates while dragging so they do not move the thumb under the finger.
     */
    public final void onStartTrackingTouch(SeekBar seekBar) {
        adapter.handler.removeCallbacks(adapter.progressTask);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Maps progress 0–100 onto whole seconds. With 40 on a 150000 ms track, 150 × 0.40 = 60 s,
        // so it seeks to 60000 ms, then restarts the updates.
        adapter.handler.removeCallbacks(adapter.progressTask);
        int i = player.getDuration();
        TimeFormatter timeformatter = adapter.timeFormatter;
        int j = seekBar.getProgress();
        int k = i / 1000;
        double d = j;
        double d1 = k;
        Double.isNaN(d);
        Double.isNaN(d1);
        double d2 = d / 100D;
        Double.isNaN(d1);
        double d3 = d1 * d2;
        int l = (int) d3;
        int i1 = l * 1000;
        player.seekTo(i1);
        adapter.startProgressUpdates();
    }
}
