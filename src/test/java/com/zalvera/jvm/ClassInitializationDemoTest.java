/*
 * Runs ClassInitializationDemo.main with System.out captured and checks every printed line in
 * order.
 */
package com.zalvera.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClassInitializationDemoTest {

	@Test
	void mainPrintsTheInitializationOrderAndTheConstants() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ClassInitializationDemo.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}

		List<String> expected = new ArrayList<>(List.of(
				"Superclass: static initializer",
				"ClassInitializationDemo: static initializer"));
		// Three instances: one made by main and two built when Superinterface is initialized by
		// the first constant read; each runs the superclass parts before its own field and
		// constructor.
		for (int i = 0; i < 3; i++) {
			expected.addAll(List.of(
					"Superclass: instance initializer",
					"Superclass: constructor",
					"ObjectReference: constructor",
					"ClassInitializationDemo: constructor"));
		}
		expected.addAll(List.of("3", "5", "Superinterface: staticMethod"));
		assertEquals(expected, captured.toString().lines().toList());
	}
}
