/*
 * Prints a line from its constructor, so output shows when instances are created.
 */
package com.zalvera.jvm;

class ObjectReference {
	ObjectReference() {
		System.out.println("ObjectReference: constructor");
	}
}
