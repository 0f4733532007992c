/*
 * Prices a plan's monthly premium from the holder's age and smoking status.
 */
package com.veltaren.java.zalvera;

public interface InsuranceBrand {
    
    public abstract double computeMonthlyPremium(HealthInsurancePlan hip, 
            int age, boolean smoker);
}
