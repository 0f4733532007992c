/*
 * Function-style interface taking three separately typed arguments and returning one result.
 */
package com.zalvera.functional;

@FunctionalInterface
interface TriFunction<S, U, V, R> {
	R apply(S s, U u, V v);
}
