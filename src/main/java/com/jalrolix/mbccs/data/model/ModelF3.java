/*
 * Bundles three values of independent types, such as three responses handled together, into one
 * object; nothing checks the values, so any may be null, and the no-argument constructor leaves
 * all three null until the setters run.
 */
package com.jalrolix.mbccs.data.model;

public class ModelF3<R1, R2, R3> {
  private R1 response1;
  private R2 response2;
  private R3 response3;


  public ModelF3(R1 response1, R2 response2, R3 response3) {
    this.response1 = response1;
    this.response2 = response2;
    this.response3 = response3;
  }

  public ModelF3() {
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

  public R3 getResponse3() {
    return response3;
  }

  public void setResponse3(R3 response3) {
    this.response3 = response3;
  }
}
