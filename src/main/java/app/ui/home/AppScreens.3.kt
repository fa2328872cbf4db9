/*
 * Renders three Compose pieces for the home screen: a rounded one-line text badge, one row of the
 * prayer schedule, and a horizontally paged lazy layout. Each function packs per-parameter change
 * flags into a dirty mask and skips its body only when every slot reads unchanged and composer.C()
 * also returns true. Otherwise it emits layout nodes in a fixed open-then-close order. Values that
 * must persist are read back through composer.L() and rebuilt only when their input flags change
 * or the slot equals M.l_2.a. Each function ends by registering a scope object that holds its
 * original arguments and changed masks.
 */
package app.ui.home

import J.G0_2
import M.S0_2
import app.i18n.PrayerNames
import app.lockscreen.ScheduleItemScope
import app.lockscreen.StandByPalette
import app.prayer.PrayerData
import app.strings.AppStrings
import app.strings.AppStringsLocal
import app.ui.common.SectionTextScope
import app.ui.draw.DrawLambdas
import app.ui.util.TimeFormats
import com.britetec.mymadanitheme.data.AppLanguage
import f0.O_2
import f0.X_2
import u.F_2
import u.J_2
import u.L_2
import y0.f0_2

// Rounded badge with a single line of text.
fun SectionText(
    text: String,
    color: Long,
    modifier: Y.o_2,
    composer: M.p_2,
    changed: Int
) {
    composer.X(1454455745)
    // Each parameter gets a slot: text is 4 if changed or 2 if not, color is 32 or 16, and
    // modifier is 256 or 128. Text and color are always compared. Modifier is compared only when
    // the caller left its 0x180 bits clear.
    var dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.f(color)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    // With nothing changed, dirty is 2|16|128 = 146, and 146 and 0x93 is 146, so the body can be
    // skipped. If text changed, dirty becomes 148, the masked value is 144, and the body runs.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.Q()
    } else {
        // The same inset of 10 is passed to both A.e_2.b calls and to the outermost call, so
        // editing it moves all three together. The border is 0.8 wide and its color is derived
        // from color with 0.55.
        val inset = 10f
        val boxModifier = androidx.compose.foundation.layout.a_2.h(
            withBorder(
                androidx.compose.foundation.a_2.b(
                    V.b_2.w(modifier, A.e_2.b(inset)),
                    O_2.d(4279573288L),
                    O_2.a_3
                ),
                0.8f,
                f0.x_2.c(0.55f, color),
                A.e_2.b(inset)
            ),
            inset,
            6f
        )
        val measurePolicy = u.o_2.e(Y.b_2.h, false)
        val compoundKey = composer.P
        val localMap = composer.n()
        val materialized = Y.a_2.c(composer, boxModifier)
        val constructor = x0.i_2.b
        // Node emission order: when composer.O is true the constructor goes to composer.m,
        // otherwise composer.i0 runs. Then the measure policy, local map and modifier are applied
        // through M.d_2.V. The closing composer.q(true) must stay paired with this composer.Z().
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        M.d_2.V(composer, measurePolicy, x0.i_2.e)
        M.d_2.V(composer, localMap, x0.i_2.d)
        val setCompositeKeyHash = x0.i_2.f
        // The composite key hash is written only for a new node or when the stored value differs
        // from compoundKey, which avoids redundant writes on recomposition.
        if (composer.O || composer.L() != compoundKey) {
            B.a0_2.s(compoundKey, composer, compoundKey, setCompositeKeyHash)
        }
        M.d_2.V(composer, materialized, x0.i_2.c)
        // The flag argument keeps text's slot in place (dirty and 0xe) and moves color's slot up
        // three bits. For example, a changed color's 32 becomes 256.
        G0_2.b(
            text,
            null,
            color,
            p0.c_2.y(12),
            L0.u_2.m,
            null,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            composer,
            (dirty and 0xe) or 0x30c00 or ((dirty shl 3) and 0x380),
            3072,
            122834
        )
        composer.q(true)
    }
    // The scope receives changed rather than dirty, so a rerun starts from the caller's original
    // flags.
    val scope = composer.u()
    if (scope != null) {
        scope.d = SectionTextScope(text, color, modifier, changed)
    }
}

// One row of the prayer schedule: optional progress icon, title with duration and start time.
fun ScheduleItem(
    item: PrayerData,
    isNight: Boolean,
    is24Hour: Boolean,
    palette: StandByPalette,
    composer: M.p_2,
    changed: Int
) {
    composer.X(-1230158688)
    var dirty: Int
    // Bit 8 in changed selects composer.i instead of composer.g for comparing item. In both cases
    // a difference yields 4 and equality yields 2.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(item) else composer.i(item)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(isNight)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(is24Hour)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(palette)) 2048 else 1024)
    }
    // All four slots unchanged gives 2|16|128|1024 = 1170, which is the only value that permits
    // skipping.
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.Q()
    } else {
        // The current strings decide both the localized title and whether the Urdu text size is
        // used below.
        val strings = composer.l(AppStringsLocal.localAppStrings) as AppStrings
        val language = strings.language
        val isUrdu = language == AppLanguage.URDU
        val title = PrayerNames.localizedName(item.kind, language)
        val companion = Y.l_2.a
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val centerVertically = Y.b_2.n
        // The row has 12f spacing and centerVertically, and its modifier is fillMaxWidth.
        val rowPolicy = J_2.a(u.j_2.h(12f), centerVertically, composer, 54)
        val rowKey = composer.P
        val rowLocalMap = composer.n()
        val rowModifier = Y.a_2.c(composer, fillMaxWidth)
        val constructor = x0.i_2.b
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = x0.i_2.e
        M.d_2.V(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = x0.i_2.d
        M.d_2.V(composer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = x0.i_2.f
        if (composer.O || composer.L() != rowKey) {
            B.a0_2.s(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        val setModifier = x0.i_2.c
        M.d_2.V(composer, rowModifier, setModifier)
        // This group wraps the optional icon block and closes with composer.q(false) before the
        // column starts. The group is emitted even when the icon is absent.
        composer.V(-1443250432)
        // The 46-wide icon box with its drawing and clock icon appears only when is24Hour is
        // false.
        if (!is24Hour) {
            val iconBoxModifier = androidx.compose.foundation.layout.c_2.h(companion, 46f)
            val iconBoxPolicy = u.o_2.e(Y.b_2.h, false)
            val iconBoxKey = composer.P
            val iconBoxLocalMap = composer.n()
            val iconBoxMaterialized = Y.a_2.c(composer, iconBoxModifier)
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            M.d_2.V(composer, iconBoxPolicy, setMeasurePolicy)
            M.d_2.V(composer, iconBoxLocalMap, setLocalMap)
            if (composer.O || composer.L() != iconBoxKey) {
                B.a0_2.s(iconBoxKey, composer, iconBoxKey, setCompositeKeyHash)
            }
            M.d_2.V(composer, iconBoxMaterialized, setModifier)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.b
            composer.V(128550325)
            val paletteChanged = (dirty and 0x1c00) == 2048
            // The drawing is rebuilt when item's slot reads changed (4), or when bit 8 is set and
            // composer.i(item) reports a difference, or when palette's slot equals 2048.
            val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(item))) or paletteChanged
            var drawHolder = composer.L()
            // A stored DrawLambdas is reused unless invalid is true or the slot still holds
            // M.l_2.a. The new one is passed to composer.f0 so the next pass reads it back.
            if (invalid || drawHolder == M.l_2.a) {
                drawHolder = DrawLambdas(palette, 5, item)
                composer.f0(drawHolder)
            }
            val onDraw = drawHolder as q2.c_2
            composer.q(false)
            CanvasBox.draw(fillMaxSize, onDraw, composer, 6)
            // Lazily built and cached "Rounded.Schedule" vector.
            var scheduleIcon = t2.a_2.i
            // The vector is stored in t2.a_2.i after its first build. Every later row and call
            // reuses it, and the builder runs only while that field is null.
            if (scheduleIcon == null) {
                val builder = l0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = X_2(f0.x_2.b)
                val path = B.a0_2.g(11.99f, 2.0f)
                path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.n(4.47f, 10.0f, 9.99f, 10.0f)
                path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                path.m(17.52f, 2.0f, 11.99f, 2.0f)
                path.e()
                path.l(12.0f, 20.0f)
                path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                path.n(3.58f, -8.0f, 8.0f, -8.0f)
                path.n(8.0f, 3.58f, 8.0f, 8.0f)
                path.n(-3.58f, 8.0f, -8.0f, 8.0f)
                path.e()
                path.l(11.78f, 7.0f)
                path.i(-0.06f)
                path.g(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
                path.r(4.72f)
                path.g(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
                path.k(4.15f, 2.49f)
                path.g(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
                path.g(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
                path.k(-3.87f, -2.3f)
                path.j(12.5f, 7.72f)
                path.g(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
                path.e()
                l0.e_2.a(builder, path.d, fill)
                scheduleIcon = builder.b()
                t2.a_2.i = scheduleIcon
            }
            // The icon is drawn at size 18, tinted with palette.accent.
            J.u_2.a(
                scheduleIcon,
                null,
                androidx.compose.foundation.layout.c_2.h(companion, 18f),
                palette.accent,
                composer,
                432,
                0
            )
            // This closes the icon box node opened inside the !is24Hour block.
            composer.q(true)
        }
        composer.q(false)
        val columnModifier = L_2.a(1.0f)
        // The column has 2f spacing and holds up to three text lines: headline, optional duration,
        // and start time.
        val columnPolicy = u.s_2.a(u.j_2.h(2f), Y.b_2.p, composer, 6)
        val columnKey = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = Y.a_2.c(composer, columnModifier)
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        M.d_2.V(composer, columnPolicy, setMeasurePolicy)
        M.d_2.V(composer, columnLocalMap, setLocalMap)
        if (composer.O || composer.L() != columnKey) {
            B.a0_2.s(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        M.d_2.V(composer, columnMaterialized, setModifier)
        val duration = item.duration
        // When is24Hour is false, the duration joins the title after " • " on one line. When it is
        // true, the title stands alone and the duration gets its own line below.
        val headline = if (is24Hour) title else B.a0_2.m(title, " \u2022 ", TimeFormats.formatDuration(duration))
        // Title size is 14 when is24Hour is true and 17 otherwise. Both text calls that follow
        // pass 2 in the tenth position and 1 in the twelfth.
        val titleSize = if (is24Hour) p0.c_2.y(14) else p0.c_2.y(17)
        val semiBold = L0.u_2.n
        val titleStyle = G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151)
        G0_2.b(
            headline,
            null,
            palette.primary,
            titleSize,
            semiBold,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            titleStyle,
            composer,
            196608,
            1575984,
            55250
        )
        composer.V(128609219)
        // This duration line is emitted only when is24Hour is true, in palette.accent at size 15.
        // Its group is closed by composer.q(false) in both cases.
        if (is24Hour) {
            val durationText = TimeFormats.formatDuration(duration)
            val durationSize = p0.c_2.y(15)
            val medium = L0.u_2.m
            val durationStyle = G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151)
            G0_2.b(
                durationText,
                null,
                palette.accent,
                durationSize,
                medium,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                durationStyle,
                composer,
                199680,
                1572864,
                65490
            )
        }
        composer.q(false)
        val start = item.time
        val timeText: String
        // Both branches format item.time's local time with isNight. Only the branch where is24Hour
        // is false prepends strings.timePrefix and a space.
        if (is24Hour) {
            val localTime = start.toLocalTime()
            timeText = TimeFormats.formatTime(localTime, isNight)
        } else {
            val localTime = start.toLocalTime()
            val formatted = TimeFormats.formatTime(localTime, isNight)
            timeText = strings.timePrefix + " " + formatted
        }
        // Urdu uses size 13 for the time line, and every other language uses 12.
        val timeSize = if (isUrdu) p0.c_2.y(13) else p0.c_2.y(12)
        G0_2.b(
            timeText,
            null,
            palette.secondary,
            timeSize,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            composer,
            0,
            3120,
            120818
        )
        // The first q(true) closes the column and the second closes the row, so the two must stay
        // in this order.
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The trailing 0 is passed unchanged alongside the original changed mask.
        scope.d = ScheduleItemScope(item, isNight, is24Hour, palette, changed, 0)
    }
}

// Horizontally paged lazy layout with fixed orientation, no reverse layout and centered items.
fun LazyColumnContent(
    spacing: Float,
    changed: Int,
    changed1: Int,
    composer: M.p_2,
    content: U.a_2,
    verticalAlignment: Y.f_2,
    modifier: Y.o_2,
    flingBehavior: s.g_2,
    snapPosition: s.l_2,
    contentPadding: F_2,
    nestedScrollConnection: x.a_2,
    listState: x.d_2,
    pageSize: x.k_2,
    isEnabled: Boolean
) {
    // Orientation and horizontal alignment are fixed locals rather than parameters, yet they still
    // occupy change slots below.
    val orientation = r.b0_2.Horizontal
    val horizontalAlignment = Y.b_2.q
    composer.X(538371694)
    var dirty: Int
    if ((changed and 6) == 0) {
        // dirty holds 3-bit slots for modifier, listState, contentPadding, the constant false,
        // orientation, flingBehavior, isEnabled, the constant 0, spacing and pageSize. dirty1
        // holds the remaining inputs.
        dirty = changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(listState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // For the constants false, 0 and null, only what composer.h, composer.e or composer.i
        // returns sets their slot.
        dirty = dirty or (if (composer.h(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(isEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.e(0)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.d(spacing)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(pageSize)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.i(nestedScrollConnection)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(null)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.i(content)) 131072 else 65536)
    }
    // 306783378 is 0x12492492, which is every slot at its lower value with bit 0 clear. dirty1
    // must likewise equal 74898, which is 0x12492.
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
        composer.Q()
    } else {
        val stateBits = dirty and 0x70
        // stateChanged is true only when listState's slot holds 32. It gates several of the
        // rebuilds below.
        val stateChanged = stateBits == 32
        var pageCountHolder = composer.L()
        val empty = M.l_2.a
        // pageCountHolder is built from listState with argument 1 and is rebuilt only when
        // listState changes or the slot is empty.
        if (stateChanged || pageCountHolder == empty) {
            pageCountHolder = x.f_2(listState, 1)
            composer.f0(pageCountHolder)
        }
        val pageCount = pageCountHolder as q2.a_2
        val shifted3 = dirty shr 3
        val stateParam = shifted3 and 0xe
        val shifted12 = dirty1 shr 12
        // The flags are repacked so that listState sits in 0xe, content's 131072 shifted right 12
        // lands on 32 in 0x70, and dirty1's null slot lands in 0x380.
        val providerDirty = stateParam or (shifted12 and 0x70) or ((dirty1 shl 3) and 0x380)
        val latestContent = M.d_2.R(content, composer)
        val latestKey = M.d_2.R(null, composer)
        // The provider is rebuilt on a listState change, or when latestContent, latestKey or
        // pageCount differs from what the composer holds.
        val providerInvalid = ((((providerDirty and 0xe) xor 6) > 4 && composer.g(listState)) || (providerDirty and 6) == 4) or
            composer.g(latestContent) or composer.g(latestKey) or composer.g(pageCount)
        var providerHolder = composer.L()
        if (providerInvalid || providerHolder == empty) {
            val stateClass = S0_2::class.java
            val policy = M.U_2.g
            // The chain runs content, key and pageCount into intervalContent, then intervalContent
            // and listState into itemProvider. A property reference reads itemProvider's value.
            val intervalContent = M.d_2.D(policy, O2.j_2(latestContent, latestKey, pageCount, 4))
            val itemProvider = M.d_2.D(policy, B.i_2(intervalContent, 10, listState))
            // Property reference to the derived item provider's value.
            providerHolder = G2.i_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
            composer.f0(providerHolder)
        }
        val itemProviderLambda = providerHolder as x2.c_2
        var scopeHolder = composer.L()
        // The coroutine holder is created only when the slot is empty and never rebuilt
        // afterwards, so coroutineScope stays the same across recompositions.
        if (scopeHolder == empty) {
            val newScope = M.d_2.z(composer)
            val canceller = M.x_2(newScope)
            composer.f0(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as M.x_2).d
        var measureCountHolder = composer.L()
        // The measure-side count uses argument 0, whereas pageCountHolder uses 1. It follows the
        // same listState rule.
        if (stateChanged || measureCountHolder == empty) {
            measureCountHolder = x.f_2(listState, 0)
            composer.f0(measureCountHolder)
        }
        val pageCountForMeasure = measureCountHolder as q2.a_2
        val alignmentBits = dirty and 0x1c00
        val shifted6 = dirty shr 6
        val shifted18 = dirty1 shl 18
        // policyDirty moves each slot to where its check expects it. Spacing's 67108864 shifted
        // right 6 becomes 1048576, pageSize's 536870912 becomes 8388608, and verticalAlignment's
        // dirty1 bit 2048 shifted left 18 becomes 536870912.
        val policyDirty = (0xfff0 and dirty) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
            (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
        // Each check has the form "slot flagged as changed, or slot uncertain and the composer
        // reports a difference". With contentPadding changed, (policyDirty and 0x180) == 256 and
        // layoutInvalid becomes true.
        val stateInvalid = (((policyDirty and 0x70) xor 0x30) > 32 && composer.g(listState)) || (policyDirty and 0x30) == 32
        val layoutInvalid = ((((policyDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (policyDirty and 0x180) == 256) or
            stateInvalid or
            ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) || (policyDirty and 0xc00) == 2048) or
            ((((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.g(orientation)) || (policyDirty and 0x6000) == 16384) or
            ((((0xe000000 and policyDirty) xor 0x6000000) > 67108864 && composer.g(horizontalAlignment)) || (policyDirty and 0x6000000) == 67108864) or
            ((((0x70000000 and policyDirty) xor 0x30000000) > 536870912 && composer.g(verticalAlignment)) || (policyDirty and 0x30000000) == 536870912) or
            ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.d(spacing)) || (policyDirty and 0x180000) == 1048576) or
            ((((0x1c00000 and policyDirty) xor 0xc00000) > 8388608 && composer.g(pageSize)) || (policyDirty and 0xc00000) == 8388608)
        val snapInvalid: Boolean
        // snapPosition's dirty1 bit 16384 shifted right 12 is 4, so (shifted12 and 6) == 4 and
        // snapInvalid becomes true.
        if (((((shifted12 and 0xe) xor 6) <= 4) || !composer.g(snapPosition)) && (shifted12 and 6) != 4) {
            snapInvalid = false
        } else {
            snapInvalid = true
        }
        // The measure policy is additionally rebuilt when pageCountForMeasure or coroutineScope
        // differs, or when the constant 0's slot (131072 after the shift) is flagged.
        val measureInvalid = layoutInvalid or snapInvalid or composer.g(pageCountForMeasure) or
            ((((policyDirty and 0x70000) xor 0x30000) > 131072 && composer.e(0)) || (policyDirty and 0x30000) == 131072) or
            composer.g(coroutineScope)
        var policyHolder = composer.L()
        if (measureInvalid || policyHolder == empty) {
            val newPolicy = x.t_2(
                listState,
                contentPadding,
                spacing,
                pageSize,
                itemProviderLambda,
                pageCountForMeasure,
                verticalAlignment,
                snapPosition,
                coroutineScope
            )
            composer.f0(newPolicy)
            policyHolder = newPolicy
        }
        val measurePolicy = policyHolder as q2.e_2
        // Semantics depend only on listState's slot and on the constant false.
        val semanticsInvalid = ((((stateParam xor 6) > 4) && composer.g(listState)) || (shifted3 and 6) == 4) or composer.h(false)
        var semanticsHolder = composer.L()
        if (semanticsInvalid || semanticsHolder == empty) {
            semanticsHolder = v.d_2(listState, false, 1)
            composer.f0(semanticsHolder)
        }
        val semanticState = semanticsHolder as v.d_2
        // The fling holder is rebuilt when listState changes or flingBehavior's slot equals
        // 131072.
        val flingInvalid = stateChanged or ((dirty and 0x70000) == 131072)
        var flingHolder = composer.L()
        if (flingInvalid || flingHolder == empty) {
            flingHolder = x.I_2(flingBehavior, listState)
            composer.f0(flingHolder)
        }
        val pagerFling = flingHolder as x.I_2
        val defaultSpec = composer.l(r.h_2.a) as r.e_2
        // The spec is rebuilt on a listState change or when the default spec read from r.h_2.a
        // differs.
        val specInvalid = stateChanged or composer.g(defaultSpec)
        var specHolder = composer.L()
        if (specInvalid || specHolder == empty) {
            specHolder = x.m_2(listState, defaultSpec)
            composer.f0(specHolder)
        }
        val pagerSpec = specHolder as x.m_2
        // The caller's modifier is extended with listState.y and then listState.w_3 before the
        // lazy layout modifier wraps it.
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.j(listState.y).j(listState.w_3),
            itemProviderLambda,
            semanticState,
            orientation,
            isEnabled
        )
        val companion = Y.l_2.a
        // When isEnabled is false, companion is appended in place of the element that uses
        // listState and coroutineScope.
        val keyModifier = if (isEnabled) {
            layoutModifier.j(E0.j_2.a(companion, false, B.I_2(false, listState, coroutineScope)))
        } else {
            layoutModifier.j(companion)
        }
        // keyDirty packs listState into 0xe and the constant 0's slot (8388608 shifted right 18,
        // which is 32) into 0x70.
        val keyDirty = stateParam or ((dirty shr 18) and 0x70)
        val keyHandlerInvalid = ((((keyDirty and 0xe) xor 6) > 4 && composer.g(listState)) || (keyDirty and 6) == 4) or
            !((((keyDirty and 0x70) xor 0x30) <= 32 || !composer.e(0)) && (keyDirty and 0x30) != 32)
        var keyHandlerHolder = composer.L()
        if (keyHandlerInvalid || keyHandlerHolder == empty) {
            keyHandlerHolder = x.l_2(listState)
            composer.f0(keyHandlerHolder)
        }
        val keyHandler = keyHandlerHolder as x.l_2
        val layoutDirection = composer.l(f0_2.l) as S0.k_2
        // The final modifier is built from the inside out: bounds, then scrolling with fling and
        // spec, then the r0.u_2 element, then nested scroll with nestedScrollConnection. It is
        // passed to the layout together with listState.u and measurePolicy.
        LazyLayoutSupport.layout(
            itemProviderLambda,
            androidx.compose.ui.input.nestedscroll.a_2.a(
                createScrollable(
                    LazyLayoutSupport.boundsModifier(
                        keyModifier,
                        keyHandler,
                        listState.v,
                        layoutDirection,
                        orientation,
                        isEnabled,
                        composer,
                        (dirty and 0x380000) or (0x200 or alignmentBits or ((dirty shl 3) and 0x70000))
                    ),
                    listState,
                    orientation,
                    isEnabled,
                    pagerFling,
                    listState.q,
                    pagerSpec,
                    composer,
                    0
                ).j(r0.u_2.a(companion, listState, x.i_2(listState, null))),
                nestedScrollConnection
            ),
            listState.u,
            measurePolicy,
            composer,
            0
        )
    }
    val scope = composer.u()
    if (scope != null) {
        // Both original masks, changed and changed1, are kept so that a rerun receives the same
        // arguments and flags.
        scope.d = x.e_2(
            modifier,
            listState,
            contentPadding,
            flingBehavior,
            isEnabled,
            spacing,
            pageSize,
            nestedScrollConnection,
            verticalAlignment,
            snapPosition,
            content,
            changed,
            changed1
        )
    }
}
