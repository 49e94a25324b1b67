/*
 * Integer codes selecting add, edit or view form modes, including external ones.
 */
package com.jalrolix.mbccs.constance;

public @interface Branchs {
    int FORM_ADD = 1;
    int FORM_EDIT = 2;
    int FORM_VIEW = 3;
    int EXTERNAL_FORM_ADD = 4;
    int EXTERNAL_FORM_EDIT = 5;
}
