/*
 * Extends DataResponse with three separate PricePlan lists, which Gson fills from the keys
 * lstPricePlanNational, lstPricePlanInternational and lstSubPricePlan. Each list is read on its
 * own, so any of them can be null while the others are filled, and callers must check each one
 * before use.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.PricePlan;

import java.util.List;

public class GetPricePlanListResponse extends DataResponse {

  @Expose
  private List<PricePlan> lstPricePlanNational;
  @Expose
  private List<PricePlan> lstPricePlanInternational;
  @Expose
  private List<PricePlan> lstSubPricePlan;

  public List<PricePlan> getLstPricePlanNational() {
    return lstPricePlanNational;
  }

  public void setLstPricePlanNational(List<PricePlan> lstPricePlanNational) {
    this.lstPricePlanNational = lstPricePlanNational;
  }

  public List<PricePlan> getLstPricePlanInternational() {
    return lstPricePlanInternational;
  }

  public void setLstPricePlanInternational(List<PricePlan> lstPricePlanInternational) {
    this.lstPricePlanInternational = lstPricePlanInternational;
  }

  public List<PricePlan> getLstSubPricePlan() {
    return lstSubPricePlan;
  }

  public void setLstSubPricePlan(List<PricePlan> lstSubPricePlan) {
    this.lstSubPricePlan = lstSubPricePlan;
  }
}
