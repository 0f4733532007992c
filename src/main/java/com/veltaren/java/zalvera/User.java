/*
 * Holds one user's health insurance plan, which stays null until setInsurancePlan is called.
 */
package com.veltaren.java.zalvera;

public class User {
    private HealthInsurancePlan insurancePlan;

    public HealthInsurancePlan getInsurancePlan() {
        return insurancePlan;
    }

    public void setInsurancePlan(HealthInsurancePlan insurancePlan) {
        this.insurancePlan = insurancePlan;
    }
}
