/*
 * Generic holder contract: store one value with set, read it back with get.
 */
package com.zalvera.generics;

interface Container<T> {
	void set(T t);
	T get();
}
