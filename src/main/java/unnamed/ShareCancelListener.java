/*
 * Handles the share dialog's negative button by cancelling the dialog; the stored adapter is not
 * used.
 */
package unnamed;

import android.content.DialogInterface;

public class ShareCancelListener implements DialogInterface.OnClickListener {
    final RingtoneAdapter adapter;

    public ShareCancelListener(RingtoneAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }


}
