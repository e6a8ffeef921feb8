// Stand-in for the workbench platform, which is not part of this module: a record's reference is
// what its getRef() returns; a number is a reference itself, and null is the null reference 0.
package com.quaneria.common.data;

public final class ReferenceUtil {

	private ReferenceUtil() {
	}

	public static boolean isNullReference(final Object record) {
		return getReference(record) == 0;
	}

	public static long getReference(final Object record) {
		if (record == null) {
			return 0;
		}
		if (record instanceof Number) {
			return ((Number) record).longValue();
		}
		try {
			return ((Number) record.getClass().getMethod("getRef").invoke(record)).longValue();
		} catch (final ReflectiveOperationException e) {
			throw new IllegalArgumentException("No reference on " + record, e);
		}
	}
}
