/*
 * Handles the delete dialog's negative button by cancelling the dialog; the stored adapter is not
 * used.
 */
package unnamed;

import android.content.DialogInterface;

public class DeleteCancelListener implements DialogInterface.OnClickListener {
    final RingtoneAdapter adapter;

    public DeleteCancelListener(RingtoneAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog,int which){
        dialog.cancel();
    }


}
