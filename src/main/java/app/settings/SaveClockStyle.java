/*
 * Stores the selected ClockWidgetStyle under clockStyle as the string from name(). The stored
 * value therefore changes if a constant is renamed, and previously saved strings would stop
 * matching.
 */
package app.settings;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;

public final class SaveClockStyle extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final ClockWidgetStyle style;

	public SaveClockStyle(ClockWidgetStyle style, h2.d_2 completion) {
		super(2, completion);
		this.style = style;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((SaveClockStyle)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		SaveClockStyle save = new SaveClockStyle(this.style, completion);
		save.receiver = prefs;
		return save;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		((o1.b_2)this.receiver).d(SettingsKeys.clockStyle, this.style.name());
		return d2.n_2.a;
	}
}
