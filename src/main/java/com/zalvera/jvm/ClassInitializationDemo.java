package com.zalvera.jvm;

/**
 * Joins Superclass, Superinterface and ObjectReference so that their initialization order shows.
 * Superinterface has no default methods, so it is initialized only when a constant of it is read.
 */
public class ClassInitializationDemo extends Superclass implements Superinterface {

	/**
	 * Built after the Superclass constructor and before this constructor body, matching the order
	 * the test expects.
	 */
	private final ObjectReference objectReference = new ObjectReference();
	
	static {
		// Runs once, after Superclass's static initializer and before any instance is built.
		System.out.println("ClassInitializationDemo: static initializer");
	}
	
	ClassInitializationDemo() {
		System.out.println("ClassInitializationDemo: constructor");
	}
	
	int getInt() {
		return 3;
	}
	
	int getInt5() {
		return 5;
	}
	
	public static void main(String[] args) {
		new ClassInitializationDemo();
		// Reading the constants initializes Superinterface, which builds two more instances.
		System.out.println(STATIC_FINAL3);
		System.out.println(STATIC_FINAL5);
		Superinterface.staticMethod();
	}
}
