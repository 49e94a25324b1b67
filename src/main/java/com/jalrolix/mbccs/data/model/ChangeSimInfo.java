package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The SIM change of one subscriber: the serial of the SIM in use and the serial of the new SIM,
 * which stays null until one is chosen.
 */
public class ChangeSimInfo {
    @Expose
    private String oldSerial;
    @Expose
    private String newSerial;

    public ChangeSimInfo(String oldSerial, String newSerial) {
        this.oldSerial = oldSerial;
        this.newSerial = newSerial;
    }
}
