package unnamed;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Close button of the non-cancelable player dialog.
 */
public class PlayerCloseListener implements  View.OnClickListener {
    final RingtoneAdapter adapter;
    final MediaPlayer player;
    final Dialog dialog;

    public PlayerCloseListener(RingtoneAdapter adapter, MediaPlayer mediaPlayer, Dialog dialog) {
        this.adapter = adapter;
        this.player = mediaPlayer;
        this.dialog = dialog;

    }


    @Override
    public void onClick(View view){
        // A playing player is stopped and reset; any player is then released and its updates stop.
        if (player.isPlaying()){
            player.stop();
            player.reset();
        }
        adapter.handler.removeCallbacks(adapter.progressTask);
        player.release();
        dialog.dismiss();
    }
}
