/*
 * Draws a card with a heading, a description, two action chips and a text field bound to one
 * shared string state, and also wraps that card for list placement. Kind 1 builds a kind 0 copy of
 * itself from the same fields and passes it as the content of IslamicUiComponents.SurfaceCard;
 * kind 0 then emits the column. The first chip runs an InspirationSelectAction of kind 0 and the
 * second a LauncherJsonAction, while the field writes edits through a StateSetter, so all three
 * share textState.
 */
package app.launcher2;

import app.launcher.LauncherJsonAction;
import app.launcher.StateSetter;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherCardContent implements q2.f_2 {
    /**
     * Chooses the branch in i(); any value other than 0 takes the wrapping branch.
     */
    public final int kind;
    public final NoorStrings strings;
    public final boolean highlighted;
    public final ThemePalette palette;
    public final G2.c_2 scope;
    /**
     * Holds the field's text: i() casts its value to String, and the same state object goes to
     * both chip actions and to the setter.
     */
    public final M.a0_2 textState;
    public final LauncherViewModel viewModel;
    public final y0.b0_2 settings;

    public LauncherCardContent(NoorStrings noorStrings, ThemePalette themePalette, boolean z, G2.c_2 coroutineScope, LauncherViewModel launcherViewModel, y0.b0_2 messageSink, M.a0_2 mutableBooleanState, int i) {
        this.kind = i;
        this.strings = noorStrings;
        this.palette = themePalette;
        this.highlighted = z;
        this.scope = coroutineScope;
        this.viewModel = launcherViewModel;
        this.settings = messageSink;
        this.textState = mutableBooleanState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                // Emits nothing when bit 1 of the flags is clear, bit 16 is set and C() returns
                // true: flags of 16 pass this test, while 17 or 0 go on to draw.
                if ((intValue & 17) == 16 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    u.u_2 measurePolicyColumn = u.s_2.a(u.j_2.h(10), Y.b_2.p, composer3, 6);
                    // Node setup: Z(), then m(nodeConstructor) when O is set or i0() otherwise.
                    // The measure policy, local map and modifier are then written through setter
                    // blocks, and the key hash is written only when O is set or L() returns a
                    // different value.
                    int currentCompositeKeyHash = composer3.P;
                    M.l0_2 currentCompositionLocalMap = composer3.n();
                    Y.o_2 modifierMaterialize = Y.a_2.c(composer3, modifierCompanion);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    x0.h_2 setterBlock = x0.i_2.e;
                    M.d_2.V(composer3, measurePolicyColumn, setterBlock);
                    x0.h_2 setterBlock2 = x0.i_2.d;
                    M.d_2.V(composer3, currentCompositionLocalMap, setterBlock2);
                    x0.h_2 setterBlock3 = x0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), currentCompositeKeyHash)) {
                        B.a0_2.s(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setterBlock3);
                    }
                    x0.h_2 setterBlock4 = x0.i_2.c;
                    M.d_2.V(composer3, modifierMaterialize, setterBlock4);
                    String str = this.strings.backupHeading;
                    long j = this.palette.textPrimary;
                    // Highlighted cards use larger sizes: heading 15 instead of 12, description 15
                    // instead of 13, and the second description size 26 instead of 19.
                    long fontSize = this.highlighted ? p0.c_2.y(15) : p0.c_2.y(12);
                    L0.u_2 fontStyles = L0.u_2.n;
                    J.G0_2.b(str, null, j, fontSize, fontStyles, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131026);
                    long sp = this.highlighted ? p0.c_2.y(15) : p0.c_2.y(13);
                    long sp2 = p0.c_2.y(this.highlighted ? 26 : 19);
                    J.G0_2.b(this.strings.backupDesc, null, this.palette.textPrimary, sp, null, null, 0L, null, sp2, 0, false, 0, 0, null, composer3, 0, 0, 130034);
                    // Repeats the node sequence used for the column, reusing the setter blocks and
                    // node constructor fetched there, with spacing 8 here against 10 for the
                    // column.
                    u.K_2 measurePolicyRow = u.J_2.a(u.j_2.h(8), Y.b_2.m, composer3, 6);
                    int currentCompositeKeyHash2 = composer3.P;
                    M.l0_2 currentCompositionLocalMap2 = composer3.n();
                    Y.o_2 modifierMaterialize2 = Y.a_2.c(composer3, modifierCompanion);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    M.d_2.V(composer3, measurePolicyRow, setterBlock);
                    M.d_2.V(composer3, currentCompositionLocalMap2, setterBlock2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), currentCompositeKeyHash2)) {
                        B.a0_2.s(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setterBlock3);
                    }
                    M.d_2.V(composer3, modifierMaterialize2, setterBlock4);
                    l0.f_2 imageVector = S2.l_2.c;
                    // The icon is built once and stored in the static S2.l_2.c, so later
                    // compositions, and any other card instance, skip the path building below.
                    if (imageVector == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = l0.G.a;
                        f0.X_2 solidColor = new f0.X_2(f0.x_2.b);
                        // Three subpaths, each closed by e(), on a 24 by 24 viewport with one
                        // solid fill; all are added to the builder before b() produces the image.
                        K2.n_2 pathBuilder = new K2.n_2(3);
                        pathBuilder.l(15.0f, 20.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(0.0f);
                        pathBuilder.f(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.r(0.0f);
                        pathBuilder.f(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.e();
                        pathBuilder.l(20.0f, 16.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.f(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.f(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.0f, 16.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.q(16.0f);
                        pathBuilder.e();
                        l0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                        imageVector = iconBuilder.b();
                        S2.l_2.c = imageVector;
                    }
                    f0.x_2 color = new f0.x_2(this.palette.accent);
                    // Each V(key) in this method is matched by a q(false) after its cached value
                    // is read or replaced.
                    composer3.V(1935152228);
                    G2.c_2 coroutineScope = this.scope;
                    boolean changed = composer3.i(coroutineScope);
                    LauncherViewModel viewModel2 = this.viewModel;
                    boolean z = changed | composer3.i(viewModel2);
                    y0.b0_2 messageSink = this.settings;
                    boolean z1 = z | composer3.i(messageSink);
                    Object rememberedValue = composer3.L();
                    M.U_2 empty = M.l_2.a;
                    M.a0_2 mutableBooleanState = this.textState;
                    // A new action is made when scope, view model or sink reports a change, or
                    // when L() returns the M.l_2.a marker, as on first composition. textState is
                    // not part of this check, so a cached action keeps the state instance it was
                    // built with.
                    if (z1 || rememberedValue == empty) {
                        rememberedValue = new InspirationSelectAction(coroutineScope, viewModel2, messageSink, mutableBooleanState);
                        composer3.f0(rememberedValue);
                    }
                    q2.a_2 clickAction = (q2.a_2) rememberedValue;
                    composer3.q(false);
                    IslamicUiComponents.InfoChip(this.strings.generateCopyJson, null, imageVector.real(), f0.x_2.box(color), clickAction, composer3, 0, 2);
                    f0.x_2 color2 = new f0.x_2(this.palette.accentSoft);
                    composer3.V(1935171995);
                    // Keyed on the view model alone, so a new LauncherJsonAction is made only when
                    // that changes or when nothing is cached yet.
                    boolean viewModelChanged = composer3.i(viewModel2);
                    Object rememberedValue2 = composer3.L();
                    if (viewModelChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new LauncherJsonAction(viewModel2, mutableBooleanState, 1);
                        composer3.f0(rememberedValue2);
                    }
                    q2.a_2 clickAction2 = (q2.a_2) rememberedValue2;
                    composer3.q(false);
                    // No icon is passed, so this chip shows only its label in accentSoft, unlike
                    // the first chip.
                    IslamicUiComponents.InfoChip(this.strings.restoreFromJson, null, null, f0.x_2.box(color2), clickAction2, composer3, 0, 6);
                    composer3.q(true);
                    String jsonText = (String) mutableBooleanState.getValue();
                    Y.o_2 updateState = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 220);
                    composer3.V(1835440069);
                    Object rememberedValue3 = composer3.L();
                    // Only the empty marker is checked, so the setter is built once and keeps the
                    // first textState instance even if later compositions pass another.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(mutableBooleanState, 6);
                        composer3.f0(rememberedValue3);
                    }
                    q2.c_2 onValueChange = (q2.c_2) rememberedValue3;
                    composer3.q(false);
                    // Value and setter both use textState, so typed text and text written by the
                    // chip actions appear in the same field; 220 is applied to c_2.a for the
                    // field's modifier.
                    J.I_2.a(jsonText, onValueChange, updateState, false, null, ComposableLambdaHolder.themeJsonLabelLambda, null, null, null, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388536);
                    composer3.q(true);
                    break;
                }
            default:
                v.c_2 itemScope = (v.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    // Forwards every field unchanged but forces kind 0, so the inner call always
                    // takes the card branch instead of wrapping again.
                    IslamicUiComponents.SurfaceCard(null, 0.0f, null, false, null, null, U.f_2.b(1441757378, new LauncherCardContent(this.strings, this.palette, this.highlighted, this.scope, this.viewModel, this.settings, this.textState, 0), composer4), composer4, 1572864, 63);
                    break;
                }
        }
        return d2.n_2.a;
    }
}
