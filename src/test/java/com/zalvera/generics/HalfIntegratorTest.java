/*
 * Shows that HalfIntegrator.getPrice can put the Integer 45 into a List<String>, which the test
 * reads through a wildcard view.
 */
package com.zalvera.generics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HalfIntegratorTest {

	@Test
	void putsAnIntegerIntoAListOfStrings() {
		List<String> prices = new ArrayList<>();
		HalfIntegrator.getPrice(1, prices);
		List<?> raw = prices;
		assertEquals(List.of(45), raw);
	}
}
