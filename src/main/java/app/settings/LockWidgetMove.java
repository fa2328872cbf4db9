/*
 * Moves the lock-screen widget of one type into a target slot and pushes aside whatever is in the
 * way. o decodes lockScreenWidgets with SettingsBackup.parseWidgetSlots and finds the placement
 * for this.type. It rebuilds the list, keeping or re-slotting every other placement, adds the
 * moved placement at targetSlot, and encodes the result back under the same key. As in the other
 * settings steps, j passes prefs to m, which returns a fresh instance holding it in receiver, and
 * then runs o.
 */
package app.settings;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LockWidgetMove extends j2.i_2 implements q2.e_2 {
	public Object receiver;
	public final SettingsBackup settingsBackup;
	public final LockScreenWidgetType type;
	public final LockWidgetSlot targetSlot;

	public LockWidgetMove(SettingsBackup settingsBackup, LockScreenWidgetType type, LockWidgetSlot targetSlot, h2.d_2 completion) {
		super(2, completion);
		this.settingsBackup = settingsBackup;
		this.type = type;
		this.targetSlot = targetSlot;
	}

	@Override
	public final Object j(Object prefs, Object completion) {
		return ((LockWidgetMove)this.m((h2.d_2)completion, (o1.b_2)prefs)).o(d2.n_2.a);
	}

	@Override
	public final h2.d_2 m(h2.d_2 completion, Object prefs) {
		LockWidgetMove move = new LockWidgetMove(this.settingsBackup, this.type, this.targetSlot, completion);
		move.receiver = prefs;
		return move;
	}

	@Override
	public final Object o(Object result) {
		V0.f_2.h0(result);
		o1.b_2 prefs = (o1.b_2)this.receiver;
		o1.d_2 widgetsKey = SettingsKeys.lockScreenWidgets;
		String encoded = (String)prefs.c(widgetsKey);
		List current = SettingsBackup.parseWidgetSlots(this.settingsBackup, encoded);
		List defaults = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
		LockScreenWidgetType type = this.type;
		LockWidgetSlot targetSlot = this.targetSlot;
		Iterator iterator = current.iterator();

		Object found;
		// This is a linear search for the first placement with a matching type. Running off the
		// end leaves found null, and later placements of the same type are never examined.
		do {
			if(!iterator.hasNext()) {
				found = null;
				break;
			}

			found = iterator.next();
		} while(((LockScreenWidgetPlacement)found).type != type);

		LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement)found;
		// If the type has no placement, or already sits in targetSlot, current stays as parsed and
		// is only re-encoded below.
		if(placement != null) {
			LockWidgetSlot previousSlot = placement.slot;
			if(previousSlot != targetSlot) {
				ArrayList others = new ArrayList();
				Iterator otherIterator = current.iterator();

				// Every placement of the moving type is dropped here, not just the one found.
				// Duplicates of that type therefore collapse into the single re-slotted entry
				// added at the end.
				while(otherIterator.hasNext()) {
					Object element = otherIterator.next();
					if(((LockScreenWidgetPlacement)element).type != type) {
						others.add(element);
					}
				}

				ArrayList moved = new ArrayList(e2.n_2.q0(others));

				for(Object element : others) {
					LockScreenWidgetPlacement other = (LockScreenWidgetPlacement)element;
					List loopDefaults = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
					// Widgets in the way of the target slot get relocated
					if(SettingsKeys.slotsOverlap(other.slot, targetSlot)) {
						LockWidgetSlot fullSlot = LockWidgetSlot.BOTTOM_FULL;
						LockWidgetSlot otherSlot = other.slot;
						// A BOTTOM_FULL widget moves to the bottom half the moved widget does not
						// take: a BOTTOM_LEFT target sends it to BOTTOM_RIGHT, and a BOTTOM_RIGHT
						// target sends it to BOTTOM_LEFT.
						if(otherSlot == fullSlot && targetSlot == LockWidgetSlot.BOTTOM_LEFT) {
							other = LockScreenWidgetPlacement.withSlot(other, LockWidgetSlot.BOTTOM_RIGHT);
						} else if(otherSlot == fullSlot && targetSlot == LockWidgetSlot.BOTTOM_RIGHT) {
							other = LockScreenWidgetPlacement.withSlot(other, LockWidgetSlot.BOTTOM_LEFT);
						} else if(SettingsKeys.slotsOverlap(previousSlot, targetSlot)) {
							// Take the first slot not clashing with the target, TOP if none
							Iterator slotIterator = LockScreenWidgetPlacement.ALL_SLOTS.iterator();
							Object candidate;
							LockWidgetSlot slot;
							// This search runs only when the vacated previousSlot also gives true
							// from slotsOverlap with targetSlot, so swapping into it is not
							// used. It scans ALL_SLOTS in order and stops at the first slot for
							// which slotsOverlap with targetSlot is false.
							do {
								if(!slotIterator.hasNext()) {
									candidate = null;
									break;
								}

								candidate = slotIterator.next();
								slot = (LockWidgetSlot)candidate;
								List slotDefaults = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
							} while(SettingsKeys.slotsOverlap(slot, targetSlot));

							LockWidgetSlot freeSlot = (LockWidgetSlot)candidate;
							if(freeSlot == null) {
								freeSlot = LockWidgetSlot.TOP;
							}

							other = LockScreenWidgetPlacement.withSlot(other, freeSlot);
						} else {
							// Swap into the slot the moved widget left
							other = LockScreenWidgetPlacement.withSlot(other, previousSlot);
						}
					}

					// Placements for which slotsOverlap with targetSlot is false reach this add
					// unchanged and keep their order.
					moved.add(other);
				}

				// The moved placement, re-slotted to targetSlot, is appended after the others
				// through E0, and the combined list then goes through G0 with 2 before encoding.
				current = e2.l_2.G0(e2.l_2.E0(moved, LockScreenWidgetPlacement.withSlot(placement, targetSlot)), 2);
			}
		}

		// This write also happens when nothing moved, so the stored string is always replaced by
		// the re-encoding of current.
		prefs.d(widgetsKey, SettingsBackup.encodeWidgetSlots(current));
		return d2.n_2.a;
	}
}
