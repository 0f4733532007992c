/*
 * Splits a bill into an insurer share and a patient share, returned as a two-element array: the
 * plan's coverage scales the amount, and a flat discount picked by plan type comes off the
 * patient's remainder. The demo entry point prints that split for a platinum-plan patient, then
 * prints a bronze plan's monthly premium.
 */
package com.veltaren.java.zalvera;

public class Billing {

	public static double[] computePaymentAmount(Patient patient, double amount) {
	    double[] payments = new double[2];
	    double patientDiscount;
	    double patientPayment;

	    /* Determine insurance coverage based on the plan */
	    HealthInsurancePlan patientInsurancePlan = patient.getInsurancePlan();
	    // Coverage multiplies the amount; at 0.8, a 5000 bill gives the insurer 4000.
	    double insurancePayment = amount * patientInsurancePlan.getCoverage();
	    
        // The first matching type wins; any other plan type falls through to the 20.00 discount.
        if (patientInsurancePlan instanceof PlatinumPlan) {
            patientDiscount = 50.00;
        } else if (patientInsurancePlan instanceof GoldPlan) {
            patientDiscount = 40.00;
        } else if (patientInsurancePlan instanceof SilverPlan) {
            patientDiscount = 30.00;
        } else if (patientInsurancePlan instanceof BronzePlan) {
            patientDiscount = 25.00;
        } else {
            patientDiscount = 20.00;
        }
	    
	    // With that 0.8 example on a platinum plan, the patient owes 5000 - 4000 - 50 = 950.
	    patientPayment = amount - insurancePayment - patientDiscount;
	    
	    // Index 0 holds the insurer's share, index 1 the patient's.
	    payments[0] = insurancePayment;
	    payments[1] = patientPayment;
	    
	    return payments;
	}
	
	public static void main (String[] args) {
	    HealthInsurancePlan insurancePlan = new PlatinumPlan();
	    Patient patient = new Patient();
	    patient.setInsurancePlan(insurancePlan);
	    
	    double amount = 5000.00;
	    double [] paymentAmount = computePaymentAmount(patient, amount);
	    
	    System.out.println ("Insurance: " + paymentAmount[0]
	            + "\n" + "Patient: " + paymentAmount[1]);
	    
	    User staff = new Staff();
	    
	    InsuranceBrand insuranceBrand = new BlueCrossBlueShield();

	    insurancePlan = new BronzePlan ();
	    insurancePlan.setOfferedBy(insuranceBrand);
	    
	    staff.setInsurancePlan(insurancePlan);

	    double premium = insurancePlan.computeMonthlyPremium(5000.00, 56, true);
	    System.out.println ("BCBS premium: " + premium);
	}
}
