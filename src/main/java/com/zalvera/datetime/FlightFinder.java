/*
 * Finds two-leg itineraries in an in-memory map of flights keyed by departure city. findFlights
 * first collects first-leg flights between two cities that depart inside an hourly window on one
 * date. It then collects second-leg flights from the stop city that leave at least two hours after
 * the first first-leg flight lands. Both results are TreeSets, so their order and duplicate
 * removal follow Flight's natural ordering. main builds sample data and prints both sets.
 */
package com.zalvera.datetime;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;

public class FlightFinder {

	/**
	 * Keyed by departure city; the constructor replaces this with the caller's map as is, and both
	 * loops still recheck each flight's cities.
	 */
	private Map<String, List<Flight>> allFlights = new HashMap<>();	
		
	public FlightFinder(Map<String, List<Flight>> allFlights) {
		this.allFlights = allFlights;
	}

	/**
	 * Returns a two-element list: index 0 holds matching first legs and index 1 matching
	 * connections; an unknown zone id or an out-of-range date or hour makes the java.time
	 * factories throw.
	 */
	public List<NavigableSet<Flight>> findFlights(int dayOfMonth, int month, int year, int preferredDepartureStartHour, int preferredDepartureEndHour,
			String departureCity, String arrivalCity, String finalArrivalCity, 
			String departureCityTimeZone, String arrivalCityTimeZone) {
		
		List<NavigableSet<Flight>> result = new ArrayList<>();

		// Preferred departure window
		ZonedDateTime departStartHour = ZonedDateTime.of(LocalDateTime.of(year, month, dayOfMonth, preferredDepartureStartHour, 0), ZoneId.of(departureCityTimeZone));
		// The checks below use only the local date-time, so the zone does not shift the window;
		// for example, start 9 and end 13 give 09:00 to 13:00 on the given date.
		ZonedDateTime departEndHour = ZonedDateTime.of(LocalDateTime.of(year, month, dayOfMonth, preferredDepartureEndHour, 0), ZoneId.of(departureCityTimeZone));

		// Find all departing flights
		List<Flight> allDepartingFlights = allFlights.getOrDefault(departureCity, Collections.emptyList());
		
		NavigableSet<Flight> departingFlights = new TreeSet<>();// Ascending, based on natural sort order			
		
		for(Flight departingFlight : allDepartingFlights) {
			if(departingFlight.getDepartureCity().equals(departureCity) && 
					departingFlight.getArrivalCity().equals(arrivalCity)) {					
				System.out.println("City match: " + departingFlight.getDepartureCity() + " " + departingFlight.getDepartureTime() + " " + departingFlight.getArrivalCity());
				// The window is inclusive at both ends: with a 9-to-13 window, a flight at 11:00
				// passes, and so would one at exactly 09:00 or 13:00.
				if(departingFlight.getDepartureTime().isEqual(departStartHour.toLocalDateTime()) || 
						(departingFlight.getDepartureTime().isAfter(departStartHour.toLocalDateTime()) && 
						(departingFlight.getDepartureTime().isBefore(departEndHour.toLocalDateTime()) || departingFlight.getDepartureTime().isEqual(departEndHour.toLocalDateTime())))) {
					System.out.println("Time match: " + departingFlight.getDepartureCity() + " " + departingFlight.getDepartureTime());
					departingFlights.add(departingFlight);
				}
			}
		}
		
		// Find all connecting flights
		List<Flight> allConnectingFlights = allFlights.get(arrivalCity);
		
		NavigableSet<Flight> connectingFlights = new TreeSet<>();
		
		// The connection threshold comes from the first element of the departing set, so with no
		// first leg the search is skipped and index 1 stays empty; a missing stop-city entry does
		// the same.
		if(allConnectingFlights != null && !departingFlights.isEmpty()) {			
			System.out.println("Looking for connecting flights at/after: " + departingFlights.first().getArrivalTime().plusHours(2));
			for(Flight connectingFlight: allConnectingFlights) {
				if(connectingFlight.getDepartureCity().equals(arrivalCity) &&				
						connectingFlight.getArrivalCity().equals(finalArrivalCity)) {
					System.out.println("Connection city match: " + connectingFlight.getDepartureCity() + " " + 
							connectingFlight.getDepartureTime() + " " + connectingFlight.getArrivalCity());
					// Accepts departures at or after that arrival plus two hours, with no upper
					// bound, so later days also match.
					if(connectingFlight.getDepartureTime().isEqual(departingFlights.first().getArrivalTime().plusHours(2)) ||
							(connectingFlight.getDepartureTime().isAfter(departingFlights.first().getArrivalTime().plusHours(2)))) {
						System.out.println("Connection time match: " + connectingFlight.getDepartureCity() + " " + 
								connectingFlight.getDepartureTime());
						connectingFlights.add(connectingFlight);
					}
				}
			}
		}
		
		result.add(departingFlights);
		result.add(connectingFlights);
		return result;		
	}

	public static void main(String[] args) {
		// Set up departing and connecting flights

		Flight f1 = new Flight(1, "1", "Emirates", "Paris", "Mumbai", LocalDateTime.of(2017, 12, 21, 12, 00), LocalDateTime.of(2017, 12, 21, 15, 00));
		Flight f2 = new Flight(2, "1", "Delta", "San Francisco", "Paris", LocalDateTime.of(2017, 12, 20, 11, 00), LocalDateTime.of(2017, 12, 20, 14, 00));
		Flight f3 = new Flight(3, "3", "Delta", "San Francisco", "Rome", LocalDateTime.of(2017, 12, 20, 9, 0), LocalDateTime.of(2017, 12, 20, 9, 0));
		Flight f4 = new Flight(4, "4", "Delta", "San Francisco", "Paris", LocalDateTime.of(2017, 12, 20, 11, 00), LocalDateTime.of(2017, 12, 20, 9, 0));
				
		Map<String, List<Flight>> allFlights = new HashMap<>();
		allFlights.put("Paris", Arrays.asList(f1));
		allFlights.put("San Francisco", Arrays.asList(f2, f3, f4));
		
		// Look for flights
		FlightFinder flightFinder = new FlightFinder(allFlights);
	
		// With this data, f3 fails the city check because it goes to Rome, and f1 leaves Paris at
		// 12:00 on the 21st, after either San Francisco leg's arrival plus two hours, so it is
		// listed as a connection.
		List<NavigableSet<Flight>> result = flightFinder.findFlights(20, 12, 2017, 9, 13, "San Francisco", "Paris", "Mumbai", "America/Los_Angeles", "Asia/Dubai");

		int i = 0;
		// Display the flight results
		if(result != null) {
			// Position in the result decides the heading: the first set prints as departures, the
			// second as connections.
			for(NavigableSet<Flight> set: result) {
				if(i == 0) {
					System.out.println("\nDeparting Flights: ");
					i++;
				} else if(i == 1) {
					System.out.println("\nConnecting Flights: ");
					if(set.isEmpty()) {
						System.out.println("No connecting flights found...");
					}
				}
				for(Flight flight : set) {
					System.out.println(flight.getAirline() + " number " + flight.getFlightNumber() + " from " + 
							flight.getDepartureCity() + " " + flight.getDepartureTime() + " to " + flight.getArrivalCity() + " " + flight.getArrivalTime());
				}
			}
		}
	}
}
