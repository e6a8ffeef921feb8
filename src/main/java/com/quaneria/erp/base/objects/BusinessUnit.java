package com.quaneria.erp.base.objects;

/**
 * A unit of the organisation, its reference and its name; the inventory module keeps its
 * facilities and org units in this form too.
 */
public class BusinessUnit {

	private final long ref;

	private final String name;

	public BusinessUnit(final long ref, final String name) {
		this.ref = ref;
		this.name = name;
	}

	public long getRef() {
		return ref;
	}

	@Override
	public String toString() {
		// Only the name is shown wherever a unit is turned into text; the reference never appears.
		return name;
	}
}
