package com.jalrolix.mbccs.data.model;

/**
 * A task of a staff member as the task search lists it; it has the fields of TaskStaffManagement
 * and goes into the same lists.
 */
public class InfoTaskExtend extends TaskStaffManagement {
}
