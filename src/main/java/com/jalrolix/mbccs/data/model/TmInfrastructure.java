/*
 * Holds a flat set of infrastructure values: ids and codes for equipment along a line (amp, branch
 * and sub node, connector, device, indoor and outdoor ODF, OLT, splitter, station), GPON serials,
 * speeds, technology, and a full plus a split-up address. Gson fills it using the annotated key,
 * or the field name itself where there is no @SerializedName. It is Parcelable, for passing
 * between Android components, and also Serializable. The Parcel constructor and writeToParcel must
 * visit the fields in the same order with matching read/write calls, since one mismatch shifts
 * every later value into the wrong field.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TmInfrastructure implements Parcelable, Serializable {

    /**
     * Primitive int, so an absent JSON key leaves 0 rather than null, and it travels through a
     * Parcel with writeInt/readInt.
     */
    @Expose
    @SerializedName("tmInfrastructureId")
    private int tmInfrastructureId;

    @Expose
    @SerializedName("ampCode")
    private String ampCode;

    @Expose
    @SerializedName("ampPort")
    private String ampPort;

    @Expose
    @SerializedName("apiRequestId")
    private String apiRequestId;

    @Expose
    @SerializedName("branchNodeCode")
    private String branchNodeCode;

    @Expose
    @SerializedName("branchNodeId")
    private String branchNodeId;

    @Expose
    @SerializedName("connectorCode")
    private String connectorCode;

    /**
     * Like tmInfrastructureId, requestId and telecomServiceId, this is a primitive int that cannot
     * hold null. A missing value reads as 0, which looks the same as a real zero.
     */
    @Expose
    @SerializedName("connectorId")
    private int connectorId;

    @Expose
    @SerializedName("couple1")
    private String couple1;

    @Expose
    @SerializedName("couple2")
    private String couple2;

    @Expose
    @SerializedName("deviceCode")
    private String deviceCode;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    /**
     * gponSerial, imSerial and gponSn are three separate fields. In the Parcel, imSerial sits
     * between the two GPON fields, which follows the declaration order.
     */
    @Expose
    @SerializedName("gponSerial")
    private String gponSerial;

    @Expose
    @SerializedName("imSerial")
    private String imSerial;

    @Expose
    @SerializedName("gponSn")
    private String gponSn;

    @Expose
    @SerializedName("network")
    private String network;

    @Expose
    @SerializedName("odfIndoorCode")
    private String odfIndoorCode;

    @Expose
    @SerializedName("odfIndoorId")
    private String odfIndoorId;

    @Expose
    @SerializedName("odfOutdoorCode")
    private String odfOutdoorCode;

    @Expose
    @SerializedName("odfOutdoorId")
    private String odfOutdoorId;

    @Expose
    @SerializedName("oltCode")
    private String oltCode;

    @Expose
    @SerializedName("oltId")
    private String oltId;

    @Expose
    @SerializedName("portDeviceCode")
    private String portDeviceCode;

    @Expose
    @SerializedName("portDeviceId")
    private String portDeviceId;

    @Expose
    @SerializedName("portSplitterCode")
    private String portSplitterCode;

    @Expose
    @SerializedName("portSplitterId")
    private String portSplitterId;

    @Expose
    @SerializedName("requestId")
    private int requestId;

    /**
     * Boxed Integer, so an absent speed stays null. writeValue/readValue keep that null across a
     * Parcel, which writeInt could not.
     */
    @Expose
    @SerializedName("speed")
    private Integer speed;

    @Expose
    private Long internationalSpeed;

    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;

    @Expose
    @SerializedName("splitterId")
    private String splitterId;

    @Expose
    @SerializedName("stationCode")
    private String stationCode;

    @Expose
    @SerializedName("stationId")
    private String stationId;

    @Expose
    @SerializedName("subId")
    private String subId;

    @Expose
    @SerializedName("subNodeCode")
    private String subNodeCode;

    @Expose
    @SerializedName("subNodeId")
    private String subNodeId;

    @Expose
    @SerializedName("technology")
    private String technology;

    @Expose
    @SerializedName("telecomServiceId")
    private int telecomServiceId;

    @Expose
    private String accountGline;

    @Expose
    private String numberOfLine;

    @Expose
    private String serviceLevel;

    @Expose
    private String portOlt;

    /**
     * One of the two Long fields, the other being internationalSpeed. Both go through
     * writeValue/readValue, so null is kept.
     */
    @Expose
    private Long sourceId;

    @Expose
    private String userUsing;

    @Expose
    private String contactIsdn;

    /**
     * fullAddress is stored next to the separate province, district, precinct, streetBlock and
     * street values. Nothing in this class builds one from the others, so each has to be set on
     * its own.
     */
    @Expose
    private String fullAddress;

    @Expose
    private String province;

    @Expose
    private String district;

    @Expose
    private String precinct;

    @Expose
    private String streetBlock;

    @Expose
    private String street;

    @Expose
    private String interfaceDevice;

    @Expose
    private String oltPortCode;

    @Expose
    private String teamCode;

    /**
     * Kept apart from technology, and neither value is derived from the other here.
     */
    @Expose
    private String technologyView;

    @Expose
    private String serviceName;


    @Expose
    private String vendor;


    /**
     * A plain accessor, placed above the Parcel code rather than with the other getters. It reads
     * and writes the same imSerial field that the Parcel methods handle.
     */
    public String getImSerial() {
        return imSerial;
    }

    public void setImSerial(String imSerial) {
        this.imSerial = imSerial;
    }

    /**
     * Static accessor that returns the same CREATOR instance declared below and adds no other
     * behaviour.
     */
    public static Creator<TmInfrastructure> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android needs this public static CREATOR on a Parcelable. createFromParcel rebuilds one
     * object through the protected constructor, and newArray allocates a typed array of the
     * requested size.
     */
    public static final Creator<TmInfrastructure> CREATOR = new Creator<TmInfrastructure>() {
        @Override
        public TmInfrastructure createFromParcel(Parcel in) {
            return new TmInfrastructure(in);
        }

        @Override
        public TmInfrastructure[] newArray(int size) {
            return new TmInfrastructure[size];
        }
    };

    /**
     * The only declared constructor, and it is not public. It reads fields in exactly the order
     * writeToParcel wrote them, with the matching kind of call: readInt for int fields, readValue
     * for boxed numbers, readString for strings. Inserting a field on only one side, for example a
     * string after ampCode, would make every later read pick up its neighbour's value.
     */
    protected TmInfrastructure(Parcel in) {
        tmInfrastructureId = in.readInt();
        ampCode = in.readString();
        ampPort = in.readString();
        apiRequestId = in.readString();
        branchNodeCode = in.readString();
        branchNodeId = in.readString();
        connectorCode = in.readString();
        connectorId = in.readInt();
        couple1 = in.readString();
        couple2 = in.readString();
        deviceCode = in.readString();
        deviceId = in.readString();
        gponSerial = in.readString();
        imSerial = in.readString();
        gponSn = in.readString();
        network = in.readString();
        odfIndoorCode = in.readString();
        odfIndoorId = in.readString();
        odfOutdoorCode = in.readString();
        odfOutdoorId = in.readString();
        oltCode = in.readString();
        oltId = in.readString();
        portDeviceCode = in.readString();
        portDeviceId = in.readString();
        portSplitterCode = in.readString();
        portSplitterId = in.readString();
        requestId = in.readInt();
        // The Integer and Long casts hold because writeToParcel stored these fields with
        // writeValue, which tags the boxed type. A stored null comes back as null.
        speed = (Integer) in.readValue(Integer.class.getClassLoader());
        internationalSpeed = (Long) in.readValue(Long.class.getClassLoader());
        splitterCode = in.readString();
        splitterId = in.readString();
        stationCode = in.readString();
        stationId = in.readString();
        subId = in.readString();
        subNodeCode = in.readString();
        subNodeId = in.readString();
        technology = in.readString();
        telecomServiceId = in.readInt();
        accountGline = in.readString();
        numberOfLine = in.readString();
        serviceLevel = in.readString();
        portOlt = in.readString();
        sourceId = (Long) in.readValue(Long.class.getClassLoader());
        userUsing = in.readString();
        contactIsdn = in.readString();
        fullAddress = in.readString();
        province = in.readString();
        district = in.readString();
        precinct = in.readString();
        streetBlock = in.readString();
        street = in.readString();
        interfaceDevice = in.readString();
        oltPortCode = in.readString();
        teamCode = in.readString();
        technologyView = in.readString();
        serviceName = in.readString();
        vendor = in.readString();
    }


    /**
     * setSubId sits apart from getSubId further down. It only replaces the field, and the new
     * value is parcelled at its usual position.
     */
    public void setSubId(String subId) {
        this.subId = subId;
    }

    /**
     * Writes all fields in declaration order, the same order the Parcel constructor reads them.
     * flags is not used, because no nested Parcelable is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(tmInfrastructureId);
        dest.writeString(ampCode);
        dest.writeString(ampPort);
        dest.writeString(apiRequestId);
        dest.writeString(branchNodeCode);
        dest.writeString(branchNodeId);
        dest.writeString(connectorCode);
        dest.writeInt(connectorId);
        dest.writeString(couple1);
        dest.writeString(couple2);
        dest.writeString(deviceCode);
        dest.writeString(deviceId);
        dest.writeString(gponSerial);
        dest.writeString(imSerial);
        dest.writeString(gponSn);
        dest.writeString(network);
        dest.writeString(odfIndoorCode);
        dest.writeString(odfIndoorId);
        dest.writeString(odfOutdoorCode);
        dest.writeString(odfOutdoorId);
        dest.writeString(oltCode);
        dest.writeString(oltId);
        dest.writeString(portDeviceCode);
        dest.writeString(portDeviceId);
        dest.writeString(portSplitterCode);
        dest.writeString(portSplitterId);
        dest.writeInt(requestId);
        // writeValue writes a type tag and then the number, so a null speed is kept. Changing this
        // to writeInt would need readInt on the read side too, and null could then no longer be
        // carried.
        dest.writeValue(speed);
        dest.writeValue(internationalSpeed);
        dest.writeString(splitterCode);
        dest.writeString(splitterId);
        dest.writeString(stationCode);
        dest.writeString(stationId);
        dest.writeString(subId);
        dest.writeString(subNodeCode);
        dest.writeString(subNodeId);
        dest.writeString(technology);
        dest.writeInt(telecomServiceId);
        dest.writeString(accountGline);
        dest.writeString(numberOfLine);
        dest.writeString(serviceLevel);
        dest.writeString(portOlt);
        dest.writeValue(sourceId);
        dest.writeString(userUsing);
        dest.writeString(contactIsdn);
        dest.writeString(fullAddress);
        dest.writeString(province);
        dest.writeString(district);
        dest.writeString(precinct);
        dest.writeString(streetBlock);
        dest.writeString(street);
        dest.writeString(interfaceDevice);
        dest.writeString(oltPortCode);
        dest.writeString(teamCode);
        dest.writeString(technologyView);
        dest.writeString(serviceName);
        dest.writeString(vendor);
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The accessors from here on read or replace a single field with no validation, conversion or
     * copying. Setting one value never changes another, and a new field also needs entries in both
     * Parcel methods to survive parcelling.
     */
    public int getTmInfrastructureId() {
        return tmInfrastructureId;
    }

    public void setTmInfrastructureId(int tmInfrastructureId) {
        this.tmInfrastructureId = tmInfrastructureId;
    }

    public String getAmpCode() {
        return ampCode;
    }

    public void setAmpCode(String ampCode) {
        this.ampCode = ampCode;
    }

    public String getAmpPort() {
        return ampPort;
    }

    public void setAmpPort(String ampPort) {
        this.ampPort = ampPort;
    }

    public String getApiRequestId() {
        return apiRequestId;
    }

    public void setApiRequestId(String apiRequestId) {
        this.apiRequestId = apiRequestId;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public String getBranchNodeId() {
        return branchNodeId;
    }

    public void setBranchNodeId(String branchNodeId) {
        this.branchNodeId = branchNodeId;
    }

    public String getConnectorCode() {
        return connectorCode;
    }

    public void setConnectorCode(String connectorCode) {
        this.connectorCode = connectorCode;
    }

    public int getConnectorId() {
        return connectorId;
    }

    public void setConnectorId(int connectorId) {
        this.connectorId = connectorId;
    }

    public String getCouple1() {
        return couple1;
    }

    public void setCouple1(String couple1) {
        this.couple1 = couple1;
    }

    public String getCouple2() {
        return couple2;
    }

    public void setCouple2(String couple2) {
        this.couple2 = couple2;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }

    public String getGponSn() {
        return gponSn;
    }

    public void setGponSn(String gponSn) {
        this.gponSn = gponSn;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOdfIndoorCode() {
        return odfIndoorCode;
    }

    public void setOdfIndoorCode(String odfIndoorCode) {
        this.odfIndoorCode = odfIndoorCode;
    }

    public String getOdfIndoorId() {
        return odfIndoorId;
    }

    public void setOdfIndoorId(String odfIndoorId) {
        this.odfIndoorId = odfIndoorId;
    }

    public String getOdfOutdoorCode() {
        return odfOutdoorCode;
    }

    public void setOdfOutdoorCode(String odfOutdoorCode) {
        this.odfOutdoorCode = odfOutdoorCode;
    }

    public String getOdfOutdoorId() {
        return odfOutdoorId;
    }

    public void setOdfOutdoorId(String odfOutdoorId) {
        this.odfOutdoorId = odfOutdoorId;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public String getOltId() {
        return oltId;
    }

    public void setOltId(String oltId) {
        this.oltId = oltId;
    }

    public String getPortDeviceCode() {
        return portDeviceCode;
    }

    public void setPortDeviceCode(String portDeviceCode) {
        this.portDeviceCode = portDeviceCode;
    }

    public String getPortDeviceId() {
        return portDeviceId;
    }

    public void setPortDeviceId(String portDeviceId) {
        this.portDeviceId = portDeviceId;
    }

    public String getPortSplitterCode() {
        return portSplitterCode;
    }

    public void setPortSplitterCode(String portSplitterCode) {
        this.portSplitterCode = portSplitterCode;
    }

    public String getPortSplitterId() {
        return portSplitterId;
    }

    public void setPortSplitterId(String portSplitterId) {
        this.portSplitterId = portSplitterId;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Long getInternationalSpeed() {
        return internationalSpeed;
    }

    public void setInternationalSpeed(Long internationalSpeed) {
        this.internationalSpeed = internationalSpeed;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(String splitterId) {
        this.splitterId = splitterId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(String subNodeId) {
        this.subNodeId = subNodeId;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(int telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    /**
     * Getter for the field whose setter appears earlier, near the Parcel code.
     */
    public String getSubId() {
        return subId;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public String getNumberOfLine() {
        return numberOfLine;
    }

    public void setNumberOfLine(String numberOfLine) {
        this.numberOfLine = numberOfLine;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getPortOlt() {
        return portOlt;
    }

    public void setPortOlt(String portOlt) {
        this.portOlt = portOlt;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getUserUsing() {
        return userUsing;
    }

    public void setUserUsing(String userUsing) {
        this.userUsing = userUsing;
    }

    public String getContactIsdn() {
        return contactIsdn;
    }

    public void setContactIsdn(String contactIsdn) {
        this.contactIsdn = contactIsdn;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getStreetBlock() {
        return streetBlock;
    }

    public void setStreetBlock(String streetBlock) {
        this.streetBlock = streetBlock;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getInterfaceDevice() {
        return interfaceDevice;
    }

    public void setInterfaceDevice(String interfaceDevice) {
        this.interfaceDevice = interfaceDevice;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getTechnologyView() {
        return technologyView;
    }

    public void setTechnologyView(String technologyView) {
        this.technologyView = technologyView;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
