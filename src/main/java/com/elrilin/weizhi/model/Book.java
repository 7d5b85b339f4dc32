/*
 * Carries one book's descriptive fields plus a finished flag, with plain setters and a handful of
 * getters. The finished flag is one-way within this class: markFinished sets it and no member
 * clears it, so once isFinished returns true it stays true for that object. Defaults are null
 * strings, zero numbers and false, so getPages and getPrice return 0 for a book whose setters were
 * never called.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class Book implements Serializable {

    private String title;
    private String author;
    private String cover;
    private String summary;
    private String note;
    private int width;
    private int height;
    private int pages;
    private int sequence;
    private double price;
    private double rating;
    private double ratio;
    private boolean finished;

    public final String getTitle() {
        return title;
    }

    /**
     * Stores the argument in ratio unchanged; nothing here limits its range.
     */
    public final void setRatio(double reading) {
        this.ratio = reading;
    }

    public final void setSequence(int order) {
        this.sequence = order;
    }

    public final void setTitle(String title2) {
        this.title = title2;
    }

    public final String getAuthor() {
        return author;
    }

    public final void setRating(double rating2) {
        this.rating = rating2;
    }

    public final void setWidth(int width2) {
        this.width = width2;
    }

    public final void setAuthor(String author2) {
        this.author = author2;
    }

    public final String getCover() {
        return cover;
    }

    public final void setPrice(double price2) {
        this.price = price2;
    }

    public final void setHeight(int height2) {
        this.height = height2;
    }

    public final void setCover(String cover2) {
        this.cover = cover2;
    }

    public final void setPages(int pages2) {
        this.pages = pages2;
    }


    public final void setSummary(String summary2) {
        this.summary = summary2;
    }


    public final boolean isFinished() {
        return finished;
    }

    /**
     * Takes no argument and has no undo; this is the only write to finished in the class.
     */
    public final void markFinished() {
        this.finished = true;
    }


    public final void setNote(String note2) {
        this.note = note2;
    }

    public final int getPages() {
        return pages;
    }

    public final double getPrice() {
        return price;
    }

    public final String getNote() {
        return note;
    }

}
