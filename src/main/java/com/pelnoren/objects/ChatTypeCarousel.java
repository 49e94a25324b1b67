package com.pelnoren.objects;

import java.util.ArrayList;

/**
 * A carousel (or felling) message: cards that scroll sideways. width and height are the image
 * size the bot asks for, as text; activePosition is the card the list last snapped to, kept so
 * a rebound row shows the same card.
 */
public class ChatTypeCarousel {

    private ArrayList<CarouselCard> carouselCards;
    private String width;
    private String height;
    private transient int activePosition;
    private String speech;

    public ArrayList<CarouselCard> getCarouselCards() {
        return carouselCards;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public int getActivePosition() {
        return activePosition;
    }

    public void setActivePosition(int activePosition) {
        this.activePosition = activePosition;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }
}
