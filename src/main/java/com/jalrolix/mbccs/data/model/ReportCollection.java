/*
 * Groups four small Gson-filled types as static nested classes; the outer class has no fields, so
 * each nested type is used on its own, as ReportCollection.BillCycle and the like. Each type has
 * getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The lookup entries of the charge collection report: bill cycles, service types, customer
 * types and payment types.
 */
public class ReportCollection {

    public static class BillCycle {
        @Expose
        private String billCycleFrom;

        public String getBillCycleFrom() {
            return billCycleFrom;
        }
    }

    public static class ServiceType {
        @Expose
        private String serviceType;
        @Expose
        private String serviceName;

        public String getServiceType() {
            return serviceType;
        }

        public String getServiceName() {
            return serviceName;
        }
    }

    /**
     * The customer type's display text is in nameCustomer, not name, so the JSON must use that
     * key.
     */
    public static class CusType {
        @Expose
        private String value;
        @Expose
        private String nameCustomer;

        public String getValue() {
            return value;
        }

        public String getNameCustomer() {
            return nameCustomer;
        }
    }

    public static class PaymentType {
        @Expose
        private String payMethod;
        @Expose
        private String namePayment;

        public String getPayMethod() {
            return payMethod;
        }

        public String getNamePayment() {
            return namePayment;
        }
    }
}
