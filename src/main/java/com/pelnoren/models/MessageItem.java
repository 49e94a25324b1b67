package com.pelnoren.models;

import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.objects.ChatTypeGid;
import com.pelnoren.objects.ChatTypeImage;
import com.pelnoren.objects.ChatTypeText;

/**
 * One row of the chat list. type picks the row layout in MessageRecyclerViewAdapter (1 bot text,
 * 2 image, 4 carousel, 5 felling, 16 sent text, 64 waiting, 80 grid, 96 text with buttons) and
 * which of the contents is set; isComing tells a bot message from one the user sent.
 */
public class MessageItem {

    private int type;
    private boolean isComing;
    private ChatTypeText chatTypeText;
    private ChatTypeImage chatTypeImage;
    private ChatTypeCarousel chatTypeCarousel;
    private ChatTypeGid chatTypeGid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isComing() {
        return isComing;
    }

    public void setComing(boolean coming) {
        isComing = coming;
    }

    public ChatTypeText getChatTypeText() {
        return chatTypeText;
    }

    public void setChatTypeText(ChatTypeText chatTypeText) {
        this.chatTypeText = chatTypeText;
    }

    public ChatTypeImage getChatTypeImage() {
        return chatTypeImage;
    }

    public void setChatTypeImage(ChatTypeImage chatTypeImage) {
        this.chatTypeImage = chatTypeImage;
    }

    public ChatTypeCarousel getChatTypeCarousel() {
        return chatTypeCarousel;
    }

    public void setChatTypeCarousel(ChatTypeCarousel chatTypeCarousel) {
        this.chatTypeCarousel = chatTypeCarousel;
    }

    public ChatTypeGid getChatTypeGid() {
        return chatTypeGid;
    }

    public void setChatTypeGid(ChatTypeGid chatTypeGid) {
        this.chatTypeGid = chatTypeGid;
    }
}
