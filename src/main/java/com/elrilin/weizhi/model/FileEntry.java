/*
 * Describes one file through naming and location strings, a size and other numeric attributes, and
 * a set of state flags, all reached through setters and getters that store and return values
 * unchanged. A few fields start with non-default values: note is an empty string, enabled is true
 * and the other flags are explicitly false. The complete flag can only be raised, through
 * markComplete; no member here lowers it.
 */
package com.elrilin.weizhi.model;

import java.io.Serializable;

public final class FileEntry implements Serializable {

    private String title;
    private String path;
    private String mimeType;
    private String hash;
    private String owner;
    /**
     * Non-null from construction, so getNote() on a fresh entry returns a string; it becomes null
     * only if setNote(null) is called.
     */
    private String note = "";

    /**
     * Size is a long, so values past Integer.MAX_VALUE fit here, while sizeLimit is an int and
     * tops out at 2147483647.
     */
    private long size;
    private int code;
    private int depth;
    private int width;
    private int maxCount;
    private int priority;
    private int total;
    private int sizeLimit;
    private int typeId;
    /**
     * Explicit 0 matches the default; setRetries replaces the value rather than adding to it.
     */
    private int retries = 0;


    private boolean downloaded = false;
    private boolean complete = false;
    private boolean hidden = false;
    private boolean locked = false;
    private boolean enabled = true;
    private boolean encrypted = false;


    private String folder;
    private String ext;


    public final void setTotal(int total2) {
        this.total = total2;
    }

    /**
     * No check ties size to sizeLimit, so an entry can hold a size above its limit.
     */
    public final void setSize(long value) {
        size = value;
    }

    public final void setPath(String str) {
        path = str;
    }


    public final void setDownloaded(boolean value) {
        downloaded = value;
    }

    public final int getSizeLimit() {
        return sizeLimit;
    }

    public final void setSizeLimit(int sizeLimit2) {
        this.sizeLimit = sizeLimit2;
    }

    public final void setMimeType(String mimeType2) {
        this.mimeType = mimeType2;
    }

    public final void setEncrypted(boolean encrypted2) {
        this.encrypted = encrypted2;
    }

    public final int getMaxCount() {
        return maxCount;
    }

    public final void setMaxCount(int maxCount2) {
        this.maxCount = maxCount2;
    }

    /**
     * Stored separately from path; setting one does not update the other, so ext and path can
     * disagree.
     */
    public final void setExt(String ext2) {
        this.ext = ext2;
    }

    public final void setHidden(boolean value) {
        hidden = value;
    }

    public final String getPath() {
        return path;
    }

    public final void setDepth(int i) {
        depth = i;
    }

    /**
     * The hash string is stored as given; its algorithm and format are not checked here.
     */
    public final void setHash(String str) {
        this.hash = str;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final void setWidth(int i) {
        width = i;
    }

    public final void setOwner(String owner2) {
        this.owner = owner2;
    }

    public final String getExt() {
        return ext;
    }


    public final void setPriority(int priority2) {
        this.priority = priority2;
    }


    public final void setNote(String note2) {
        note = note2;
    }


    public final String getHash() {
        return hash;
    }

    public final void setRetries(int i) {
        retries = i;
    }


    public final void setFolder(String folder2) {
        this.folder = folder2;
    }


    public final long getSize() {
        return size;
    }

    public final void setCode(int i) {
        code = i;
    }

    public final void setTitle(String title2) {
        this.title = title2;
    }

    public final int getDepth() {
        return depth;
    }

    public final boolean isDownloaded() {
        return downloaded;
    }

    public final int getWidth() {
        return width;
    }

    public final boolean isEncrypted() {
        return encrypted;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final String getOwner() {
        return owner;
    }


    public final int getPriority() {
        return priority;
    }

    public final int getRetries() {
        return retries;
    }

    public final String getNote() {
        return note;
    }

    /**
     * One-way: sets complete to true, with no matching reset anywhere in this class.
     */
    public final void markComplete() {
        this.complete = true;
    }


    public final String getFolder() {
        return folder;
    }

    public final String getTitle() {
        return title;
    }

    public final int getCode() {
        return code;
    }

    public final int getTotal() {
        return total;
    }

    /** Table ChannelMsgContext keeps no category, so this stays 0 (only NewChannelUtil asks). */
    public final int getTypeId() {
        return typeId;
    }

}
