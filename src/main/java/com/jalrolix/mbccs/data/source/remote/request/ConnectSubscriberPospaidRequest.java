/*
 * Full body for connecting a postpaid fixed-service subscriber: the customer, contract and
 * representative, the subscriber, two deployment points, the main and local price plans, the staff
 * and the total price. Model objects are held by reference and serialized as nested JSON when the
 * request is sent. Only customer and subscriber have getters, so code that has built the request
 * can still read or adjust those two.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ConnectFixedDeployInfo;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.PricePlan;
import com.jalrolix.mbccs.data.model.RepresentativeContract;
import com.jalrolix.mbccs.data.model.Subscriber;

public class ConnectSubscriberPospaidRequest extends BaseRequest {
    @Expose
    private Contract contract;
    @Expose
    private Customer customer;
    @Expose
    private ConnectFixedDeployInfo deployInfo;
    /**
     * Same type as deployInfo; it is only sent if set, because Gson's default omits null fields.
     */
    @Expose
    private ConnectFixedDeployInfo deployInfoPoint2;
    @Expose
    private PricePlan localPricePlanDTO;
    @Expose
    private PricePlan pricePlanDTO;
    @Expose
    private RepresentativeContract representativeContract;
    @Expose
    private Long staffId;
    @Expose
    private Subscriber subscriber;
    @Expose
    private long totalPrice;

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    /**
     * Returns the stored Customer itself, not a copy, so changes made through it show up in the
     * serialized body.
     */
    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setDeployInfo(ConnectFixedDeployInfo deployInfo) {
        this.deployInfo = deployInfo;
    }

    public void setDeployInfoPoint2(ConnectFixedDeployInfo deployInfoPoint2) {
        this.deployInfoPoint2 = deployInfoPoint2;
    }

    public void setLocalPricePlanDTO(PricePlan localPricePlanDTO) {
        this.localPricePlanDTO = localPricePlanDTO;
    }

    public void setPricePlanDTO(PricePlan pricePlanDTO) {
        this.pricePlanDTO = pricePlanDTO;
    }

    public void setRepresentativeContract(RepresentativeContract representativeContract) {
        this.representativeContract = representativeContract;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public Subscriber getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(Subscriber subscriber) {
        this.subscriber = subscriber;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
