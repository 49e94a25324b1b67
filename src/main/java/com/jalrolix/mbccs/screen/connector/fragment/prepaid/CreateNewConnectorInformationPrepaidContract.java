package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

/**
 * What the prepaid connection form (customer page, subscriber page) asks of its host.
 */
public interface CreateNewConnectorInformationPrepaidContract {

    interface View {
        void onCancel();

        /**
         * 0 the customer page, 1 the subscriber page.
         */
        void showPage(int page);

        void scanQrCode();

        /**
         * Pick the goods (SIM) the serial belongs to; the choice comes back through
         * setInformationStock.
         */
        void chooseStock();

        /**
         * Both pages are filled in and checked: go on to the confirmation.
         */
        void onEnter();

        /**
         * The presenter both pages bind, for a page the system has recreated.
         */
        CreateNewConnectorInformationPrepaidFragmentPresenter getPagesPresenter();
    }
}
