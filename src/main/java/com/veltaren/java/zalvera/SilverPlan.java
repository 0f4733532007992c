/*
 * Silver tier covering 0.7 of a bill; its premium is 6% of salary plus the offering brand's
 * charge.
 */
package com.veltaren.java.zalvera;

public class SilverPlan extends HealthInsurancePlan {

    public SilverPlan() {
        super(0.7);
    }

    @Override
    public double computeMonthlyPremium(double salary, int age, boolean smoking) {
        return 0.06 * salary + offeredBy.computeMonthlyPremium(this, age, smoking);
    }
}
