package com.jalrolix.mbccs.screen.changesim.dialogs;

/**
 * Confirmation of a subscriber's SIM change. It is the channel confirmation with the same layout,
 * arguments ("result", "service_fee", "sim_fee", "total") and WS_changeSim request; its own
 * generated view binding wires the same views and buttons.
 */
public class DialogConfirmUpdateSimFragment extends DialogConfirmUpdateSimChannelFragment {
}
