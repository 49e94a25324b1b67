/*
 * Maps a list of goods groups for a fixed service. Each SubGoodsFixedService entry carries a name,
 * two string ids, a serial-checkbox flag and three lists: SubGoods, SupplyMethod and
 * SupplyProgram. Each SupplyProgram in turn holds SupplyMonth entries, so a SupplyMonth sits three
 * list levels below the reply.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.SubGoods;

import java.util.List;

public class GetListSubGoodsForFixServiceResponse {
    @Expose
    private List<SubGoodsFixedService> lstSubGoodsFixService;

    public List<SubGoodsFixedService> getLstSubGoodsFixService() {
        return lstSubGoodsFixService;
    }

    public static class SubGoodsFixedService {
        /**
         * Primitive boolean: a missing key reads as false, so the flag is off when the reply omits
         * it.
         */
        @Expose
        private boolean enableSerialCheckbox;
        @Expose
        private List<SupplyMethod> listSupplyMethod;
        @Expose
        private List<SupplyProgram> listSupplyProgram;
        @Expose
        private List<SubGoods> lsSubGoods;
        @Expose
        private String name;
        /**
         * Both ids are strings here, not Long as in the other replies, so comparing them with
         * numeric ids needs parsing.
         */
        @Expose
        private String saleServicesModelId;
        @Expose
        private String stockTypeId;

        public boolean isEnableSerialCheckbox() {
            return enableSerialCheckbox;
        }

        public List<SupplyMethod> getListSupplyMethod() {
            return listSupplyMethod;
        }

        public List<SupplyProgram> getListSupplyProgram() {
            return listSupplyProgram;
        }

        public List<SubGoods> getLsSubGoods() {
            return lsSubGoods;
        }

        public String getName() {
            return name;
        }

        public String getSaleServicesModelId() {
            return saleServicesModelId;
        }

        public String getStockTypeId() {
            return stockTypeId;
        }
    }

    public static class SupplyMethod {
        @Expose
        private String supplyMethodCode;
        @Expose
        private String supplyMethodName;

        public String getSupplyMethodCode() {
            return supplyMethodCode;
        }

        public String getSupplyMethodName() {
            return supplyMethodName;
        }
    }

    /**
     * Innermost level, reached from the reply through SupplyProgram.supplyMonthLst; each entry
     * holds a code and a name string.
     */
    public static class SupplyMonth {
        @Expose
        private String code;
        @Expose
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Each program carries its own supplyMonthLst, which is null when the reply omits it, so check
     * it before iterating.
     */
    public static class SupplyProgram {
        @Expose
        private String code;
        @Expose
        private String name;
        @Expose
        private List<SupplyMonth> supplyMonthLst;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<SupplyMonth> getSupplyMonthLst() {
            return supplyMonthLst;
        }
    }
}
