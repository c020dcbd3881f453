/*
 * Acts on a choice in the song menu: which indexes RingtoneAdapter's menu labels, and the
 * lowercased label selects playing, making the default ringtone, assigning to a contact or setting
 * the message tone. position and adapter are plain fields with no constructor, so they must be set
 * before onClick runs. The three tone cases read AppConstants.filePaths at position, while play
 * reads the adapter's own list.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.Toast;

import java.io.File;

public class MenuClickListener implements DialogInterface.OnClickListener {
    int position;
    RingtoneAdapter adapter;

    @Override
    public void onClick(DialogInterface dialog, int which) {


        // The cases must stay lowercased copies of the menuItems labels; an unmatched label does
        // nothing and leaves the dialog open.
        switch (RingtoneAdapter.getMenuItems(adapter)[which].toLowerCase()) {

            case "play":

                RingtoneAdapter.showPlayerDialog(adapter, position);
                dialog.dismiss();

                break;

            case "make default ringtone":

                // From Marshmallow, writing system settings needs the user's grant. Without it the
                // settings screen opens with request code 200 and the method returns with nothing
                // set and the dialog left open, so the user picks the item again after granting.
                // The cast requires the adapter's context to be an Activity.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!Settings.System.canWrite(adapter.context)) {

                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + adapter.context.getPackageName()));
                        ((Activity) adapter.context).startActivityForResult(intent, 200);


                        return;
                    }
                }

                // The file's URI is set as the default ringtone.
                Uri ringtoneUri = Uri.fromFile(new File(AppConstants.filePaths.get(position)));

                // Writes the file URI straight into the system setting; no MediaStore entry is
                // made for it.
                RingtoneManager.setActualDefaultRingtoneUri(
                        adapter.context, RingtoneManager.TYPE_RINGTONE,
                        ringtoneUri);


                Toast.makeText(adapter.context, R.string.sucess, Toast.LENGTH_SHORT)
                        .show();
                dialog.dismiss();

                break;
            case "assign to contact":
                // Uri.parse of a plain path gives a URI with no scheme, unlike Uri.fromFile in the
                // case above.
                Uri uri = Uri.parse(AppConstants.filePaths.get(position));
                RingtoneAdapter.openContactChooser(adapter, uri);


                dialog.dismiss();




                break;
            case "set as message tone":

                File file = new File(AppConstants.filePaths.get(position));
                // Builds a new MediaStore row for the file that is flagged as a notification sound
                // only, not a ringtone, alarm or music; the title and artist are fixed text.
                ContentValues values = new ContentValues();

                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                values.put(MediaStore.MediaColumns.TITLE, "My Song title");
                values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                values.put(MediaStore.Audio.Media.ARTIST, "Some Artist");
                values.put(MediaStore.Audio.Media.IS_RINGTONE, false);
                values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                values.put(MediaStore.Audio.Media.IS_ALARM, false);
                values.put(MediaStore.Audio.Media.IS_MUSIC, false);

                // Picks the internal or external audio table from the file's path.
                Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                Uri newUri = adapter.context.getContentResolver().insert(contentUri, values);
                // A refused insert answers null, which would silence the tone: the tone stays as it was.
                if (newUri == null) {
                    Toast.makeText(adapter.context, "Couldn't set the message tone", Toast.LENGTH_SHORT).show();
                    return;
                }
                RingtoneManager.setActualDefaultRingtoneUri(adapter.context, RingtoneManager.TYPE_NOTIFICATION, newUri);

                Toast.makeText(adapter.context, "Ringtone set as message tone successfully", Toast.LENGTH_SHORT).show();
                dialog.dismiss();


                break;

        }

    }





}
