/*
 * Annotation type declaring no members, so it supplies no constants.
 */
package com.jalrolix.mbccs.constance;

public @interface ParamType {
}
