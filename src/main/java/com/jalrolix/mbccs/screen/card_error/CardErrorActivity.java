/*
 * Declares an empty class with no members and no supertype.
 */
package com.jalrolix.mbccs.screen.card_error;

public class CardErrorActivity {}
