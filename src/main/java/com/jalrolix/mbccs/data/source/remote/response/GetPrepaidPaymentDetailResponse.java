/*
 * Maps lstPaymentDetail into PrepaidPaymentDetail rows, each with an id, a month count and several
 * amounts.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetPrepaidPaymentDetailResponse {
    @Expose
    private List<PrepaidPaymentDetail> lstPaymentDetail;

    public List<PrepaidPaymentDetail> getLstPaymentDetail() {
        return lstPaymentDetail;
    }

    public static class PrepaidPaymentDetail {
        /**
         * Both discount fields are strings while the other amounts are Long, so arithmetic with
         * discountAmount needs parsing first.
         */
        @Expose
        private String discountAmount;
        @Expose
        private String discountFromTo;
        @Expose
        private Long id;
        /**
         * All five Long fields are boxed and null when absent; unboxing one without a check throws
         * NullPointerException.
         */
        @Expose
        private Long monthPrePaid;
        @Expose
        private Long prePaidAmount;
        @Expose
        private Long promAmount;
        /**
         * Taken from the reply as sent; nothing here derives it from prePaidAmount, promAmount or
         * the discount.
         */
        @Expose
        private Long totalMoney;

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getDiscountFromTo() {
            return discountFromTo;
        }

        public Long getId() {
            return id;
        }

        public Long getMonthPrePaid() {
            return monthPrePaid;
        }

        public Long getPrePaidAmount() {
            return prePaidAmount;
        }

        public Long getPromAmount() {
            return promAmount;
        }

        public Long getTotalMoney() {
            return totalMoney;
        }
    }
}
