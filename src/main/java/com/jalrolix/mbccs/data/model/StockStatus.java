package com.jalrolix.mbccs.data.model;

import android.content.Context;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A state of goods in a warehouse, used to filter the stock view: new goods (1), damaged goods
 * (2) and recovered goods (3).
 */
public class StockStatus {
    public static final long STATE_NEW = 1L;
    public static final long STATE_DAMAGED = 2L;
    public static final long STATE_RECOVERED = 3L;

    private Long id;
    private String name;

    public StockStatus(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The states in the order they are offered, new goods first.
     */
    public static List<StockStatus> statusList() {
        Context context = MBCCSApplication.self();
        List<StockStatus> list = new ArrayList<>();
        list.add(new StockStatus(STATE_NEW, context.getString(R.string.stock_status_new)));
        list.add(new StockStatus(STATE_DAMAGED, context.getString(R.string.stock_status_damaged)));
        list.add(new StockStatus(STATE_RECOVERED, context.getString(R.string.stock_status_recovered)));
        return list;
    }
}
