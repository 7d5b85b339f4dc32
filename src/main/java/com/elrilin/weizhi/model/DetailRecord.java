/*
 * Holds a detail record of descriptive strings, a modification value, several integer counters and
 * two display flags, each set and mostly read back through accessor pairs with no checks or
 * conversions. Values are stored exactly as passed, so a setter called with null or a negative
 * number makes the matching getter return that same value. The record is Serializable, and all its
 * fields are strings, a long, ints or booleans, so default serialization covers the whole state.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class DetailRecord implements Serializable {
    private String subtitle;
    private String description;
    private String author;
    private String publisher;
    private String isbn;
    private String language;
    private String cover;
    private String summary;
    private String notes;
    private String tags;

    private long modified;

    private int depth;
    private int height;
    private int pages;
    private int sequence;
    private int level;
    private int count;

    /**
     * Starts false by default, so isVisible() reports false until setVisible(true) runs.
     */
    private boolean visible;
    /**
     * Explicitly false, which is also Java's default, so a new record reports isExpanded() false
     * until setExpanded(true) is called.
     */
    private boolean expanded = false;


    public final void setSubtitle(String subtitle2) {
        this.subtitle = subtitle2;
    }


    public final void setExpanded(boolean value) {
        this.expanded = value;
    }


    /**
     * Returns whatever setLevel last stored, 0 on a fresh record; no ordering against depth or
     * sequence is kept.
     */
    public final int getLevel() {
        return level;
    }

    /**
     * Any long is accepted; the record neither compares it with the current time nor keeps it
     * increasing.
     */
    public final void setModified(long modified2) {
        this.modified = modified2;
    }


    public final void setLevel(int level2) {
        this.level = level2;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final void setSequence(int sequence2) {
        this.sequence = sequence2;
    }


    public final void setAuthor(String author2) {
        this.author = author2;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    public final void setVisible(boolean value) {
        this.visible = value;
    }

    public final int getSequence() {
        return sequence;
    }

    public final void setDepth(int depth2) {
        this.depth = depth2;
    }

    public final void setHeight(int height2) {
        this.height = height2;
    }

    /**
     * Stored verbatim; no normalisation of the language string happens here.
     */
    public final void setLanguage(String language2) {
        this.language = language2;
    }


    public final String getAuthor() {
        return author;
    }


    public final int getHeight() {
        return height;
    }

    public final String getLanguage() {
        return language;
    }


    public final void setSummary(String summary2) {
        this.summary = summary2;
    }

    public final void setPublisher(String publisher2) {
        this.publisher = publisher2;
    }

    public final String getPublisher() {
        return publisher;
    }

    public final void setNotes(String notes2) {
        this.notes = notes2;
    }

    public final long getModified() {
        return modified;
    }

    public final void setDescription(String description2) {
        this.description = description2;
    }


    public final void setCount(int count2) {
        this.count = count2;
    }

    public final String getIsbn() {
        return isbn;
    }

    /**
     * The ISBN is kept as a raw string with no format or checksum validation.
     */
    public final void setIsbn(String isbn2) {
        this.isbn = isbn2;
    }

    public final int getDepth() {
        return depth;
    }


    public final void setPages(int pages2) {
        this.pages = pages2;
    }


    public final void setCover(String cover2) {
        this.cover = cover2;
    }


    public final void setTags(String tags2) {
        this.tags = tags2;
    }


    public final int getCount() {
        return count;
    }

    public final String getCover() {
        return cover;
    }

    public final int getPages() {
        return pages;
    }

    public final String getTags() {
        return tags;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getNotes() {
        return notes;
    }

    public final String getDescription() {
        return description;
    }

    public final boolean isVisible() {
        return visible;
    }

}
