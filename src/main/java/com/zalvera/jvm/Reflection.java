/*
 * Stub methods with fixed results that serve as SimpleUnitTester's target: testA and testE pass,
 * testC and testD fail, and testB is skipped because it returns int.
 */
package com.zalvera.jvm;

public class Reflection {
	public void go() {
		
	}
	
	public boolean testA() {
		return true;
	}
	
	public void foo() {
		
	}
	
	public void bar() {
		
	}
	
	public int testB() {
		return 0;
	}
	
	public boolean testC() {
		return false;
	}
	
	public boolean testD() {
		return false;
	}
	
	public boolean testE() {
		return true;
	}
	
	public boolean anotherTest() {
		return false;
	}
}
