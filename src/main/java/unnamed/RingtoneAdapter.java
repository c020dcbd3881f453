/*
 * Backs a list of audio file paths: each row shows the file name and wires its share, delete and
 * play buttons to dialogs keyed by that row's position. The adapter also owns one MediaPlayer, a
 * Handler and progressTask, which the player dialog and its listeners share. showPlayerDialog
 * swaps in a new player and rebinds the view fields, startProgressUpdates begins a 100 ms refresh
 * loop, and the seek and close listeners stop it. View fields such as fileNameView are written by
 * both getView and showPlayerDialog, so each points at whatever was bound last.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class RingtoneAdapter extends BaseAdapter
{

	/**
	 * Row views are kept on the adapter, so after getView they refer to the last row built, not to
	 * any given row.
	 */
	ImageView shareButton;
	ImageView deleteButton;
	SeekBar seekBar;
	TextView fileNameView;
	TextView positionView;
	TextView durationView;
	ImageView playButton;
	TextView playerCloseButton;
	/**
	 * Replaced on each player dialog; the one made in the constructor is released unused at the
	 * first opening.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * The order must match the lowercase cases in MenuClickListener, which indexes this array by
	 * the clicked item.
	 */
	private String menuItems[] = {
		"Play", "Make Default Ringtone", "Assign To Contact", "Set As Message Tone"
	};
	public Context context;
	public ArrayList<String> filePaths;
	/**
	 * Reads the current adapter.mediaPlayer on each run and reposts itself every 100 ms until
	 * removed from handler. Progress is a whole percent of whole seconds: at 30500 ms of 120000 ms
	 * it is 30 / 120, giving 25.
	 */
	Runnable progressTask = new Runnable() {

		public final void run()
		{
			long duration = mediaPlayer.getDuration();
			long position = mediaPlayer.getCurrentPosition();
			durationView.setText(TimeFormatter.formatDuration(duration));
			positionView.setText(TimeFormatter.formatDuration(position));
			double seconds = (int)(position / 1000L);
			double totalSeconds = (int)(duration / 1000L);
			seekBar.setProgress((int)((seconds / totalSeconds) * 100D));
			handler.postDelayed(this, 100L);
		}
	};
	/**
	 * Bound to the looper of the constructing thread, so the adapter must be built on a thread
	 * with a looper, normally the main thread.
	 */
	Handler handler = new Handler();

	/**
	 * Keeps the caller's list itself, so removals made here change that list. The menu and player
	 * also read AppConstants.filePaths at the same position, so both lists must share indexes.
	 */
	public RingtoneAdapter(ArrayList<String> filePaths, Context context)
	{
		mediaPlayer = new MediaPlayer();
		this.filePaths = filePaths;
		this.context = context;
	}

	public final int getCount()
	{
		return filePaths.size();
	}

	public final Object getItem(int position)
	{
		return filePaths.get(position);
	}

	/**
	 * The id is just the position, so ids shift after a row is deleted.
	 */
	public final long getItemId(int position)
	{
		return position;
	}

	public final View getView(final int position, View view, ViewGroup parent)
	{
		// A recycled row is reused; its listeners are set again below so they carry the new
		// position.
		if(view == null)
			view = LayoutInflater.from(context).inflate(R.layout.song_row, null);
		shareButton = (ImageView)view.findViewById(R.id.imgShare);
		deleteButton = (ImageView)view.findViewById(R.id.imgDelete);
		fileNameView = (TextView)view.findViewById(R.id.txtFileName);
		playButton = (ImageView)view.findViewById(R.id.imgPlay);
		fileNameView.setText(new File(filePaths.get(position)).getName());
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// position is captured when the row is bound, so the dialog acts on that index
				// even if the list changes later.
				showShareDialog(RingtoneAdapter.this, position);
			}
			
		});
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				showDeleteDialog(RingtoneAdapter.this, position);
			}
		});
		playButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view)
			{
				showPlayerDialog(RingtoneAdapter.this, position);
			}

		});
		return view;
	}

	public final void startProgressUpdates()
	{
		// Each call queues another copy of the loop, so a queued loop must be removed before
		// calling again.
		handler.postDelayed(progressTask, 100L);
	}
	
	/**
	 * Shows a yes/no dialog; yes deletes the file at position through DeleteConfirmListener.
	 */
	public static void showDeleteDialog(RingtoneAdapter adapter, int position){
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setTitle("Confirm Delete...");
        builder.setMessage("Are you sure you want delete this?");


        builder.setPositiveButton("YES", new DeleteConfirmListener(adapter,position));
        builder.setNegativeButton("NO", new DeleteCancelListener(adapter));
        builder.show();



    }
	/**
	 * Yes scans the file, then opens a share chooser through ShareConfirmListener and
	 * ShareScanListener.
	 */
	public static void showShareDialog(RingtoneAdapter adapter, int position){

        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
        builder.setTitle("Confirm Share...");
        builder.setMessage("Are you sure you want Share this?");


        builder.setPositiveButton("YES", new ShareConfirmListener(adapter,position));
        builder.setNegativeButton("NO", new ShareCancelListener(adapter));
        builder.show();


    }
	/**
	 * Each opening releases the previous MediaPlayer, creates a new one and rebinds the shared view
	 * fields to this dialog.
	 * The dialog is not cancelable, so only the close button ends it.
	 */
	public static void showPlayerDialog(RingtoneAdapter adapter,int position){

        // Releasing first keeps one live player; progressTask reads adapter.mediaPlayer, so it
        // follows the new one.
        adapter.mediaPlayer.release();
        adapter.mediaPlayer = new MediaPlayer();
        final Dialog dialog = new Dialog(adapter.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.player_dialog);
        dialog.setCancelable(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(lp);


        adapter.seekBar = (SeekBar) dialog.findViewById(R.id.seekBar);
        adapter.fileNameView = (TextView) dialog.findViewById(R.id.txtFileName);
        adapter.playerCloseButton = (TextView) dialog.findViewById(R.id.txtClose);
        adapter.durationView = (TextView) dialog.findViewById(R.id.txtDuration);
        adapter.positionView = (TextView) dialog.findViewById(R.id.txtPosition);


        // The name comes from AppConstants.filePaths, while the source below comes from
        // adapter.filePaths at the same position.
        adapter.fileNameView.setText(new File(AppConstants.filePaths.get(position)).getName());
        // The loop starts before the source is set; the catch below removes it again if preparing
        // fails.
        adapter.startProgressUpdates();




        MediaPlayer player = adapter.mediaPlayer;
        // Must be set before setDataSource and prepare.
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        Uri uri = Uri.parse(adapter.filePaths.get(position));
        // On an IOException the updates stop, the user is told, and no player opens.
        try {
            player.setDataSource(adapter.context, uri);
            // prepare is synchronous and blocks the calling thread until the file is ready.
            player.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            adapter.handler.removeCallbacks(adapter.progressTask);
            Toast.makeText(adapter.context, "Couldn't play this song", Toast.LENGTH_SHORT).show();
            return;
        }
        player.start();

        // Sets the first texts at once, without waiting for the loop: 125000 ms shows "2:05" and
        // the start position "0:00".
        final int duration = player.getDuration();

        final long pos = player.getCurrentPosition();


        adapter.durationView.setText("" + TimeFormatter.formatDuration(duration));
        adapter.positionView.setText("" + TimeFormatter.formatDuration(pos));



        // The seek and close listeners capture this player, so they keep acting on it even after a
        // later dialog replaces adapter.mediaPlayer.
        adapter.seekBar.setOnSeekBarChangeListener(new SeekBarListener(adapter,player));

        adapter.playerCloseButton.setOnClickListener(new PlayerCloseListener(adapter,player,dialog));



        dialog.create();
        dialog.show();

    }
	/**
	 * Sends ACTION_EDIT with the URI to an activity named by class in another package, with
	 * request code 1. Any failure, such as that activity being absent or the context not being an
	 * Activity, is only logged.
	 */
	public static void openContactChooser(RingtoneAdapter adapter,Uri uri){
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_EDIT, uri);
            intent.setClassName("deluxapp.ringtonemaker",
                    "deluxapp.ringtonemaker.Activity.ChooseContactActivity");
            ((Activity) adapter.context).startActivityForResult(intent, 1);
        } catch (Exception e) {
            Log.e("Ringdroid", "Couldn't open Choose Contact window");
        }
    }


	/**
	 * Returns the array itself, not a copy.
	 */
	public static String[] getMenuItems(RingtoneAdapter adapter)   {

		return adapter.menuItems;
	}
}
