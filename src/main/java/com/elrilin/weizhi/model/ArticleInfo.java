/*
 * Holds one article's text and metadata as plain fields, each written by its own setter and, for a
 * few of them, read back by a getter; nothing here validates, converts or derives a value. The
 * class is Serializable and declares only strings, a long, ints and booleans, so default Java
 * serialization can write every field as stored. Unset fields keep Java defaults of null strings,
 * zero numbers and false flags. Callers of getTitle, getContent and the other getters must
 * therefore allow for null until the matching setter has run.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class ArticleInfo implements Serializable {

    private String title;
    private String content;
    private String summary;
    private String guid;
    private String author;
    private String source;
    private String url;
    private String category;
    private String lang;
    private String publisher;
    private String imageUrl;

    /**
     * setPublished stores any long exactly as given; no unit or range is checked here.
     */
    private long published;

    private int wordCount;
    private int position;
    private int length;
    private int rating;


    private boolean starred;
    private boolean read;

    public final String getTitle() {
        return title;
    }

    public final void setWordCount(int wordCount2) {
        this.wordCount = wordCount2;
    }

    public final void setPublished(long published2) {
        this.published = published2;
    }

    public final void setGuid(String guid2) {
        this.guid = guid2;
    }

    public final void setStarred(boolean value) {
        this.starred = value;
    }

    public final String getAuthor() {
        return author;
    }

    /**
     * Any int is accepted, negatives included; no scale or bound is enforced on the rating.
     */
    public final void setRating(int i) {
        this.rating = i;
    }

    /**
     * Replaces the stored reference outright, so passing null clears the title that getTitle later
     * returns.
     */
    public final void setTitle(String title2) {
        this.title = title2;
    }

    public final void setRead(boolean value) {
        this.read = value;
    }

    public final String getContent() {
        return content;
    }

    public final void setPosition(int position2) {
        this.position = position2;
    }


    public final void setAuthor(String author2) {
        this.author = author2;
    }

    public final String getUrl() {
        return url;
    }

    public final void setLength(int length2) {
        this.length = length2;
    }

    public final void setSummary(String summary2) {
        this.summary = summary2;
    }


    public final String getLang() {
        return lang;
    }


    public final void setContent(String content2) {
        this.content = content2;
    }


    public final String getSource() {
        return source;
    }

    public final void setUrl(String url2) {
        this.url = url2;
    }


    public final void setImageUrl(String imageUrl2) {
        this.imageUrl = imageUrl2;
    }


    public final void setPublisher(String publisher2) {
        this.publisher = publisher2;
    }


    public final void setLang(String lang2) {
        this.lang = lang2;
    }


    public final void setSource(String source2) {
        this.source = source2;
    }


    public final void setCategory(String category2) {
        this.category = category2;
    }


}
