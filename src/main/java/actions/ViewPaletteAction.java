/*
 * The side effect SkinTheme registers for the chosen palette: ActionHandler's kind 14, which finds
 * the hosting activity's window and sets light or dark status- and navigation-bar icons from the
 * palette's isLight. SkinTheme remembers it as a ClickAction, the type ComposeUpdater.sideEffect
 * takes, and ActionHandler is a plain q2.a_2, so this holds one and runs it.
 */
package actions;

import android.view.View;

import app.skin.ThemePalette;
import app.ui.home.ActionHandler;

import functions.ClickAction;

public final class ViewPaletteAction implements ClickAction {
    private final ActionHandler action;

    public ViewPaletteAction(View view, int kind, ThemePalette palette) {
        this.action = new ActionHandler(view, kind, palette);
    }

    @Override
    public final Object invoke() {
        return action.b();
    }
}
