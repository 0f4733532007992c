/*
 * Platinum tier covering 0.9 of a bill; its premium is 8% of salary plus the offering brand's
 * charge.
 */
package com.veltaren.java.zalvera;

public class PlatinumPlan extends HealthInsurancePlan {

    public PlatinumPlan() {
        super(0.9);
    }

    @Override
    public double computeMonthlyPremium(double salary, int age, boolean smoking) {
        return 0.08 * salary + offeredBy.computeMonthlyPremium(this, age, smoking);
    }
}
