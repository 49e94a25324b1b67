/*
 * Two Gson-mapped records, a sale order and the staff member behind an order, that Android
 * components pass to each other as Parcels. Every field carries @Expose, so a Gson instance set to
 * exclude unannotated fields still maps them all under their @SerializedName keys. Each class
 * writes its fields to a Parcel in a fixed sequence, and its Parcel constructor reads them back in
 * exactly that sequence. That shared sequence is the whole wire format, so a new field must go in
 * at the same position in both methods. StaffOrder carries a nested StaffInfo, written and read as
 * a Parcelable of its own.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header of one sale order. The ids, status and type are primitive longs, so a key missing from
 * the JSON leaves 0, and an absent value cannot be told apart from a real 0.
 */
public class CreateSaleOrder implements Parcelable {

  @Expose
  @SerializedName("saleOrdersId")
  private long saleOrdersId;

  @Expose
  @SerializedName("shopId")
  private long shopId;

  @Expose
  @SerializedName("staffId")
  private long staffId;

  @Expose
  @SerializedName("channelId")
  private long channelId;

  @Expose
  @SerializedName("channelCode")
  private String channelCode;

  @Expose
  @SerializedName("orderStatus")
  private long orderStatus;

  /**
   * Kept as the raw text from the JSON; nothing in this class parses or checks the date format.
   */
  @Expose
  @SerializedName("orderDate")
  private String orderDate;

  @Expose
  @SerializedName("isdnChannel")
  private String isdnChannel;

  @Expose
  @SerializedName("channelType")
  private long channelType;

  public long getSaleOrdersId() {
    return saleOrdersId;
  }

  public void setSaleOrdersId(long saleOrdersId) {
    this.saleOrdersId = saleOrdersId;
  }

  public long getShopId() {
    return shopId;
  }

  public void setShopId(long shopId) {
    this.shopId = shopId;
  }

  public long getStaffId() {
    return staffId;
  }

  public void setStaffId(long staffId) {
    this.staffId = staffId;
  }

  public long getChannelId() {
    return channelId;
  }

  public void setChannelId(long channelId) {
    this.channelId = channelId;
  }

  public String getChannelCode() {
    return channelCode;
  }

  public void setChannelCode(String channelCode) {
    this.channelCode = channelCode;
  }

  public long getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(long orderStatus) {
    this.orderStatus = orderStatus;
  }

  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  public String getIsdnChannel() {
    return isdnChannel;
  }

  public void setIsdnChannel(String isdnChannel) {
    this.isdnChannel = isdnChannel;
  }

  public long getChannelType() {
    return channelType;
  }

  public void setChannelType(long channelType) {
    this.channelType = channelType;
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * The write sequence is four longs, a string, a long, two strings and a long. The constructor
   * below must read that same mix in that sequence, or later values land in the wrong fields.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.saleOrdersId);
    dest.writeLong(this.shopId);
    dest.writeLong(this.staffId);
    dest.writeLong(this.channelId);
    dest.writeString(this.channelCode);
    dest.writeLong(this.orderStatus);
    dest.writeString(this.orderDate);
    dest.writeString(this.isdnChannel);
    dest.writeLong(this.channelType);
  }

  /**
   * No-argument constructor for building an order in code and filling it through the setters.
   */
  public CreateSaleOrder() {
  }

  /**
   * Reads the values back in the sequence writeToParcel used. Swapping any two reads would not
   * fail; it would silently assign one field's data to another.
   */
  protected CreateSaleOrder(Parcel in) {
    this.saleOrdersId = in.readLong();
    this.shopId = in.readLong();
    this.staffId = in.readLong();
    this.channelId = in.readLong();
    this.channelCode = in.readString();
    this.orderStatus = in.readLong();
    this.orderDate = in.readString();
    this.isdnChannel = in.readString();
    this.channelType = in.readLong();
  }

  /**
   * Android finds this public static final field by its name CREATOR when it rebuilds a
   * CreateSaleOrder from a Parcel, so the name and modifiers must stay as they are.
   */
  public static final Parcelable.Creator<CreateSaleOrder> CREATOR =
      new Parcelable.Creator<CreateSaleOrder>() {
        @Override public CreateSaleOrder createFromParcel(Parcel source) {
          return new CreateSaleOrder(source);
        }

        @Override public CreateSaleOrder[] newArray(int size) {
          return new CreateSaleOrder[size];
        }
      };

  /**
   * Static nested class, so it holds no reference to an enclosing CreateSaleOrder and is parcelled
   * on its own.
   */
  public static class StaffOrder implements Parcelable {

    @Expose
    @SerializedName("staffId")
    private long staffId;

    @Expose
    @SerializedName("staffCode")
    private String staffCode;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("birthday")
    private long birthday;

    @Expose
    @SerializedName("channelTypeId")
    private long channelTypeId;

    @Expose
    @SerializedName("idNo")
    private String idNo;

    @Expose
    @SerializedName("tel")
    private String tel;

    @Expose
    @SerializedName("type")
    private long type;

    @Expose
    @SerializedName("discountPolicy")
    private String discountPolicy;

    @Expose
    @SerializedName("pricePolicy")
    private String pricePolicy;

    @Expose
    @SerializedName("shopId")
    private long shopId;

    @Expose
    @SerializedName("staffOwnType")
    private String staffOwnType;

    @Expose
    @SerializedName("staffOwnerId")
    private long staffOwnerId;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("lockStatus")
    private String lockStatus;

    @Expose
    @SerializedName("province")
    private String province;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("precinct")
    private String precinct;

    /**
     * Nested object. It travels through the Parcel as a full Parcelable rather than as separate
     * fields.
     */
    @Expose
    @SerializedName("staffOwnerInfo")
    private StaffInfo staffOwnerInfo;

    public long getStaffId() {
      return staffId;
    }

    public void setStaffId(long staffId) {
      this.staffId = staffId;
    }

    public String getStaffCode() {
      return staffCode;
    }

    public void setStaffCode(String staffCode) {
      this.staffCode = staffCode;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public long getBirthday() {
      return birthday;
    }

    public void setBirthday(long birthday) {
      this.birthday = birthday;
    }

    public long getChannelTypeId() {
      return channelTypeId;
    }

    public void setChannelTypeId(long channelTypeId) {
      this.channelTypeId = channelTypeId;
    }

    public String getIdNo() {
      return idNo;
    }

    public void setIdNo(String idNo) {
      this.idNo = idNo;
    }

    public String getTel() {
      return tel;
    }

    public void setTel(String tel) {
      this.tel = tel;
    }

    public long getType() {
      return type;
    }

    public void setType(long type) {
      this.type = type;
    }

    public String getDiscountPolicy() {
      return discountPolicy;
    }

    public void setDiscountPolicy(String discountPolicy) {
      this.discountPolicy = discountPolicy;
    }

    public String getPricePolicy() {
      return pricePolicy;
    }

    public void setPricePolicy(String pricePolicy) {
      this.pricePolicy = pricePolicy;
    }

    public long getShopId() {
      return shopId;
    }

    public void setShopId(long shopId) {
      this.shopId = shopId;
    }

    public String getStaffOwnType() {
      return staffOwnType;
    }

    public void setStaffOwnType(String staffOwnType) {
      this.staffOwnType = staffOwnType;
    }

    public long getStaffOwnerId() {
      return staffOwnerId;
    }

    public void setStaffOwnerId(long staffOwnerId) {
      this.staffOwnerId = staffOwnerId;
    }

    public String getStatus() {
      return status;
    }

    public void setStatus(String status) {
      this.status = status;
    }

    /**
     * Declared to return Object even though the field is a String, so callers must cast it or call
     * toString to use it as text.
     */
    public Object getLockStatus() {
      return lockStatus;
    }

    public void setLockStatus(String lockStatus) {
      this.lockStatus = lockStatus;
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

    public StaffInfo getStaffOwnerInfo() {
      return staffOwnerInfo;
    }

    public void setStaffOwnerInfo(StaffInfo staffOwnerInfo) {
      this.staffOwnerInfo = staffOwnerInfo;
    }

    public StaffOrder() {
    }

    @Override public int describeContents() {
      return 0;
    }

    /**
     * Writes eighteen plain values and then the nested StaffInfo, passing the caller's flags
     * through to it.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.staffId);
      dest.writeString(this.staffCode);
      dest.writeString(this.name);
      dest.writeLong(this.birthday);
      dest.writeLong(this.channelTypeId);
      dest.writeString(this.idNo);
      dest.writeString(this.tel);
      dest.writeLong(this.type);
      dest.writeString(this.discountPolicy);
      dest.writeString(this.pricePolicy);
      dest.writeLong(this.shopId);
      dest.writeString(this.staffOwnType);
      dest.writeLong(this.staffOwnerId);
      dest.writeString(this.status);
      dest.writeString(this.lockStatus);
      dest.writeString(this.province);
      dest.writeString(this.district);
      dest.writeString(this.precinct);
      // writeParcelable records which class is written before its contents, and it also accepts
      // null, so a staff member without owner info still round-trips.
      dest.writeParcelable(this.staffOwnerInfo, flags);
    }

    protected StaffOrder(Parcel in) {
      this.staffId = in.readLong();
      this.staffCode = in.readString();
      this.name = in.readString();
      this.birthday = in.readLong();
      this.channelTypeId = in.readLong();
      this.idNo = in.readString();
      this.tel = in.readString();
      this.type = in.readLong();
      this.discountPolicy = in.readString();
      this.pricePolicy = in.readString();
      this.shopId = in.readLong();
      this.staffOwnType = in.readString();
      this.staffOwnerId = in.readLong();
      this.status = in.readString();
      this.lockStatus = in.readString();
      this.province = in.readString();
      this.district = in.readString();
      this.precinct = in.readString();
      // The class name stored by writeParcelable is resolved through StaffInfo's class loader, so
      // the app's own class can be found when the object is rebuilt.
      this.staffOwnerInfo = in.readParcelable(StaffInfo.class.getClassLoader());
    }

    /**
     * Same lookup-by-name rule as the outer class's CREATOR; this one rebuilds StaffOrder from the
     * Parcel.
     */
    public static final Creator<StaffOrder> CREATOR = new Creator<StaffOrder>() {
      @Override public StaffOrder createFromParcel(Parcel source) {
        return new StaffOrder(source);
      }

      @Override public StaffOrder[] newArray(int size) {
        return new StaffOrder[size];
      }
    };
  }
}
