/*
 * Gold tier covering 0.8 of a bill; its premium is 7% of salary plus the offering brand's charge.
 */
package com.veltaren.java.zalvera;

public class GoldPlan extends HealthInsurancePlan {

    public GoldPlan() {
        super(0.8);
    }

    @Override
    public double computeMonthlyPremium(double salary, int age, boolean smoking) {
        return 0.07 * salary + offeredBy.computeMonthlyPremium(this, age, smoking);
    }
}
