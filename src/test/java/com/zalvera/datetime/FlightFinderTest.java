/*
 * Tests FlightFinder's search, which returns two sets: flights from San Francisco to the given
 * city that leave inside the hour window, and flights from that city onward to Mumbai. Each test
 * builds flights keyed by departure city and checks both sets by flight number, in the sets'
 * sorted order.
 */
package com.zalvera.datetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FlightFinderTest {

	private static Flight flight(int id, String from, String to, LocalDateTime departs, LocalDateTime arrives) {
		// The id doubles as the flight number, so assertions can name flights by their ids.
		return new Flight(id, String.valueOf(id), "Delta", from, to, departs, arrives);
	}

	private static List<String> numbers(NavigableSet<Flight> flights) {
		// Streams in the set's own order, so the lists also check the compareTo order.
		return flights.stream().map(Flight::getFlightNumber).collect(Collectors.toList());
	}

	private static List<NavigableSet<Flight>> search(Map<String, List<Flight>> allFlights, String to) {
		// Every search uses the same day, departure hours 9 to 13, and San Francisco to Mumbai via
		// the given city.
		return new FlightFinder(allFlights).findFlights(20, 12, 2017, 9, 13, "San Francisco", to, "Mumbai",
				"America/Los_Angeles", "Asia/Dubai");
	}

	@Test
	void mainSearchKeepsBothSameMinuteDeparturesAndTheirConnection() {
		Flight f1 = flight(1, "Paris", "Mumbai", LocalDateTime.of(2017, 12, 21, 12, 0), LocalDateTime.of(2017, 12, 21, 15, 0));
		Flight f2 = flight(2, "San Francisco", "Paris", LocalDateTime.of(2017, 12, 20, 11, 0), LocalDateTime.of(2017, 12, 20, 14, 0));
		Flight f3 = flight(3, "San Francisco", "Rome", LocalDateTime.of(2017, 12, 20, 9, 0), LocalDateTime.of(2017, 12, 20, 9, 0));
		Flight f4 = flight(4, "San Francisco", "Paris", LocalDateTime.of(2017, 12, 20, 11, 0), LocalDateTime.of(2017, 12, 20, 9, 0));

		// The Rome-bound f3 is left out; f2 and f4 leave in the same minute and both stay, ordered
		// by id.
		List<NavigableSet<Flight>> result = search(Map.of("Paris", List.of(f1), "San Francisco", List.of(f2, f3, f4)), "Paris");

		assertEquals(List.of("2", "4"), numbers(result.get(0)));
		assertEquals(List.of("1"), numbers(result.get(1)));
	}

	@Test
	void windowIncludesBothEndsAndConnectionsNeedTwoHours() {
		LocalDateTime day = LocalDateTime.of(2017, 12, 20, 0, 0);
		List<Flight> departing = List.of(
				flight(1, "San Francisco", "Paris", day.withHour(9), day.withHour(10)),
				flight(2, "San Francisco", "Paris", day.withHour(13), day.withHour(14)),
				flight(3, "San Francisco", "Paris", day.withHour(13).withMinute(1), day.withHour(14)));
		List<Flight> connecting = List.of(
				flight(4, "Paris", "Mumbai", day.withHour(11).withMinute(59), day.withHour(15)),
				flight(5, "Paris", "Mumbai", day.withHour(12), day.withHour(15)));

		List<NavigableSet<Flight>> result = search(Map.of("San Francisco", departing, "Paris", connecting), "Paris");

		assertEquals(List.of("1", "2"), numbers(result.get(0)));
		// Flight 1 lands at 10:00, so flight 5 at 12:00 qualifies and flight 4 at 11:59 misses by
		// a minute; flight 3, leaving at 13:01, falls outside the window.
		assertEquals(List.of("5"), numbers(result.get(1)));
	}

	@Test
	void noConnectionsWhenTheArrivalCityHasNoFlights() {
		LocalDateTime departs = LocalDateTime.of(2017, 12, 20, 10, 0);
		List<Flight> departing = List.of(flight(1, "San Francisco", "Paris", departs, departs.plusHours(3)));

		// The map has no Paris key, so the onward set comes back empty instead of the search
		// failing.
		List<NavigableSet<Flight>> result = search(Map.of("San Francisco", departing), "Paris");

		assertEquals(List.of("1"), numbers(result.get(0)));
		assertTrue(result.get(1).isEmpty());
	}
}
