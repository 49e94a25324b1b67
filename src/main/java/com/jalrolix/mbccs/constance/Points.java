/*
 * Integer status codes, one to six, from in-progress through reject.
 */
package com.jalrolix.mbccs.constance;

public @interface Points {
    int IN_PROGRESS = 1;
    int APPROVE = 2;
    int FINISH = 3;
    int CLOSE = 4;
    int CANCEL = 5;
    int REJECT = 6;
}
