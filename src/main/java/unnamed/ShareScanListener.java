/*
 * Runs when the media scan ends and opens a share chooser carrying the scanned file's content URI
 * and the share text.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ShareScanListener implements MediaScannerConnection.OnScanCompletedListener {
    final RingtoneAdapter adapter;
    final String shareText;

    public ShareScanListener(RingtoneAdapter adapter, String shareText) {
        this.adapter = adapter;
        this.shareText = shareText;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("video/*");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // The scanner passes a null uri when the scan fails; the intent is then sent with no
        // stream.
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        Intent chooser = Intent.createChooser(shareIntent, "Share Video");


        adapter.context.startActivity(chooser);

    }
}
