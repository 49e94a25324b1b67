/*
 * Integer codes marking a start point (1) or an endpoint (2).
 */
package com.jalrolix.mbccs.constance;

public @interface SourceId {
    int START_POINT = 1;
    int ENDPOINT = 2;
}
