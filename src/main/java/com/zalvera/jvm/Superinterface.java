/*
 * Initializing the interface computes both constants in declaration order, each through a new
 * ClassInitializationDemo instance, so that class's code runs then; staticMethod only prints.
 */
package com.zalvera.jvm;

interface Superinterface {
	int STATIC_FINAL3 = initStaticFinal3();
	int STATIC_FINAL5 = initStaticFinal5();
	
	private static int initStaticFinal3() {
		ClassInitializationDemo cid =  new ClassInitializationDemo();
		return cid.getInt();
	}
	
	private static int initStaticFinal5() {
		ClassInitializationDemo cid = new ClassInitializationDemo();
		return cid.getInt5();
	}
	
	static void staticMethod() {
		System.out.println("Superinterface: staticMethod");
	}
}
