package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the files of the public Music folder; a tapped row opens the song menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppConstants.filePaths.clear();
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile()) {
                    AppConstants.filePaths.add(file.getPath());
                }
            }
        }

        final RingtoneAdapter adapter = new RingtoneAdapter(AppConstants.filePaths, this);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MenuClickListener listener = new MenuClickListener();
                listener.position = position;
                listener.adapter = adapter;
                new AlertDialog.Builder(MainActivity.this)
                        .setItems(RingtoneAdapter.getMenuItems(adapter), listener)
                        .show();
            }
        });
        setContentView(listView);
    }
}
