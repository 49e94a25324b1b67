/*
 * Gson model with no fields, so it serializes to an empty JSON object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class UserInforChatBot {
}
