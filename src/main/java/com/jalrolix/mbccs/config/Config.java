/*
 * Holds app-wide constants in a final class that cannot be instantiated: server paths and
 * certificate pins, language and locale defaults, image compression limits, date patterns and
 * other numeric settings. Primitive and String values are compile-time constants that get inlined
 * where they are used. The arrays are final references whose contents can still be changed.
 */
package com.jalrolix.mbccs.config;

import com.jalrolix.mbccs.data.model.Function;

public final class Config {

  private Config() {
  }

  public static final boolean IS_USING_SSL = true;

  public static final String hasNIMS = "0";

  /**
   * Each row pairs a host with a pin string, and both rows use END_POINT. The reference before its
   * declaration is legal because END_POINT is a compile-time constant named through the class.
   */
  public static final String[][] CERT_INFO = {
          {Config.END_POINT, "sha256/Ajv4oJKTO/bxwWPBDRkcKDyhO2VJtZNw1Ha7VYEXXwY="}
          , {Config.END_POINT, "sha256/nKWcsYrc+y5I8vLf1VGByjbt+Hnasjl+9h8lNKJytoE="}
  };




  // ==============================================
  // ------------------ COMMON --------------------
  // ==============================================
  public final static String[] AVAILABLE_LANGUAGE_CODES = {"vi", "en", "my", "zh"};
  /**
   * The only entry, "my", also appears in AVAILABLE_LANGUAGE_CODES, and DEFAULT_LANGUAGE "en" is
   * in that list too.
   */
  public final static String[] USE_DEJA_FONT_LANGUAGE_CODES = {"my"};

  public final static String PREFIX = "95";
  public final static String COUNTRY_NAME = "Myanmar";
  /**
   * This evaluates to 10,000,000, well inside the int range.
   */
  public final static int MAX_PRICE = 10 * 1000 * 1000;

  public final static String DEFAULT_CURRENCY = "MMK";
  public final static String DEFAULT_NATIONALITY = "MYM";
  public final static String DEFAULT_CUST_LANGUAGE = "MM";
  public final static String DEFAULT_LANGUAGE = "en";
  public final static String APPCODE = "mbccs";
  public final static String ATTACH_YTYPE_ID = "105";

  // ==============================================
  // ------------------ Synchronized --------------------
  // ==============================================
  public final static long ENVIROMENT_STEP = 3;

  // ==============================================
  // ----------------- SHORTCUTS ------------------
  // ==============================================
  public final static int SELL_GOODS_SHOW_PROGRAM = 1;
  public final static int SELL_GOODS_SHOW_ADVISOR = 3;

  // ==============================================
  // ----------------- HTTP API ------------------
  // ==============================================
  public final static String END_POINT = "https://gateway.example";
  public final static String END_POINT_RESETPW = "https://gateway.example";

  /**
   * These service paths start with a slash and hold no scheme or host.
   */
  public final static String URL_USER_LOGIN = "/CoreService/UserLogin";
  public final static String URL_ForgotPassword = "/CoreService/UserForgotPasswordNew";
  public final static String URL_UserChangePasswordNew = "/CoreService/UserChangePasswordNew";
  public final static String URL_UserRouting = "/CoreService/UserRouting";

  public final static int NUMBER_SELECT_IMAGE = 3;
  public static final int MAX_IMAGE_WITH_COMPRESS = 640;
  public static final int MAX_IMAGE_HEIGHT_COMPRESS = 480;
  /**
   * The quality steps fall from 75 down to 5.
   */
  public static final int IMAGE_COMPRESS_QUANTITY1 = 75;
  public static final int IMAGE_COMPRESS_QUANTITY2 = 60;
  public static final int IMAGE_COMPRESS_QUANTITY3 = 40;
  public static final int IMAGE_COMPRESS_QUANTITY4 = 20;
  public static final int IMAGE_COMPRESS_QUANTITY6 = 10;
  public static final int IMAGE_COMPRESS_QUANTITY8 = 5;
  public static final int IMAGE_MAX_FILE_SIZE = 8388608; // 8MB

  /**
   * DATE_FORMAT puts the month first and DATE_FORMAT_2 puts the day first, so text read with the
   * wrong pattern swaps or rejects day and month. DATE_FORMAT_1 has no separators.
   */
  public static final String DATE_FORMAT = "MM/dd/yyyy";
  public static final String DATE_FORMAT_1 = "yyyyMMdd";
  public static final String DATE_FORMAT_2 = "dd/MM/yyyy";
  public static final String MINUTE_FORMAT = "MM/dd/yyyy HH:mm";
  public static final String TIMEZONE_FORMAT_SERVER = "yyyy-MM-dd'T'HH:mm:ss";
  /**
   * In Java date patterns, Z writes an offset as +0630 while XXX writes +06:30, so these two
   * server patterns do not read each other's text.
   */
  public static final String TIMEZONE_FORMAT_SERVER_Z = "yyyy-MM-dd'T'HH:mm:ssZ";
  public static final String TIMEZONE_FORMAT_SERVER_XXX = "yyyy-MM-dd'T'HH:mm:ssXXX";

  public static final double SPEED_TEST_VALUE = 0.32;
  public static final int AUTO_COMPLETE_THRESHOLD = 1;

  public static final int TUOI = 18;
  /**
   * The array is empty, so any loop over it does nothing.
   */
  public static final Function[] TEST_FUNCTIONS_LIST = new Function[]{
  };

  public static final boolean USE_ENCRYPT_PASSWORD = false;

  public static final long STAFF_EXPORT_SHOP_REASON_ID = 200383;

  public static final String DB_AREAS_FILE_NAME = "db_area_bur.json";
}
