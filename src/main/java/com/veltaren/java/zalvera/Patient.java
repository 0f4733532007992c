/*
 * A user with a patient ID; the boxed setter argument is unboxed, so null throws.
 */
package com.veltaren.java.zalvera;

public class Patient extends User {
    private long patientID;

    public long getPatientID() {
        return patientID;
    }

    public void setPatientID(Long patientID) {
        this.patientID = patientID;
    }
}
