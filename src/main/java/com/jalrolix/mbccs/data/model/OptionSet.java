/*
 * Read-only id, name and value of one option; having no setters, its fields are filled only by
 * Gson or other reflection.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class OptionSet {

  public static final String TYPE_TRANS_TYPE = "TRANS_TYPE";
  @Expose private String optionSetId;
  @Expose private String optionSetName;
  @Expose private String value;

  public String getOptionSetId() {
    return optionSetId;
  }

  public String getOptionSetName() {
    return optionSetName;
  }

  public String getValue() {
    return value;
  }
}
