package com.am.sundaysuspenseplaystorefinal;

/**
 * One row's entry, all resource ids. A story holds its icon, title, author and video id; an author
 * holds its name, kept as the title, and the name of its story list, kept as the video id.
 */
public class classForArrayList {
    private int icon; //mipmap of the row
    private int title; //story title, or author name
    private int author; //author of the story
    private int ytdId; //video id of the story, or the author's list name

    public classForArrayList(int icon, int title, int author, int ytdId) {
        this.icon = icon;
        this.title = title;
        this.author = author;
        this.ytdId = ytdId;
    }

    public classForArrayList(int name, int listName) {
        this.title = name;
        this.ytdId = listName;
    }

    public int getIcon() {
        return icon;
    }

    public int getTitle() {
        return title;
    }

    public int getAuthor() {
        return author;
    }

    public int getYtdId() {
        return ytdId;
    }
}
