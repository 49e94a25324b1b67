/*
 * Bundles two values of independent types, such as two responses handled together, into one
 * object; the no-argument constructor leaves both null until set.
 */
package com.jalrolix.mbccs.data.model;

public class ModelF2<R1, R2> {
  private R1 response1;
  private R2 response2;

  public ModelF2(R1 response1, R2 response2) {
    this.response1 = response1;
    this.response2 = response2;
  }

  public ModelF2() {
  }

  public R1 getResponse1() {
    return response1;
  }

  public void setResponse1(R1 response1) {
    this.response1 = response1;
  }

  public R2 getResponse2() {
    return response2;
  }

  public void setResponse2(R2 response2) {
    this.response2 = response2;
  }
}
