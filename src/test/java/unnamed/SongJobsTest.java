package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SongJobsTest {

    /** Completes the scan at once, as the device's scanner does once it has indexed the file. */
    @Implements(MediaScannerConnection.class)
    public static class CompletingScanner {
        static final Uri SCANNED = Uri.parse("content://media/external/audio/media/7");
        static String scannedPath;

        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            scannedPath = paths[0];
            callback.onScanCompleted(paths[0], SCANNED);
        }
    }

    /** A media store that refuses the insert, as newer platforms do for a file it already holds. */
    public static class RejectingMediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private File folder;

    private ListView start(String... names) throws IOException {
        folder = MainActivityTest.musicFolder(names);
        for (String name : names) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(path(name))),
                    new ShadowMediaPlayer.MediaInfo(185000, 0));
        }
        return MainActivityTest.start();
    }

    private String path(String name) {
        return new File(folder, name).getPath();
    }

    private static ShadowActivity activity(ListView list) {
        return shadowOf((Activity) list.getContext());
    }

    private static void clickRow(ListView list, int row, int button) {
        list.getChildAt(row).findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void clickMenu(ListView list, int row, int item) {
        list.performItemClick(list.getChildAt(row), row, row);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void playShowsTheSongMovesOnSeeksAndCloses() throws IOException {
        ListView list = start("a.mp3", "b.mp3");
        RingtoneAdapter adapter = (RingtoneAdapter) list.getAdapter();
        MediaPlayer first = adapter.mediaPlayer;
        clickRow(list, 1, R.id.imgPlay);
        Dialog player = ShadowDialog.getLatestDialog();
        assertTrue(player.isShowing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals("b.mp3", text(player, R.id.txtFileName));
        assertEquals("3:05", text(player, R.id.txtDuration));
        assertEquals("0:00", text(player, R.id.txtPosition));

        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals("0:02", text(player, R.id.txtPosition));
        SeekBar seekBar = (SeekBar) player.findViewById(R.id.seekBar);
        assertEquals(1, seekBar.getProgress());

        // 40 % of 185 whole seconds is 74 s.
        seekBar.setProgress(40);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("1:14", text(player, R.id.txtPosition));
        assertEquals(40, seekBar.getProgress());

        player.findViewById(R.id.txtClose).performClick();
        assertFalse(player.isShowing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(adapter.mediaPlayer).getState());
        assertFalse(adapter.handler.hasCallbacks(adapter.progressTask));
    }

    @Test
    public void playOfAnUnreadableSongSaysSoAndOpensNoPlayer() throws IOException {
        ListView list = start("a.mp3");
        RingtoneAdapter adapter = (RingtoneAdapter) list.getAdapter();
        ShadowMediaPlayer.addException(DataSource.toDataSource(list.getContext(), Uri.parse(path("a.mp3"))),
                new IOException("Prepare failed."));
        clickRow(list, 0, R.id.imgPlay);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Couldn't play this song", ShadowToast.getTextOfLatestToast());
        assertFalse(adapter.handler.hasCallbacks(adapter.progressTask));
    }

    @Test
    public void menuPlayOpensThePlayer() throws IOException {
        ListView list = start("a.mp3", "b.mp3");
        clickMenu(list, 0, 0);
        Dialog player = ShadowDialog.getLatestDialog();
        assertEquals("a.mp3", text(player, R.id.txtFileName));
        assertTrue(((RingtoneAdapter) list.getAdapter()).mediaPlayer.isPlaying());
    }

    @Test
    @Config(shadows = CompletingScanner.class)
    public void shareYesScansTheSongThenStartsTheChooser() throws IOException {
        ListView list = start("a.mp3");
        clickRow(list, 0, R.id.imgShare);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(path("a.mp3"), CompletingScanner.scannedPath);

        Intent chooser = activity(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(CompletingScanner.SCANNED, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(AppConstants.appName + " Created By : " + AppConstants.appUrl,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareNoSharesNothing() throws IOException {
        ListView list = start("a.mp3");
        clickRow(list, 0, R.id.imgShare);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertNull(activity(list).getNextStartedActivity());
    }

    @Test
    public void deleteYesRemovesTheSongAndItsRow() throws IOException {
        ListView list = start("a.mp3", "b.mp3");
        clickRow(list, 0, R.id.imgDelete);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(path("a.mp3")).exists());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("b.mp3", ((TextView) list.getChildAt(0).findViewById(R.id.txtFileName)).getText().toString());
        assertNull(ShadowToast.getLatestToast());

        clickRow(list, 0, R.id.imgDelete);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(path("b.mp3")).exists());
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("No Song Found..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteNoKeepsTheSong() throws IOException {
        ListView list = start("a.mp3");
        clickRow(list, 0, R.id.imgDelete);
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(path("a.mp3")).exists());
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void makeDefaultRingtoneSetsTheRowsFileUri() throws IOException {
        ListView list = start("a.mp3", "b.mp3");
        clickMenu(list, 1, 1);
        assertEquals(Uri.fromFile(new File(path("b.mp3"))).toString(),
                Settings.System.getString(list.getContext().getContentResolver(), Settings.System.RINGTONE));
        assertEquals(list.getContext().getString(R.string.sucess), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makeDefaultRingtoneWithoutGrantOpensTheSettingsScreen() throws IOException {
        ListView list = start("a.mp3");
        Context context = list.getContext();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        clickMenu(list, 0, 1);
        ShadowActivity.IntentForResult request = activity(list).getNextStartedActivityForResult();
        assertEquals(200, request.requestCode);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.getAction());
        assertEquals(Uri.parse("package:com.example.audioapp"), request.intent.getData());
        assertNull(Settings.System.getString(list.getContext().getContentResolver(), Settings.System.RINGTONE));
    }

    @Test
    public void assignToContactStartsTheContactChooser() throws IOException {
        ListView list = start("a.mp3");
        clickMenu(list, 0, 2);
        ShadowActivity.IntentForResult request = activity(list).getNextStartedActivityForResult();
        assertEquals(1, request.requestCode);
        assertEquals(Intent.ACTION_EDIT, request.intent.getAction());
        assertEquals(Uri.parse(path("a.mp3")), request.intent.getData());
        assertTrue(request.intent.getComponent().getClassName().endsWith(".ChooseContactActivity"));
    }

    @Test
    public void setAsMessageToneInsertsANotificationRowAndSetsIt() throws IOException {
        ListView list = start("a.mp3");
        clickMenu(list, 0, 3);
        ShadowContentResolver.InsertStatement insert = shadowOf(list.getContext().getContentResolver()).getInsertStatements().get(0);
        ContentValues values = insert.getContentValues();
        assertEquals(path("a.mp3"), values.getAsString(MediaStore.MediaColumns.DATA));
        assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertFalse(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        String tone = Settings.System.getString(list.getContext().getContentResolver(), Settings.System.NOTIFICATION_SOUND);
        assertTrue(tone, tone.startsWith(insert.getUri() + "/"));
        assertEquals("Ringtone set as message tone successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsMessageToneRefusedByTheMediaStoreKeepsTheToneAndSaysSo() throws IOException {
        ListView list = start("a.mp3");
        Robolectric.setupContentProvider(RejectingMediaProvider.class, MediaStore.AUTHORITY);
        Settings.System.putString(list.getContext().getContentResolver(), Settings.System.NOTIFICATION_SOUND,
                "content://media/internal/audio/media/3");
        clickMenu(list, 0, 3);
        assertEquals("content://media/internal/audio/media/3",
                Settings.System.getString(list.getContext().getContentResolver(), Settings.System.NOTIFICATION_SOUND));
        assertEquals("Couldn't set the message tone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timeFormatterWritesHoursOnlyWhenThereAreAny() {
        assertEquals("1:2:05", TimeFormatter.formatDuration(3725000));
        assertEquals("1:05", TimeFormatter.formatDuration(65000));
        assertEquals("0:42", TimeFormatter.formatDuration(42000));
    }
}
