/*
 * Holds one mutable int and gives it value semantics, so equality, hashing and text all depend
 * only on count.
 */
package app.counter;

public final class DeltaCounter {
	public int count;

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if(this == other) {
			result = true;
		} else {
			// A null argument fails this instanceof test, so equals(null) returns false.
			if(!(other instanceof DeltaCounter)) {
				return false;
			}

			if(this.count != ((DeltaCounter)other).count) {
				result = false;
			} else {
				result = true;
			}
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// Changing count later changes the hash of a counter already stored in a hash-based
		// collection.
		return Integer.hashCode(this.count);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("DeltaCounter(count=");
		builder.append(this.count);
		builder.append(')');
		return builder.toString();
	}
}
