package com.jalrolix.mbccs.dialog.countrypicker;

import com.jalrolix.mbccs.R;

import java.util.Arrays;
import java.util.List;

/**
 * A country the app offers a language for: its code, the name shown and its flag drawable.
 */
public class Country {
    private static final List<Country> COUNTRIES = Arrays.asList(
            new Country("MMY", "Myanmar", R.drawable.flag_mmy),
            new Country("USA", "English", R.drawable.flag_usa));

    private String code;
    private String name;
    private int flag;

    public Country(String code, String name, int flag) {
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    /**
     * The country with this code, ignoring case, or null when there is none.
     */
    public static Country getCountryByISO(String code) {
        if (code == null) {
            return null;
        }
        for (Country country : COUNTRIES) {
            if (country.code.equalsIgnoreCase(code)) {
                return country;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getFlag() {
        return flag;
    }
}
