/*
 * Declares one no-argument action without a result, usable as a lambda target.
 */
package com.zalvera.lambdas;

interface Test {
    
    public void apply();
}
