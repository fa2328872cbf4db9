/*
 * Updates the tasbih target and the tasbih counters in one pass over prefs. j passes prefs to m,
 * which builds a fresh instance holding it in receiver, and then runs o on that instance. o reads
 * values under SettingsKeys, sets field d on the two r2.t_2 holders given at construction, and
 * writes the bumped counts back. Every copy made by m carries the same two holders, so the caller
 * sees what o sets in them.
 */
package app.settings;


public final class IncrementTasbihCount extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final r2.t_2 target;
	public final r2.t_2 count;

	public IncrementTasbihCount(r2.t_2 target, r2.t_2 count, h2.d_2 completion) {
		super(2, completion);
		this.target = target;
		this.count = count;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((IncrementTasbihCount)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		IncrementTasbihCount update = new IncrementTasbihCount(this.target, this.count, completion);
		update.receiver = prefs;
		return update;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		// With no tasbihTarget stored the value is 33. Anything below 1 is then raised to 1, so 0
		// or -5 both give 1, while 40 stays 40.
		Integer target = (Integer)prefs.c(SettingsKeys.tasbihTarget);
		int targetValue;
		if(target != null) {
			targetValue = target.intValue();
		} else {
			targetValue = 33;
		}

		int clampedTarget = targetValue;
		if(targetValue < 1) {
			clampedTarget = 1;
		}

		this.target.d = clampedTarget;
		o1.d_2 counterKey = SettingsKeys.tasbihCount;
		Integer storedCounter = (Integer)prefs.c(counterKey);
		int counterValue;
		if(storedCounter != null) {
			counterValue = storedCounter.intValue();
		} else {
			counterValue = 0;
		}

		r2.t_2 count = this.count;
		// A stored count of 4 becomes 5, and with none stored it starts at 1. The holder is set
		// before the write, so both carry the same number.
		count.d = counterValue + 1;
		prefs.d(counterKey, Integer.valueOf(count.d));
		o1.d_2 lifetimeKey = SettingsKeys.tasbihLifetime;
		// This value is read as Long, unlike the Integer counters. A stored value of another boxed
		// type would throw ClassCastException at this cast.
		Long lifetime = (Long)prefs.c(lifetimeKey);
		long lifetimeValue;
		if(lifetime != null) {
			lifetimeValue = lifetime.longValue();
		} else {
			lifetimeValue = 0L;
		}

		prefs.d(lifetimeKey, Long.valueOf(lifetimeValue + 1L));
		return d2.n_2.a;
	}
}
