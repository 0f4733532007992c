/*
 * Prints from its static initializer, instance initializer and constructor, showing the order in
 * which each runs.
 */
package com.zalvera.jvm;

class Superclass {

	{
		System.out.println("Superclass: instance initializer");
	}
	
	static {
		System.out.println("Superclass: static initializer");
	}
	
	Superclass() {
		System.out.println("Superclass: constructor");
	}
}
