/*
 * Converts font sizes between sp and dp using two parallel tables of equal, nonzero length, where
 * index i pairs fromSpValues[i] with toDpValues[i]. Both directions go through
 * LinearInterpolation.interpolate on the same arrays, with their roles as input and output
 * swapped. Equality and hashing compare array contents, so two converters built from separate but
 * equal arrays count as the same.
 */
package app.fontscale;

import app.math.LinearInterpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapping {
	public final float[] fromSpValues;
	public final float[] toDpValues;

	public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
		super();
		// The arrays are kept as passed, not copied, so a caller who later writes into them
		// changes this converter's results and its hash.
		this.fromSpValues = fromSpValues;
		this.toDpValues = toDpValues;
		// A null array throws NullPointerException here, and mismatched or empty arrays throw
		// IllegalArgumentException, so no object is built in either case.
		if(fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
			throw new IllegalArgumentException("Array lengths must match and be nonzero");
		}
	}

	@Override
	public final float convertDpToSp(float dp) {
		return LinearInterpolation.interpolate(dp, this.toDpValues, this.fromSpValues);
	}

	@Override
	public final float convertSpToDp(float sp) {
		return LinearInterpolation.interpolate(sp, this.fromSpValues, this.toDpValues);
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if(this == other) {
			result = true;
		} else {
			if(other == null || !(other instanceof FontScaleConverter)) {
				return false;
			}

			FontScaleConverter converter = (FontScaleConverter)other;
			if(!Arrays.equals(this.fromSpValues, converter.fromSpValues)) {
				return false;
			}

			result = Arrays.equals(this.toDpValues, converter.toDpValues);
		}

		return result;
	}

	@Override
	public final int hashCode() {
		// Combines the two content hashes as 31 * hash(fromSpValues) + hash(toDpValues), which
		// keeps it consistent with the contents-based equals.
		return Arrays.hashCode(this.toDpValues) + Arrays.hashCode(this.fromSpValues) * 31;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("FontScaleConverter{fromSpValues=");
		String values = Arrays.toString(this.fromSpValues);
		builder.append(values);
		builder.append(", toDpValues=");
		values = Arrays.toString(this.toDpValues);
		builder.append(values);
		builder.append('}');
		return builder.toString();
	}
}
