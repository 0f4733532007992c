/*
 * Holds one flight's number, airline, cities and departure and arrival times, all set once in the
 * constructor and never changed. Flights sort by departure so that sorted sets list them in time
 * order. The id has no getter and serves only as the tie-break.
 */
package com.zalvera.datetime;

import java.time.LocalDateTime;

public class Flight implements Comparable<Flight> {

	private final int id;
	private final String flightNumber;
	private final String airline;
	private final String departureCity;
	private final String arrivalCity;
	private final LocalDateTime departureTime;
	private final LocalDateTime arrivalTime;

	public Flight(int id, String flightNumber, String airline, String departureCity, String arrivalCity,
			LocalDateTime departureTime, LocalDateTime arrivalTime) {
		this.id = id;
		this.flightNumber = flightNumber;
		this.airline = airline;
		this.departureCity = departureCity;
		this.arrivalCity = arrivalCity;
		this.departureTime = departureTime;
		this.arrivalTime = arrivalTime;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public String getAirline() {
		return airline;
	}

	public String getDepartureCity() {
		return departureCity;
	}

	public String getArrivalCity() {
		return arrivalCity;
	}

	public LocalDateTime getDepartureTime() {
		return departureTime;
	}

	public LocalDateTime getArrivalTime() {
		return arrivalTime;
	}

	/**
	 * Natural order: by departure time, then by id, so that two flights leaving at the same
	 * minute are both kept in a TreeSet.
	 */
	@Override
	public int compareTo(Flight other) {
		int byDeparture = departureTime.compareTo(other.departureTime);
		// Integer.compare cannot overflow the way subtracting ids could; two flights with the same
		// id and the same departure compare as 0, so a TreeSet keeps only the first one added.
		return byDeparture != 0 ? byDeparture : Integer.compare(id, other.id);
	}
}
