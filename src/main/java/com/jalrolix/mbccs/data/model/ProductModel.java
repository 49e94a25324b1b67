/*
 * Carries one product's catalogue data between the JSON layer and Android components: free-text
 * specs, a price, a main image, a selected colour and lists of colours and images. It is a
 * Parcelable, and so are its two nested types, ColorProduct and ImageProduct; the outer class
 * rebuilds its colour and image lists through their CREATOR fields. Each ColorProduct holds its
 * own list of ImageProduct, so images can sit both on the product and under each colour. Parcel
 * round-trips only work while writeToParcel and the Parcel constructor handle the same fields in
 * the same order, and each nested type keeps the same rule for itself.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ProductModel implements Parcelable {
    @Expose
    private String functionProduct;
    @Expose
    private String manufacturer;
    @Expose
    private Long productId;
    @Expose
    private String name;
    @Expose
    private List<ColorProduct> lstColor;
    @Expose
    private ImageProduct image;
    /**
     * Primitive, so an absent price reads as 0.0 and cannot be told apart from a real zero.
     */
    @Expose
    private double price;
    @Expose
    private String content;
    @Expose
    private ColorProduct color;
    @Expose
    private List<ImageProduct> lstImage;
    @Expose
    private String battery;
    @Expose
    private String camera;
    @Expose
    private String cpu;
    @Expose
    private String description;
    @Expose
    private String features;
    @Expose
    private String functionProductId;
    @Expose
    private String manufacturerId;
    @Expose
    private String manufacturerName;
    @Expose
    private String promotion;
    @Expose
    private String ram;
    @Expose
    private String screen;
    @Expose
    private String status;
    @Expose
    private String stockModelTypeId;

    public String getFunctionProduct() {
        return functionProduct;
    }

    public void setFunctionProduct(String functionProduct) {
        this.functionProduct = functionProduct;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockModelTypeId() {
        return stockModelTypeId;
    }

    public void setStockModelTypeId(String stockModelTypeId) {
        this.stockModelTypeId = stockModelTypeId;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getCamera() {
        return camera;
    }

    public void setCamera(String camera) {
        this.camera = camera;
    }

    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFeatures() {
        return features;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFunctionProductId() {
        return functionProductId;
    }

    public void setFunctionProductId(String functionProductId) {
        this.functionProductId = functionProductId;
    }

    /**
     * Returns the same static CREATOR instance through a getter.
     */
    public static Parcelable.Creator<ProductModel> getCREATOR() {
        return CREATOR;
    }

    public ColorProduct getColor() {
        return color;
    }

    public void setColor(ColorProduct color) {
        this.color = color;
    }

    public List<ImageProduct> getLstImage() {
        return lstImage;
    }

    public void setLstImage(List<ImageProduct> lstImage) {
        this.lstImage = lstImage;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Leaves every field null, or 0.0 for price; Gson uses this constructor when it builds an
     * instance from JSON.
     */
    public ProductModel() {
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ColorProduct> getLstColor() {
        return lstColor;
    }

    public void setLstColor(List<ColorProduct> lstColor) {
        this.lstColor = lstColor;
    }

    public ImageProduct getImage() {
        return image;
    }

    public void setImage(ImageProduct image) {
        this.image = image;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 23 values in a fixed order that the Parcel constructor below reads back one for one.
     * writeTypedList writes a length (-1 for null) and then each element without its class name.
     * writeParcelable writes the class name first, which is why the reader passes a class loader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.productId);
        dest.writeString(this.name);
        dest.writeTypedList(this.lstColor);
        dest.writeParcelable(this.image, flags);
        dest.writeDouble(this.price);
        dest.writeString(this.content);
        dest.writeParcelable(this.color, flags);
        dest.writeTypedList(this.lstImage);
        dest.writeString(this.battery);
        dest.writeString(this.camera);
        dest.writeString(this.cpu);
        dest.writeString(this.description);
        dest.writeString(this.features);
        dest.writeString(this.functionProductId);
        dest.writeString(this.manufacturerId);
        dest.writeString(this.manufacturerName);
        dest.writeString(this.promotion);
        dest.writeString(this.ram);
        dest.writeString(this.screen);
        dest.writeString(this.status);
        dest.writeString(this.stockModelTypeId);
        dest.writeString(this.functionProduct);
        dest.writeString(this.manufacturer);
    }

    protected ProductModel(Parcel in) {
        // Returns null when a null id was written, otherwise a Long.
        this.productId = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        // Yields null when the list was written as null; otherwise it builds an ArrayList, using
        // ColorProduct.CREATOR for each element.
        this.lstColor = in.createTypedArrayList(ColorProduct.CREATOR);
        // Resolves the class name that writeParcelable stored, using ImageProduct's loader.
        this.image = in.readParcelable(ImageProduct.class.getClassLoader());
        this.price = in.readDouble();
        this.content = in.readString();
        this.color = in.readParcelable(ColorProduct.class.getClassLoader());
        this.lstImage = in.createTypedArrayList(ImageProduct.CREATOR);
        this.battery = in.readString();
        this.camera = in.readString();
        this.cpu = in.readString();
        this.description = in.readString();
        this.features = in.readString();
        this.functionProductId = in.readString();
        this.manufacturerId = in.readString();
        this.manufacturerName = in.readString();
        this.promotion = in.readString();
        this.ram = in.readString();
        this.screen = in.readString();
        this.status = in.readString();
        this.stockModelTypeId = in.readString();
        // functionProduct and manufacturer come last on both sides. A new field must go at the
        // same position in both methods, or every later string shifts by one.
        this.functionProduct = in.readString();
        this.manufacturer = in.readString();
    }

    /**
     * Android finds this field by reflection under the exact name CREATOR, so renaming it or
     * making it non-static breaks unparcelling.
     */
    public static final Parcelable.Creator<ProductModel> CREATOR = new Parcelable.Creator<ProductModel>() {
        @Override
        public ProductModel createFromParcel(Parcel source) {
            return new ProductModel(source);
        }

        @Override
        public ProductModel[] newArray(int size) {
            return new ProductModel[size];
        }
    };

    /**
     * A colour option with an id, a code, a display name and its own images. Parcelling it nests
     * its image list, so one product parcel can hold many levels of ImageProduct.
     */
    public static class ColorProduct implements Parcelable {
        @Expose
        private Long colorId;
        @Expose
        private String colorCode;
        @Expose
        private String colorName;
        @Expose
        private List<ImageProduct> lstImage;

        public List<ImageProduct> getLstImage() {
            return lstImage;
        }

        public void setLstImage(List<ImageProduct> lstImage) {
            this.lstImage = lstImage;
        }

        /**
         * The arguments come in the order name, then code, which is the reverse of the field
         * order. colorId and lstImage stay null until they are set.
         */
        public ColorProduct(String colorName, String colorCode) {
            this.colorCode = colorCode;
            this.colorName = colorName;
        }

        public Long getColorId() {
            return colorId;
        }

        public void setColorId(Long colorId) {
            this.colorId = colorId;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getColorName() {
            return colorName;
        }

        public void setColorName(String colorName) {
            this.colorName = colorName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.colorId);
            dest.writeString(this.colorCode);
            dest.writeString(this.colorName);
            dest.writeList(this.lstImage);
        }

        protected ColorProduct(Parcel in) {
            this.colorId = (Long) in.readValue(Long.class.getClassLoader());
            this.colorCode = in.readString();
            this.colorName = in.readString();
            // readList appends into an existing list, so a fresh list is made first. As a result,
            // a null list on the writing side comes back as an empty list, not null.
            this.lstImage = new ArrayList<>();
            in.readList(this.lstImage, ImageProduct.class.getClassLoader());
        }

        public static final Parcelable.Creator<ColorProduct> CREATOR = new Parcelable.Creator<ColorProduct>() {
            @Override
            public ColorProduct createFromParcel(Parcel source) {
                return new ColorProduct(source);
            }

            @Override
            public ColorProduct[] newArray(int size) {
                return new ColorProduct[size];
            }
        };
    }

    /**
     * One image entry: an id plus two strings, name and content. It is used both directly on the
     * product and inside each colour.
     */
    public static class ImageProduct implements Parcelable {
        @Expose
        private Long productColorImageId;
        @Expose
        private String imageName;
        @Expose
        private String content;

        public Long getProductColorImageId() {
            return productColorImageId;
        }

        public void setProductColorImageId(Long productColorImageId) {
            this.productColorImageId = productColorImageId;
        }

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.productColorImageId);
            dest.writeString(this.imageName);
            dest.writeString(this.content);
        }

        /**
         * Leaves all three fields null, for Gson and for callers that fill the entry with setters.
         */
        public ImageProduct() {
        }

        protected ImageProduct(Parcel in) {
            this.productColorImageId = (Long) in.readValue(Long.class.getClassLoader());
            this.imageName = in.readString();
            this.content = in.readString();
        }

        public static final Parcelable.Creator<ImageProduct> CREATOR = new Parcelable.Creator<ImageProduct>() {
            @Override
            public ImageProduct createFromParcel(Parcel source) {
                return new ImageProduct(source);
            }

            @Override
            public ImageProduct[] newArray(int size) {
                return new ImageProduct[size];
            }
        };
    }
}
