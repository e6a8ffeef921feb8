package com.quaneria.erp.inventory.controls;

import com.quaneria.erp.base.objects.BusinessUnit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.swt.widgets.Shell;

/**
 * Loads the organisation's business units, facilities and org units from units.csv beside this
 * class, one unit a line: its kind, reference and name.
 */
public class UnitGridDataLoader {

	private final Map<String, List<BusinessUnit>> units;

	private UnitGridDataLoader(final Map<String, List<BusinessUnit>> units) {
		this.units = units;
	}

	/**
	 * Each call reads and parses the file again; units keep their file order within a kind.
	 */
	public static UnitGridDataLoader create(@SuppressWarnings("unused") final Shell shell) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				UnitGridDataLoader.class.getResourceAsStream("units.csv"), StandardCharsets.UTF_8))) {
			// The limit 3 keeps further semicolons in the name: "facility;12;North;East" gives
			// reference 12 and name "North;East". A row with fewer than three fields, or with a
			// reference that is not a number, throws.
			return new UnitGridDataLoader(reader.lines().filter(line -> !line.isBlank() && !line.startsWith("#"))
					.map(line -> line.split(";", 3))
					.collect(Collectors.groupingBy(row -> row[0], Collectors.mapping(
							row -> new BusinessUnit(Long.parseLong(row[1]), row[2]), Collectors.toList()))));
		} catch (final IOException e) {
			// Rethrown unchecked so that field initialisers can call create without a try.
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The units of a kind: bizUnit, facility or orgUnit.
	 */
	public List<BusinessUnit> getUnits(final String kind) {
		// An unknown kind gives an empty list, never null.
		return units.getOrDefault(kind, List.of());
	}
}
