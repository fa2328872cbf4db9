/*
 * Paints one wallpaper preset onto a canvas. invoke receives the draw scope, maps the custom
 * gallery preset onto the geometry artwork, then switches on the preset's ordinal and makes a
 * fixed sequence of gradient, glow, star, moon, arch, pattern and path calls. Every position and
 * size is a fraction of the canvas width, height or smaller side, so one scene scales to any
 * canvas size. The solar phase matters only in the ordinal-0 branch, where it picks the sky
 * colours, the star-or-glow layer and the arch tint. Later calls paint over earlier ones, so each
 * branch starts with its background gradient.
 */
package app.wallpaper;

import errors.UnmatchedBranchException;

import app.ui.home.AppScreens;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import base.FloatTriple;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import graphics.Color;
import graphics.GraphicsFactory;
import androidx.compose.ui.graphics.Path;

import drawscope.DrawScope;
import drawscope.Stroke;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import brush.Brushes;

import app.ui.util.ComposeUtils;

import geometry.CanvasSize;

/**
 * A one-argument callback holding everything a single paint needs; the three fields are fixed at
 * construction, so repeated invocations draw the same scene for a given canvas size.
 */
public final class PresetCanvasDraw implements functions.Callback1 {
    /**
     * Chosen artwork; its ordinal selects the branch in invoke, and an ordinal with no branch
     * throws.
     */
    public final WallpaperPresetId preset;
    /**
     * Read only by the ordinal-0 branch, where it is both an index into the phase mapping for the
     * palette and glow height, and a direct test for the night-like phases.
     */
    public final SolarPhase solarPhase;
    /**
     * Drives small variations: glow radii and pattern alphas grow linearly with it, star fields
     * receive it as is, and lanterns swing by (strength − 0.5) × 8, so a value of 0.5 leaves them
     * centred.
     */
    public final float strength;

    public PresetCanvasDraw(WallpaperPresetId wallpaperPresetId, SolarPhase solarPhase, float strength) {
        this.preset = wallpaperPresetId;
        this.solarPhase = solarPhase;
        this.strength = strength;
    }

    /**
     * Casts the single argument to the draw scope, paints the chosen preset and returns
     * Unit.INSTANCE; an argument that is not a DrawScope fails at the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        WallpaperPresetId wallpaperPresetId = this.preset;
        // The custom gallery preset is drawn with the geometry artwork.
        if (wallpaperPresetId == WallpaperPresetId.CUSTOM_GALLERY) {
            // Swapping before the switch means CUSTOM_GALLERY's own ordinal is never looked up, so
            // its output is exactly the geometry branch's output.
            wallpaperPresetId = WallpaperPresetId.MAKKAH_GEOMETRY;
        }
        PresetCanvasDraw presetCanvasDraw = this;
        Intrinsics.checkNotNullParameter(wallpaperPresetId, "preset");
        SolarPhase solarPhase = presetCanvasDraw.solarPhase;
        Intrinsics.checkNotNullParameter(solarPhase, "solarPhase");
        // Index of the current lantern in the ordinal-4 loop; its parity sets the sway direction.
        int i = 0;
        // Starts at 1 and doubles as a flag in the ordinal-0 branch: it stays 1 for night-like
        // phases and becomes 0 otherwise, choosing both the star layer and the arch colour.
        int i2 = 1;
        switch (wallpaperPresetId.ordinal()) {
            case 0: {
                // Turns the solar phase into a case number from 1 to 7 for the sky palette; any
                // other value falls to the default and throws. The same mapping later picks the
                // glow height.
                int[] phaseMapping = WhenMappings.$SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase;
                List<Color> colors;
                switch (phaseMapping[solarPhase.ordinal()]) {
                    case 1:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4278850090L)), new Color(GraphicsFactory.colorOf(4279904594L)), new Color(GraphicsFactory.colorOf(4282863228L)), new Color(GraphicsFactory.colorOf(4291135352L))});
                        break;
                    case 2:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4280232790L)), new Color(GraphicsFactory.colorOf(4285222513L)), new Color(GraphicsFactory.colorOf(4292446828L)), new Color(GraphicsFactory.colorOf(4294364038L))});
                        break;
                    case 3:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279520122L)), new Color(GraphicsFactory.colorOf(4281039536L)), new Color(GraphicsFactory.colorOf(4286364123L)), new Color(GraphicsFactory.colorOf(4292471797L))});
                        break;
                    case 4:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279058030L)), new Color(GraphicsFactory.colorOf(4280052392L)), new Color(GraphicsFactory.colorOf(4283343064L)), new Color(GraphicsFactory.colorOf(4289189877L))});
                        break;
                    case 5:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279908956L)), new Color(GraphicsFactory.colorOf(4282280072L)), new Color(GraphicsFactory.colorOf(4290090610L)), new Color(GraphicsFactory.colorOf(4293312132L))});
                        break;
                    case 6:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279374379L)), new Color(GraphicsFactory.colorOf(4283115084L)), new Color(GraphicsFactory.colorOf(4290268759L)), new Color(GraphicsFactory.colorOf(4294090066L))});
                        break;
                    case 7:
                        colors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4278520084L)), new Color(GraphicsFactory.colorOf(4278982704L)), new Color(GraphicsFactory.colorOf(4279445316L)), new Color(GraphicsFactory.colorOf(4279972690L))});
                        break;
                    default:
                        throw new UnmatchedBranchException(0);
                }
                // Each palette has four stops, painted as the sky gradient behind everything else
                // in this branch.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                SolarPhase solarPhase2 = SolarPhase.ISHA_NIGHT;
                // Only ISHA_NIGHT, FAJR_DAWN and MAGHRIB_DUSK count as night-like; every other
                // phase gets a glow instead of stars and a moon.
                if (!(solarPhase == solarPhase2 || solarPhase == SolarPhase.FAJR_DAWN || solarPhase == SolarPhase.MAGHRIB_DUSK)) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    // Full night gets the denser field: 0.72, against 0.35 for dawn and dusk.
                    ComposeUtils.drawStarField(drawScope, solarPhase == solarPhase2 ? 0.72f : 0.35f, presetCanvasDraw.strength);
                    // The moon sits at 76% across and 20% down, with radius 7.5% of the smaller
                    // side; on a 1080×1920 canvas that is centre (820.8, 384) and radius 81.
                    ComposeUtils.drawMoonOutline(drawScope, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.76f, CanvasSize.height(drawScope.getSize()) * 0.2f), CanvasSize.minDimension(drawScope.getSize()) * 0.075f, GraphicsFactory.colorOf(4294698658L));
                } else {
                    float glowY;
                    // Only the non-night phases reach here. Mapped cases 2, 3 and 4 place the glow
                    // at 44%, 30% and 21% of the height, and the rest use 36%.
                    switch (phaseMapping[solarPhase.ordinal()]) {
                        case 2:
                            glowY = CanvasSize.height(drawScope.getSize()) * 0.44f;
                            break;
                        case 3:
                            glowY = CanvasSize.height(drawScope.getSize()) * 0.3f;
                            break;
                        case 4:
                            glowY = CanvasSize.height(drawScope.getSize()) * 0.21f;
                            break;
                        default:
                            glowY = CanvasSize.height(drawScope.getSize()) * 0.36f;
                            break;
                    }
                    long glowCenter = ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, glowY);
                    // The gradient radius is (0.36 + 0.04 × strength) of the smaller side, while
                    // the drawn circle has radius 0.42 of it. With strength 0.5 and a 1080-wide
                    // canvas that is 410.4 against 453.6, so the gradient is smaller than the
                    // circle.
                    DrawScope.drawCircleBrush(drawScope, Brushes.radialGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(2583688654L)), new Color(GraphicsFactory.colorOfInt(687855754)), new Color(Color.transparent)}), glowCenter, ((presetCanvasDraw.strength * 0.04f) + 0.36f) * CanvasSize.minDimension(drawScope.getSize()), 8), CanvasSize.minDimension(drawScope.getSize()) * 0.42f, glowCenter, null, 120);
                }
                // The arch is drawn last so it covers the lower sky; it receives 90% of the canvas
                // height. Night-like phases use a solid colour, and other phases use a colour at
                // 72% alpha.
                ComposeUtils.drawMihrabArch(drawScope, CanvasSize.height(drawScope.getSize()) * 0.9f, i2 != 0 ? GraphicsFactory.colorOf(4278586392L) : Color.withAlpha(0.72f, GraphicsFactory.colorOf(4279379516L)), null);
                break;
            }
            case 1:
                // Ordinals 1 and 8 both pass the whole paint to the shared background pattern with
                // the same arguments, so their output is identical for a given strength.
                ComposeUtils.drawBackgroundPattern(drawScope, presetCanvasDraw.strength);
                break;
            case 2: {
                // A fixed four-stop sky; this branch ignores the solar phase.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4278457361L)), new Color(GraphicsFactory.colorOf(4278856228L)), new Color(GraphicsFactory.colorOf(4279386680L)), new Color(GraphicsFactory.colorOf(4278656281L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                ComposeUtils.drawStarField(drawScope, 0.55f, presetCanvasDraw.strength);
                long packFloatPair4 = ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.76f);
                List listOf = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOfInt(1296225956)), new Color(GraphicsFactory.colorOfInt(451659892)), new Color(Color.transparent)});
                // A glow centred at (50%, 76%). Its gradient radius is (0.55 + 0.04 × strength) of
                // the smaller side, for example 0.57 at strength 0.5, inside a circle of radius
                // 0.6.
                float minDimension2 = (presetCanvasDraw.strength * 0.04f + 0.55f) * CanvasSize.minDimension(drawScope.getSize());
                DrawScope.drawCircleBrush(drawScope, Brushes.radialGradient(listOf, packFloatPair4, minDimension2, 8), CanvasSize.minDimension(drawScope.getSize()) * 0.6f, packFloatPair4, null, 120);
                ComposeUtils.drawMoonOutline(drawScope, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.78f, CanvasSize.height(drawScope.getSize()) * 0.17f), CanvasSize.minDimension(drawScope.getSize()) * 0.068f, GraphicsFactory.colorOf(4294169735L));
                // A faint cross centred at 32% height, sized at 26% of the smaller side and
                // stroked 1.3 wide; the arch at 91% height is then drawn over everything.
                ComposeUtils.drawCrossStroke(drawScope, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.32f), CanvasSize.minDimension(drawScope.getSize()) * 0.26f, GraphicsFactory.colorOfInt(535545972), 1.3f);
                ComposeUtils.drawMihrabArch(drawScope, CanvasSize.height(drawScope.getSize()) * 0.91f, GraphicsFactory.colorOf(4278524437L), new Color(GraphicsFactory.colorOf(4279790164L)));
                break;
            }
            case 3: {
                // A light four-stop background, then a broad glow centred at (50%, 25%) whose
                // gradient radius and circle radius are both 72% of the smaller side.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4294636776L)), new Color(GraphicsFactory.colorOf(4294174414L)), new Color(GraphicsFactory.colorOf(4293383088L)), new Color(GraphicsFactory.colorOf(4294373344L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                List listOf2 = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOfInt(1728053247)), new Color(GraphicsFactory.colorOfInt(585086318)), new Color(Color.transparent)});
                long packFloatPair5 = ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.25f);
                float minDimension3 = CanvasSize.minDimension(drawScope.getSize()) * 0.72f;
                DrawScope.drawCircleBrush(drawScope, Brushes.radialGradient(listOf2, packFloatPair5, minDimension3, 8), CanvasSize.minDimension(drawScope.getSize()) * 0.72f, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.25f), null, 120);
                // Grid spacing is the smaller side divided by 4.8, so a 1080×1920 canvas gets
                // 225-pixel cells.
                float minDimension4 = CanvasSize.minDimension(drawScope.getSize()) / 4.8f;
                // Cross alpha starts at 0.14 and rises by 0.03 per unit of strength, giving 0.155
                // at strength 0.5.
                long withAlpha = Color.withAlpha(presetCanvasDraw.strength * 0.03f + 0.14f, GraphicsFactory.colorOf(4289758266L));
                // Cell counts are truncated and then increased by one. For 1080×1920 this gives
                // width 5 and height 9, so crosses reach x = 1125 and y = 2025, past the right and
                // bottom edges, and no strip is left uncovered.
                int width = (int) (CanvasSize.width(drawScope.getSize()) / minDimension4) + 1;
                int height = (int) (CanvasSize.height(drawScope.getSize()) / minDimension4) + 1;
                if (height >= 0) {
                    int i7 = 0;
                    // Both loops run from 0 to their bound inclusive and break only after drawing
                    // the bound itself, so each dimension gets count + 1 crosses.
                    while (true) {
                        if (width >= 0) {
                            int i8 = 0;
                            while (true) {
                                // Each cross is centred on a grid point, sized at 34% of a cell
                                // and stroked 1 wide.
                                ComposeUtils.drawCrossStroke(drawScope, ComposeUtils.packFloatPair(i8 * minDimension4, i7 * minDimension4), minDimension4 * 0.34f, withAlpha, 1.0f);
                                if (i8 == width) {
                                    break;
                                }
                                i8++;
                            }
                        }
                        if (i7 == height) {
                            break;
                        }
                        i7++;
                    }
                }
                // An open arch outline: up from the bottom at 14% width to 44% height, a curve
                // with control points at 20% height across to the 86% side, then back down to the
                // bottom. The path is never closed, so the bottom edge is not stroked.
                Path newPath = GraphicsFactory.newPath();
                newPath.moveTo(CanvasSize.width(drawScope.getSize()) * 0.14f, CanvasSize.height(drawScope.getSize()));
                newPath.lineTo(CanvasSize.width(drawScope.getSize()) * 0.14f, CanvasSize.height(drawScope.getSize()) * 0.44f);
                newPath.cubicTo(CanvasSize.width(drawScope.getSize()) * 0.14f, CanvasSize.height(drawScope.getSize()) * 0.2f, CanvasSize.width(drawScope.getSize()) * 0.86f, CanvasSize.height(drawScope.getSize()) * 0.2f, CanvasSize.width(drawScope.getSize()) * 0.86f, CanvasSize.height(drawScope.getSize()) * 0.44f);
                newPath.lineTo(CanvasSize.width(drawScope.getSize()) * 0.86f, CanvasSize.height(drawScope.getSize()));
                // Stroked 3 wide at 24% alpha after the crosses, so the outline lies over the
                // pattern.
                DrawScope.drawPathColor(drawScope, newPath, Color.withAlpha(0.24f, GraphicsFactory.colorOf(4288442923L)), new Stroke(3.0f, 0.0f, 0, 0, 30), 52);
                break;
            }
            case 4: {
                // The dark sky, a dense star field and a moon centred at (50%, 22%) come before
                // the lanterns, so the lanterns and their glows paint over them.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279044384L)), new Color(GraphicsFactory.colorOf(4280096066L)), new Color(GraphicsFactory.colorOf(4281015380L)), new Color(GraphicsFactory.colorOf(4279307302L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                ComposeUtils.drawStarField(drawScope, 0.75f, presetCanvasDraw.strength);
                ComposeUtils.drawMoonOutline(drawScope, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.22f), CanvasSize.minDimension(drawScope.getSize()) * 0.095f, GraphicsFactory.colorOf(4294958730L));
                // Each lantern: horizontal position, vertical position and size as fractions of the canvas.
                for (Object item : CollectionsKt.listOf(new FloatTriple[]{new FloatTriple(0.2f, 0.24f, 0.048f), new FloatTriple(0.8f, 0.28f, 0.052f), new FloatTriple(0.36f, 0.15f, 0.034f)})) {
                    // Keeps the loop index in step with the item; the negative check guards the
                    // counter against int overflow before the index is used.
                    int next = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FloatTriple lantern = (FloatTriple) item;
                    float xFraction = ((Number) lantern.first).floatValue();
                    float yFraction = ((Number) lantern.second).floatValue();
                    float sizeFraction = ((Number) lantern.third).floatValue();
                    // Only the lantern body sways. Even-indexed lanterns move right and odd ones
                    // left by (strength − 0.5) × 8, so strength 1 shifts the first lantern 4 right
                    // and the second 4 left, and strength 0.5 leaves all of them centred.
                    float lanternX = (presetCanvasDraw.strength - 0.5f) * (i % 2 == 0 ? 8.0f : -8.0f) + CanvasSize.width(drawScope.getSize()) * xFraction;
                    float lanternY = CanvasSize.height(drawScope.getSize()) * yFraction;
                    float lanternSize = CanvasSize.minDimension(drawScope.getSize()) * sizeFraction;
                    // The cord starts at the unshifted x on the top edge and ends at lanternY −
                    // size, below the lantern's top point at 1.2 sizes up. Sway therefore tilts
                    // the cord, and the lantern drawn afterwards overlaps the cord's end.
                    DrawScope.drawLineColor(drawScope, GraphicsFactory.colorOf(2297940328L), ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * xFraction, 0.0f), ComposeUtils.packFloatPair(lanternX, lanternY - lanternSize), 1.6f, 0, 496);
                    List glowColors = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOfInt(1728039522)), new Color(GraphicsFactory.colorOfInt(419405115)), new Color(Color.transparent)});
                    long glowCenter = ComposeUtils.packFloatPair(lanternX, lanternY);
                    // The glow radius is 4.5 lantern sizes. For the first lantern on a 1080-wide
                    // canvas the size is 0.048 × 1080 = 51.84 and the glow radius is 233.28.
                    float glowRadius = 4.5f * lanternSize;
                    DrawScope.drawCircleBrush(drawScope, Brushes.radialGradient(glowColors, glowCenter, glowRadius, 8), glowRadius, ComposeUtils.packFloatPair(lanternX, lanternY), null, 120);
                    // A six-point outline symmetric about lanternX: top point 1.2 sizes up,
                    // shoulders ±0.75 sizes at 0.35 up, base corners ±0.55 at 0.9 down, and a
                    // bottom point 1.25 down.
                    Path lanternPath = GraphicsFactory.newPath();
                    lanternPath.moveTo(lanternX, lanternY - 1.2f * lanternSize);
                    float shoulderOffset = lanternSize * 0.75f;
                    float shoulderY = lanternY - lanternSize * 0.35f;
                    lanternPath.lineTo(lanternX + shoulderOffset, shoulderY);
                    float baseOffset = lanternSize * 0.55f;
                    float baseY = lanternSize * 0.9f + lanternY;
                    lanternPath.lineTo(lanternX + baseOffset, baseY);
                    lanternPath.lineTo(lanternX, lanternSize * 1.25f + lanternY);
                    lanternPath.lineTo(lanternX - baseOffset, baseY);
                    lanternPath.lineTo(lanternX - shoulderOffset, shoulderY);
                    lanternPath.close();
                    // The fill is drawn first at 85% alpha, then a 2-wide stroke of the same path,
                    // so the outline shows over the fill.
                    DrawScope.drawPathColor(drawScope, lanternPath, Color.withAlpha(0.85f, GraphicsFactory.colorOf(4294957176L)), null, 60);
                    DrawScope.drawPathColor(drawScope, lanternPath, GraphicsFactory.colorOf(4282854409L), new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
                    // The index advances only after the lantern is drawn, so the first lantern
                    // uses index 0 and sways in the even direction.
                    i = next;
                }
                break;
            }
            case 5: {
                // A four-stop sky, then a glow centred at (50%, 72%) with gradient radius (0.65 +
                // 0.05 × strength) of the smaller side, 0.675 at strength 0.5, inside a circle of
                // radius 0.7. An arch at 90% height goes on top.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4279899953L)), new Color(GraphicsFactory.colorOf(4283182671L)), new Color(GraphicsFactory.colorOf(4290078299L)), new Color(GraphicsFactory.colorOf(4294163064L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                long packFloatPair6 = ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.5f, CanvasSize.height(drawScope.getSize()) * 0.72f);
                List listOf3 = CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(2868898211L)), new Color(GraphicsFactory.colorOfInt(955555677)), new Color(Color.transparent)});
                float minDimension5 = (presetCanvasDraw.strength * 0.05f + 0.65f) * CanvasSize.minDimension(drawScope.getSize());
                DrawScope.drawCircleBrush(drawScope, Brushes.radialGradient(listOf3, packFloatPair6, minDimension5, 8), CanvasSize.minDimension(drawScope.getSize()) * 0.7f, packFloatPair6, null, 120);
                ComposeUtils.drawMihrabArch(drawScope, CanvasSize.height(drawScope.getSize()) * 0.9f, GraphicsFactory.colorOf(4279964710L), new Color(GraphicsFactory.colorOf(4293243979L)));
                break;
            }
            case 6: {
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4278653737L)), new Color(GraphicsFactory.colorOf(4279051079L)), new Color(GraphicsFactory.colorOf(4279382108L)), new Color(GraphicsFactory.colorOf(4278720045L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // Tile size is one seventh of the smaller side. A 1400×2100 canvas gets 200-pixel
                // tiles, width3 = 7 + 1 = 8 and height3 = 10 + 1 = 11, and the inclusive loops
                // draw 9 × 12 tiles, so the grid overruns both far edges.
                float minDimension6 = CanvasSize.minDimension(drawScope.getSize()) / 7.0f;
                // The main tile alpha is 0.14 + 0.05 × strength; the accent colour keeps a fixed
                // 0.18 alpha.
                long withAlpha2 = Color.withAlpha(presetCanvasDraw.strength * 0.05f + 0.14f, GraphicsFactory.colorOf(4286166271L));
                long withAlpha3 = Color.withAlpha(0.18f, GraphicsFactory.colorOf(4293642356L));
                int width3 = (int) (CanvasSize.width(drawScope.getSize()) / minDimension6) + 1;
                int height3 = (int) (CanvasSize.height(drawScope.getSize()) / minDimension6) + 1;
                if (height3 >= 0) {
                    int i12 = 0;
                    while (true) {
                        if (width3 >= 0) {
                            int i13 = 0;
                            while (true) {
                                float f9 = i13 * minDimension6;
                                float f10 = i12 * minDimension6;
                                // Every third diagonal tile uses the accent colour for its outer square.
                                long tileColor = (i12 + i13) % 3 == 0 ? withAlpha3 : withAlpha2;
                                // The outer square is inset 15% and is 70% wide. In a 200-pixel
                                // tile it spans 30 to 170, which leaves a 60-pixel gap between
                                // neighbouring squares.
                                float outerInset = minDimension6 * 0.15f;
                                float outerSize = minDimension6 * 0.7f;
                                DrawScope.drawRectColor(drawScope, tileColor, ComposeUtils.packFloatPair(f9 + outerInset, f10 + outerInset), AppScreens.packFloats(outerSize, outerSize), new Stroke(2.2f, 0.0f, 0, 0, 30), 104);
                                // The inner square always takes the main colour at three quarters
                                // of its alpha, even on accent tiles; at strength 0.5 that is
                                // 0.165 × 0.75 ≈ 0.124.
                                long innerColor = Color.withAlpha(Color.alpha(withAlpha2) * 0.75f, withAlpha2);
                                // The inner square is inset 34% and is 32% wide, spanning 68 to
                                // 132 in a 200-pixel tile, so it shares the outer square's centre.
                                float innerInset = minDimension6 * 0.34f;
                                float innerSize = minDimension6 * 0.32f;
                                DrawScope.drawRectColor(drawScope, innerColor, ComposeUtils.packFloatPair(f9 + innerInset, f10 + innerInset), AppScreens.packFloats(innerSize, innerSize), new Stroke(1.6f, 0.0f, 0, 0, 30), 104);
                                if (i13 == width3) {
                                    break;
                                }
                                i13++;
                            }
                        }
                        if (i12 == height3) {
                            break;
                        }
                        i12++;
                    }
                }
                break;
            }
            case 7: {
                // A sky gradient, a dense star field at 0.78 and a moon at (30%, 21%) sit behind
                // two filled hills.
                DrawScope.drawRectBrush(drawScope, Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{new Color(GraphicsFactory.colorOf(4278651931L)), new Color(GraphicsFactory.colorOf(4279509309L)), new Color(GraphicsFactory.colorOf(4281023326L)), new Color(GraphicsFactory.colorOf(4282861928L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                ComposeUtils.drawStarField(drawScope, 0.78f, presetCanvasDraw.strength);
                ComposeUtils.drawMoonOutline(drawScope, ComposeUtils.packFloatPair(CanvasSize.width(drawScope.getSize()) * 0.3f, CanvasSize.height(drawScope.getSize()) * 0.21f), CanvasSize.minDimension(drawScope.getSize()) * 0.072f, GraphicsFactory.colorOf(4294764710L));
                // Far hill: from the left edge at 74% height, a curve to the right edge at 71%,
                // then closed along the bottom edge so the whole area below the curve is filled.
                Path newPath2 = GraphicsFactory.newPath();
                newPath2.moveTo(0.0f, CanvasSize.height(drawScope.getSize()) * 0.74f);
                newPath2.cubicTo(CanvasSize.width(drawScope.getSize()) * 0.28f, CanvasSize.height(drawScope.getSize()) * 0.65f, CanvasSize.width(drawScope.getSize()) * 0.62f, CanvasSize.height(drawScope.getSize()) * 0.82f, CanvasSize.width(drawScope.getSize()), CanvasSize.height(drawScope.getSize()) * 0.71f);
                newPath2.lineTo(CanvasSize.width(drawScope.getSize()), CanvasSize.height(drawScope.getSize()));
                newPath2.lineTo(0.0f, CanvasSize.height(drawScope.getSize()));
                newPath2.close();
                DrawScope.drawPathColor(drawScope, newPath2, GraphicsFactory.colorOf(4280230971L), null, 60);
                // Near hill, drawn second so it overlaps the far one; it starts lower, at 84%, and
                // ends at 81%.
                Path newPath3 = GraphicsFactory.newPath();
                newPath3.moveTo(0.0f, CanvasSize.height(drawScope.getSize()) * 0.84f);
                newPath3.cubicTo(CanvasSize.width(drawScope.getSize()) * 0.35f, CanvasSize.height(drawScope.getSize()) * 0.77f, CanvasSize.width(drawScope.getSize()) * 0.72f, CanvasSize.height(drawScope.getSize()) * 0.9f, CanvasSize.width(drawScope.getSize()), CanvasSize.height(drawScope.getSize()) * 0.81f);
                newPath3.lineTo(CanvasSize.width(drawScope.getSize()), CanvasSize.height(drawScope.getSize()));
                newPath3.lineTo(0.0f, CanvasSize.height(drawScope.getSize()));
                newPath3.close();
                DrawScope.drawPathColor(drawScope, newPath3, GraphicsFactory.colorOf(4279243812L), null, 60);
                break;
            }
            case 8:
                ComposeUtils.drawBackgroundPattern(drawScope, presetCanvasDraw.strength);
                break;
            // An ordinal outside 0 to 8 has no artwork and throws rather than leaving the canvas
            // unpainted.
            default:
                throw new UnmatchedBranchException(0);
        }
        return Unit.INSTANCE;
    }
}
