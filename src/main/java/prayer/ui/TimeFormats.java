/*
 * The prayer cards' formatting helpers under the name their callers use: formatTime comes from
 * TimeFormatter (the 12- or 24-hour time of day); formatRemaining is its clock-style countdown
 * ("01:02:05"), which the prayer card shows large under the next prayer's name; formatDate is the
 * short date ("Mon, 16 Dec") that ends the prayer-times card's subtitle. Callers read formatter or
 * dateFormatter first only to load this class.
 */
package prayer.ui;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormats extends TimeFormatter {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault());
    public static final DateTimeFormatter formatter = dateFormatter;

    private TimeFormats() {
    }

    public static String formatDate(LocalDate date) {
        return date.format(dateFormatter);
    }

    public static String formatRemaining(Duration remaining) {
        return formatDurationClock(remaining);
    }
}
