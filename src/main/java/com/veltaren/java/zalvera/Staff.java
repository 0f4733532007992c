/*
 * A user with no members of its own beyond the inherited insurance plan.
 */
package com.veltaren.java.zalvera;

public class Staff extends User {
}
