/*
 * Declares an empty type that carries no fields or behaviour of its own.
 */
package com.jalrolix.mbccs.data.model;

public class ChannelTypePO {
}
