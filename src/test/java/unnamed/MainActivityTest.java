package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Puts empty song files of the given names into the public Music folder. */
    static File musicFolder(String... names) throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        folder.mkdirs();
        for (String name : names) {
            new FileOutputStream(new File(folder, name)).close();
        }
        return folder;
    }

    static ListView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startListsTheMusicFolderAndATapOpensTheMenu() throws IOException {
        File folder = musicFolder("b.mp3", "a.mp3", "c.mp3");
        new File(folder, "sub").mkdir();

        ListView list = start();

        assertEquals(3, list.getAdapter().getCount());
        assertEquals(new File(folder, "a.mp3").getPath(), AppConstants.filePaths.get(0));
        assertEquals("c.mp3", ((TextView) list.getChildAt(2).findViewById(R.id.txtFileName)).getText().toString());

        list.performItemClick(list.getChildAt(1), 1, 1);
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        assertEquals(4, menu.getListView().getAdapter().getCount());
        assertEquals("Play", menu.getListView().getAdapter().getItem(0));
    }
}
