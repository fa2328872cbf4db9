// Stand-in for the class R8 merged Icons.Rounded.FormatQuote's cache into (recovered name icons.RoundingUtils).
package icons;

/** formatQuote is the cached Rounded.FormatQuote vector, built on first use by the recovered code. */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    public static vector.ImageVector formatQuote;
}
