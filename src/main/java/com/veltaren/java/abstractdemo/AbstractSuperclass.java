/*
 * Declares two parameterless operations that every concrete subclass must implement.
 */
package com.veltaren.java.abstractdemo;

abstract class AbstractSuperclass {

	abstract void test1();

	abstract void test2();
}
