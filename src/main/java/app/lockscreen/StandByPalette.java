/*
 * Immutable value holding a night-red flag and five long values named primary, accent, muted,
 * cardBg and cardBorder, all set once by the constructor; only accent and muted have getters, the
 * rest are read as public fields.
 */
package app.lockscreen;

import B.a0_2;

public final class StandByPalette {
    public final boolean isNightRed;
    public final long primary;
    public final long accent;
    public final long muted;
    public final long cardBg;
    public final long cardBorder;

    public StandByPalette(boolean z, long j, long j2, long j3, long j4, long j5) {
        this.isNightRed = z;
        this.primary = j;
        this.accent = j2;
        this.muted = j3;
        this.cardBg = j4;
        this.cardBorder = j5;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getMuted() {
        return this.muted;
    }

    /**
     * Two palettes are equal only when the flag matches and all five long values pass f0.x_2.d
     * pairwise; the chain stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandByPalette)) {
            return false;
        }
        StandByPalette standByPalette = (StandByPalette) obj;
        if (this.isNightRed != standByPalette.isNightRed || !f0.x_2.d(this.primary, standByPalette.primary) || !f0.x_2.d(this.accent, standByPalette.accent) || !f0.x_2.d(this.muted, standByPalette.muted) || !f0.x_2.d(this.cardBg, standByPalette.cardBg) || !f0.x_2.d(this.cardBorder, standByPalette.cardBorder)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the flag and the first four values through a0_2.d with 31, then adds
     * Long.hashCode(cardBorder), so every field that equals compares also feeds the hash.
     */
    public final int hashCode() {
        return Long.hashCode(this.cardBorder) + a0_2.d(a0_2.d(a0_2.d(a0_2.d(Boolean.hashCode(this.isNightRed) * 31, 31, this.primary), 31, this.accent), 31, this.muted), 31, this.cardBg);
    }

    /**
     * Each long is rendered through f0.x_2.j rather than printed as a raw number.
     */
    public final String toString() {
        String primaryText = f0.x_2.j(this.primary);
        String accentText = f0.x_2.j(this.accent);
        String mutedText = f0.x_2.j(this.muted);
        String cardBgText = f0.x_2.j(this.cardBg);
        String cardBorderText = f0.x_2.j(this.cardBorder);
        return "StandByPalette(isNightRed=" + this.isNightRed + ", primary=" + primaryText + ", accent=" + accentText + ", muted=" + mutedText + ", cardBg="
                + cardBgText + ", cardBorder=" + cardBorderText + ")";
    }
}
