package com.veltaren.java.zalvera;

public abstract class HealthInsurancePlan {
    private final double coverage;
    /**
     * Null until setOfferedBy is called; every subclass premium method calls into it, so set it
     * before computing a premium.
     */
    protected InsuranceBrand offeredBy;

    /**
     * Coverage is the share of a billed amount that the insurer pays, e.g. 0.9 of 5000 is 4500.
     */
    protected HealthInsurancePlan(double coverage) {
        this.coverage = coverage;
    }

    public double getCoverage() {
        return coverage;
    }

    public void setOfferedBy(InsuranceBrand offeredBy) {
        this.offeredBy = offeredBy;
    }

    /**
     * A share of the salary by the plan's tier, plus what the brand offering the plan charges.
     */
    public abstract double computeMonthlyPremium(double salary, int age, boolean smoking);
}
