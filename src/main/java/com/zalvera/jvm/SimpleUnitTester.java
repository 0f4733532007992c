package com.zalvera.jvm;

import java.lang.reflect.Method;

public class SimpleUnitTester {
	/**
	 * Calls every declared boolean method whose name starts with "test" on one shared instance and
	 * counts how many return false. Inherited methods are not included, and the run order is not
	 * guaranteed.
	 */
	public static int execute(Class cls) throws Exception {
		int failedCount = 0;
		
		// Create instance of the test
		Object object = cls.newInstance();				
		
		// Loop through the methods
		for(Method m : cls.getDeclaredMethods()) {
			
			// Looking for methods that return a boolean and whose name begins with test 
			if(m.getReturnType() == boolean.class &&
					m.getName().startsWith("test")) {	
				System.out.println("Testing method: " + m.getName());
				// Execute that method 
				Object testReturn = m.invoke(object);				
				if(!(boolean)testReturn) {
					failedCount++;
					System.out.println("Failed: " + m.getName());
				} else {
					System.out.println("Passed: " + m.getName());
				}
			}
		}
		return failedCount;		
	}
	
	public static void main(String[] args) {
		try {
			// With Reflection, testC and testD return false, so this prints 2.
			int failedCount = execute(Class.forName("com.zalvera.jvm.Reflection"));
			System.out.println("Failed Tests: " + failedCount);
		} catch (Exception e) {
			System.out.println("Method execute threw an exception: " + e);
		}
	}
}
