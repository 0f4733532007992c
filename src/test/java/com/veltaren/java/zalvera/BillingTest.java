/*
 * Checks what a patient is billed under each plan tier and the monthly premium a brand adds to a
 * bronze plan.
 */
package com.veltaren.java.zalvera;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BillingTest {

    private static double[] bill(HealthInsurancePlan plan, double amount) {
        Patient patient = new Patient();
        patient.setInsurancePlan(plan);
        return Billing.computePaymentAmount(patient, amount);
    }

    @Test
    void platinumPatientPaysTheRestLessTheDiscount() {
        // The first element is the insured share, 0.9 of 5000 = 4500; the second is what the
        // patient pays.
        assertArrayEquals(new double[] {4500.00, 450.00}, bill(new PlatinumPlan(), 5000.00), 1e-9);
    }

    @Test
    void bronzePatientGetsLessCoverageAndASmallerDiscount() {
        // 0.6 of 5000 = 3000 is covered, and the patient's 1975 is 25 under the remaining 2000.
        assertArrayEquals(new double[] {3000.00, 1975.00}, bill(new BronzePlan(), 5000.00), 1e-9);
    }

    @Test
    void brandChargesAnOlderSmokerMoreThanAYoungNonSmoker() {
        HealthInsurancePlan plan = new BronzePlan();
        plan.setOfferedBy(new BlueCrossBlueShield());
        // 5% of 5000 is 250; adding bronze's age extra of 50 (56 > 55) and its smoker extra of 70
        // gives 370.
        assertEquals(370.00, plan.computeMonthlyPremium(5000.00, 56, true), 1e-9);
        assertEquals(250.00, plan.computeMonthlyPremium(5000.00, 30, false), 1e-9);
    }
}
