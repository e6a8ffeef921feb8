// Stand-in for the workbench platform, which is not part of this module: holds a value.
package com.quaneria.datatable;

public final class DataRef<T> {

	private final T value;

	private DataRef(final T value) {
		this.value = value;
	}

	public static <T> DataRef<T> of(final T value) {
		return new DataRef<>(value);
	}

	public T get() {
		return value;
	}
}
