/*
 * Appends the integer 45 to any raw list passed in, whatever the ISBN.
 */
package com.zalvera.generics;

import java.util.List;

class HalfIntegrator {	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void getPrice(int ISBN, List prices) {
		prices.add(45);
	}
}
