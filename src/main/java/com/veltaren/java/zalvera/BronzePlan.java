/*
 * Bronze tier covering 0.6 of a bill; its premium is 5% of salary plus the offering brand's
 * charge.
 */
package com.veltaren.java.zalvera;

public class BronzePlan extends HealthInsurancePlan {

    public BronzePlan() {
        super(0.6);
    }

    @Override
    public double computeMonthlyPremium(double salary, int age, boolean smoking) {
        return 0.05 * salary + offeredBy.computeMonthlyPremium(this, age, smoking);
    }
}
