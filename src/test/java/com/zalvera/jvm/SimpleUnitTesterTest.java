package com.zalvera.jvm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SimpleUnitTesterTest {

	@Test
	void countsTheFailingBooleanTestMethodsOnly() throws Exception {
		// testC and testD return false; testB returns int and is not run.
		assertEquals(2, SimpleUnitTester.execute(Reflection.class));
	}
}
