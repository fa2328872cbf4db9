// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.jobs.Alignments; Y.b_2 is the recovered-name one).
package app.jobs;

import androidx.compose.ui.Alignment;

/*
 * The recovered files name some alignments by their use: rowAlignment is a Row's explicit
 * CenterVertically, columnAlignment a Column's default Start, controlAlignment the BottomEnd that
 * the auto-slide control takes in its box (the same call reads Y.b_2.l elsewhere).
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final Y.g_2 topStart = Y.g_2.of(Alignment.Companion.getTopStart());
    /** Alignment.BottomEnd. */
    public static final Y.g_2 controlAlignment = Y.g_2.of(Alignment.Companion.getBottomEnd());
    /** Alignment.Top. */
    public static final Y.f_2 top = Y.f_2.of(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final Y.f_2 centerVertically = Y.f_2.of(Alignment.Companion.getCenterVertically());
    /** Alignment.CenterVertically. */
    public static final Y.f_2 rowAlignment = centerVertically;
    /** Alignment.Start. */
    public static final Y.e_2 start = Y.e_2.of(Alignment.Companion.getStart());
    /** Alignment.Start. */
    public static final Y.e_2 columnAlignment = start;
    /** Alignment.CenterHorizontally. */
    public static final Y.e_2 centerHorizontally = Y.e_2.of(Alignment.Companion.getCenterHorizontally());
}
