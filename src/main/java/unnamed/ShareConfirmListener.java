/*
 * On confirm, builds the share text from the app name and link and asks the media scanner to scan
 * the row's file. Sharing waits for the scan callback in ShareScanListener.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaScannerConnection;

public class ShareConfirmListener implements DialogInterface.OnClickListener{

    final RingtoneAdapter adapter;
    final int position;

    public ShareConfirmListener(RingtoneAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public  void onClick(DialogInterface dialog,int which){

        String shareText = AppConstants.appName + " Created By : " + AppConstants.appUrl;
        String path = adapter.filePaths.get(position);
        // Passing null for the MIME types lets the scanner infer the type from the file itself.
        MediaScannerConnection.scanFile(adapter.context, new String[]{path}, null, new ShareScanListener(adapter,shareText));
    }

}
