/*
 * When the user confirms, deletes the file at the chosen row, then drops that row from the
 * adapter, refreshes the list and tells the user when nothing is left.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Toast;

import java.io.File;

public class DeleteConfirmListener implements DialogInterface.OnClickListener {

    final RingtoneAdapter adapter;
    final int position;

    public DeleteConfirmListener(RingtoneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(DialogInterface dialog,int which) {
        File file = new File(adapter.filePaths.get(position));
        // If an existing file can't be deleted, the toast shows and the method returns, so the row
        // stays in the list.
        if (file.exists() && !file.delete())
        {
            Toast.makeText(adapter.context, "Couldn't delete this song", Toast.LENGTH_SHORT).show();
            return;
        }

        // The row goes once the file is deleted, or if it was missing. Later rows shift down one position.
        adapter.filePaths.remove(position);
        adapter.notifyDataSetChanged();


        // Checked after the removal, so deleting the only row (size 1 to 0) shows the empty
        // message.
        if (adapter.filePaths.size() == 0) {

            Toast.makeText(adapter.context, "No Song Found..", Toast.LENGTH_LONG).show();

        }

    }
}
