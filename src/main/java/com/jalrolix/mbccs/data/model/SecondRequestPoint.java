/*
 * A plain Gson model for a second request point: contact name and mobile, interface device,
 * technology and a nested DeploymentAddress, with getters and setters and no other logic.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecondRequestPoint {
    @Expose
    private String contactName;
    @Expose
    private String contactMobile;
    @Expose
    private String interfaceDevice;
    @Expose
    private String technology;
    /**
     * In JSON this object sits under the key "deploymentAddr". Renaming the Java field leaves the
     * wire format unchanged, but editing the annotation value changes it.
     */
    @Expose
    @SerializedName("deploymentAddr")
    private DeploymentAddress deploymentAddress;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    public void setInterfaceDevice(String interfaceDevice) {
        this.interfaceDevice = interfaceDevice;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public DeploymentAddress getDeploymentAddress() {
        return deploymentAddress;
    }

    public void setDeploymentAddress(DeploymentAddress deploymentAddress) {
        this.deploymentAddress = deploymentAddress;
    }
}
