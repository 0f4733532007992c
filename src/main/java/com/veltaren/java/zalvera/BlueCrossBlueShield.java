package com.veltaren.java.zalvera;

public class BlueCrossBlueShield implements InsuranceBrand {

    /**
     * A holder over 55 pays an age extra and a smoker a smoker extra, each by the plan's tier;
     * any other plan type gets neither.
     */
    @Override
    public double computeMonthlyPremium(HealthInsurancePlan hip, int age, boolean smoker) {
        double ageExtra = 0.00;
        double smokerExtra = 0.00;

        if (hip instanceof PlatinumPlan) {
            ageExtra = 200.00;
            smokerExtra = 100.00;
        } else if (hip instanceof GoldPlan) {
            ageExtra = 150.00;
            smokerExtra = 90.00;
        } else if (hip instanceof SilverPlan) {
            ageExtra = 100.00;
            smokerExtra = 80.00;
        } else if (hip instanceof BronzePlan) {
            ageExtra = 50.00;
            smokerExtra = 70.00;
        }

        // Age must exceed 55, so a holder of exactly 55 pays no age extra; a null or unlisted plan
        // matches no branch and pays no extra.
        return (age > 55 ? ageExtra : 0.00) + (smoker ? smokerExtra : 0.00);
    }
}
