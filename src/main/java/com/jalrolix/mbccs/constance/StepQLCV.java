/*
 * Integer step codes for the work, resource and system stages.
 */
package com.jalrolix.mbccs.constance;

public @interface StepQLCV {
    int STEP_WORK = 1;
    int STEP_RESOURCE = 2;
    int STEP_SYSTEM = 3;
}
