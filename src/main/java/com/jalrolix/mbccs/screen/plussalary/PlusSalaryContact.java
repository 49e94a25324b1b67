/*
 * View callbacks for the plus-salary screen: closing it and an adapter hook.
 */
package com.jalrolix.mbccs.screen.plussalary;

public interface PlusSalaryContact {

    void onCancel();

    void adapterSalary();

}
