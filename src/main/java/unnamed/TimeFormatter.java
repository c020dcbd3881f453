/*
 * Turns milliseconds into h:m:ss text, leaving out the hours part when it is zero and padding
 * seconds to two digits. 3725000 ms gives "1:2:05" and 65000 ms gives "1:05"; minutes are never
 * padded.
 */
package unnamed;

public final class TimeFormatter {
    public static String formatDuration(long duration) {
        int hours = (int) (duration / (60 * 60 * 1000));
        duration = duration % (60 * 60 * 1000);

        int min = (int) (duration / (60 * 1000));
        duration = duration % (60 * 1000);

        int sec = (int) (duration / 1000);

        String hoursText = (hours > 0) ? (hours + ":") : "";
        String minText = min + ":";
        String secText = "";
        if (sec < 10)
            secText = "0" + sec;
        else
            secText = sec + "";

        return hoursText + minText + secText;
    }
}
