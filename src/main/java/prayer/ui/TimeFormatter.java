/*
 * Static helpers that turn a LocalTime into a 12- or 24-hour string and a Duration into a compact
 * or clock-style countdown. Both duration formats clamp negative lengths to zero and drop
 * fractions of a second.
 */
package prayer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class TimeFormatter {
   /**
    * Both patterns capture the default locale once, at class initialization. With an English
    * locale, 18:05 formats as 6:05 PM, or as 18:05 in 24-hour form.
    */
   public static final DateTimeFormatter twelveHourFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault());
   public static final DateTimeFormatter twentyFourHourFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault());

   public static String formatTime(LocalTime time, boolean use24Hour) {
      Intrinsics.checkNotNullParameter(time, "time");
      String formatted = use24Hour?time.format(twentyFourHourFormatter):time.format(twelveHourFormatter);
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }

   /**
    * Uses the largest non-zero unit: 3725 s gives "1h 2m", 3600 s gives "1h 0m", 125 s gives "2m"
    * with the seconds dropped, and 45 s gives "45s"; a negative duration gives "0s".
    */
   public static String formatDurationShort(Duration duration) {
      Intrinsics.checkNotNullParameter(duration, "duration");
      long totalSeconds = duration.getSeconds();
      if (totalSeconds < 0L) {
         totalSeconds = 0L;
      }

      long hours = totalSeconds / 3600L;
      long minutes = totalSeconds % 3600L / 60L;
      return hours > 0L?hours + "h " + minutes + "m":(minutes > 0L?minutes + "m":totalSeconds + "s");
   }

   public static String formatDurationClock(Duration duration) {
      Intrinsics.checkNotNullParameter(duration, "duration");
      long totalSeconds = duration.getSeconds();
      if (totalSeconds < 0L) {
         totalSeconds = 0L;
      }

      // Locale.US keeps ASCII digits whatever the default locale is. Hours are not wrapped, so
      // 3725 s gives "01:02:05" and 360000 s gives "100:00:00".
      Locale loc = Locale.US;
      String format = "%02d:%02d:%02d";
      Object[] args = new Object[]{Long.valueOf(totalSeconds / 3600L), Long.valueOf(totalSeconds % 3600L / 60L), Long.valueOf(totalSeconds % 60L)};
      return String.format(loc, format, Arrays.copyOf(args, args.length));
   }
}
