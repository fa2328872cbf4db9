/*
 * Holds the arguments of one wallpaper background call and replays them whenever it is invoked
 * with a composer, so the background can be composed again with identical inputs.
 */
package app.wallpaper;

import runtime.Composer;
import runtime.ComposeUpdater;

import app.ui.util.ComposeUtils;

import app.jobs.IconPack;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PresetBackdropComposable implements Function2 {
    /**
     * Captured arguments, passed through unchanged except $changed, which gains its lowest bit.
     */
    public final boolean $animatedGlamour;
    public final int $changed;
    public final int $changed1;
    public final float $complexityIntensity;
    public final IconPack $consumerEdgeInsets;
    public final WallpaperPresetId $preset;
    public final String $presetDisplayName;
    public final SolarPhase $solarPhase;
    public final float $width;

    public PresetBackdropComposable(WallpaperPresetId preset, SolarPhase solarPhase, String presetDisplayName, float complexityIntensity, float width, IconPack consumerEdgeInsets, boolean animatedGlamour, int changed, int changed1) {
        this.$preset = preset;
        this.$solarPhase = solarPhase;
        this.$presetDisplayName = presetDisplayName;
        this.$complexityIntensity = complexityIntensity;
        this.$width = width;
        this.$consumerEdgeInsets = consumerEdgeInsets;
        this.$animatedGlamour = animatedGlamour;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from the first argument. $changed has its lowest bit set before it
        // passes through updateChangedFlags, while $changed1 is forwarded as captured.
        ComposeUtils.WallpaperPreview(this.$preset, this.$solarPhase, this.$presetDisplayName, this.$complexityIntensity, this.$width, this.$consumerEdgeInsets, this.$animatedGlamour, (Composer) obj, ComposeUpdater.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
