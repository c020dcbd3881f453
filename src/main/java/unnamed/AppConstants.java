/*
 * Holds app-wide mutable statics: the shared file path list read by the menu and the player
 * dialog, and the name and store links used in share text.
 */
package unnamed;

import java.util.ArrayList;

public final class AppConstants {
    public static ArrayList<String> filePaths = new ArrayList<>();

    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Sample+Developer";

    public static String appName = "MP3 Music Downloader : Music Player";
    public static String appUrl = "https://play.google.com/store/apps/details?id=com.example.audioapp";
}
